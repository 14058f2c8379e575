/*
 * Holds up to three captured arguments, a changed-bits int and a kind selector. When h is called
 * with a composer and an Integer, it calls one composable function picked by kind and passes the
 * arguments cast to that function's parameter types. Every branch ORs 1 into the stored changed
 * bits, passes the result through t0.d_2.a0, hands it to the callee together with the composer,
 * and returns l4.y_2.a. The four constructors differ only in which parameter lands in arg0, arg1
 * and arg2. A caller must therefore pair each kind with the constructor and argument order its
 * branch expects, because a mismatch shows up only as a ClassCastException when h runs.
 */
package app.seller.ui;

import java.util.ArrayList;
import java.util.List;

import app.seller.ui2.ProductScreenKt;
import app.seller.ui2.SellerBannersKt;
import app.seller.ui2.SellerCourierScreensKt;
import app.seller.ui2.SellerScreenKt;
import app.seller.ui2.HomeScreen;
import app.ui.components.NearbyPointScreenKtKt;
import app.ui.components.UiComponents;

import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.SellerInfo;

// Restarts one of several composables, chosen by kind, with the captured arguments.
public final class ComposeActionWrapper implements y4.e_2 {
    /**
     * Selects the branch in h. Values 0 to 14 each have their own case, and any other value,
     * including a negative one, falls to the PendingStatusScreen branch.
     */
    public final int kind;
    /**
     * The three captured values are stored as Object and cast only in h. Which slot a callee
     * receives in which position depends on kind: for example, kind 1 passes arg2 before arg1.
     */
    public final Object arg1;
    public final Object arg0;
    public final Object arg2;
    /**
     * Set once by the constructor and never changed here; h always reads it with bit 0 forced on.
     */
    public final int changedBits;

    /**
     * Always builds kind 11. The label goes to arg0 and the icon to arg1, which is the order the
     * kind-11 branch reads them back in to call IconLabelRow(icon, label, onClick).
     */
    public ComposeActionWrapper(S0.e_2 icon, String label, y4.a_2 onClick, int changed) {
        this.kind = 11;
        this.arg1 = icon;
        this.arg0 = label;
        this.arg2 = onClick;
        this.changedBits = changed;
    }

    /**
     * General form: first, second and third go to arg0, arg1 and arg2 in that order.
     */
    public ComposeActionWrapper(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.changedBits = changed;
    }

    /**
     * Fills the same slots as the five-argument form but takes the value for arg2 first. For
     * example, new ComposeActionWrapper(x, y, z, c, k, b) stores y in arg0, z in arg1 and x in
     * arg2.
     */
    public ComposeActionWrapper(Object third, Object first, Object second, int changed, int kind, boolean unused) {
        this.kind = kind;
        this.arg2 = third;
        this.arg0 = first;
        this.arg1 = second;
        this.changedBits = changed;
    }

    /**
     * Overload for callers whose third value is typed l4.e_2. The second parameter goes to arg2
     * and the third to arg1.
     */
    public ComposeActionWrapper(Object first, l4.e_2 third, Object second, int changed, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg2 = third;
        this.arg1 = second;
        this.changedBits = changed;
    }

    /**
     * The Integer argument is only unboxed or null-checked through intValue or getClass, so a null
     * Integer throws a NullPointerException. The flags passed on come only from the captured
     * changedBits.
     */
    @Override
    public final Object h(Object composerParam, Object changedParam) {
        int kind = this.kind;
        t0.o_2 composer = (t0.o_2) composerParam;
        Integer changedObj = (Integer) changedParam;
        switch (kind) {
            case 0:
                {
                    changedObj.intValue();
                    // Forcing bit 0 means, for example, that stored bits 4 become 5 before
                    // t0.d_2.a0 sees them. The same derivation repeats in every branch.
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    ChatScreenKt.ChatScreen((String) this.arg0, (String) this.arg1, (y4.a_2) this.arg2, composer, flags);
                    return l4.y_2.a;
                }
            case 1:
                {
                    changedObj.intValue();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    // arg2 is passed as the second argument and arg1 as the third, so the two
                    // y4.a_2 parameters are in the reverse of slot order.
                    SupportUiKt.TicketDetailScreen((String) this.arg0, (y4.a_2) this.arg2, (y4.a_2) this.arg1, composer, flags);
                    return l4.y_2.a;
                }
            case 2:
                {
                    changedObj.intValue();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    // Here arg2 comes first, and the y4.c_2 taken from arg0 comes second.
                    SupportUiKt.TicketListScreen((y4.a_2) this.arg2, (y4.c_2) this.arg0, (y4.a_2) this.arg1, composer, flags);
                    return l4.y_2.a;
                }
            case 3:
                {
                    changedObj.getClass();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    Integer count = (Integer) this.arg1;
                    y4.c_2 callback = (y4.c_2) this.arg2;
                    NearbyPointScreenKtKt.NearbyPointScreen((String) this.arg0, count, callback, composer, flags);
                    return l4.y_2.a;
                }
            case 4:
                {
                    changedObj.getClass();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    B0.c_2 first = (B0.c_2) this.arg0;
                    B0.c_2 second = (B0.c_2) this.arg2;
                    UiComponents.ContentFrame(first, (y4.e_2) this.arg1, second, composer, flags);
                    return l4.y_2.a;
                }
            case 5:
                {
                    changedObj.getClass();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    String second = (String) this.arg1;
                    F0.q_2 modifier = (F0.q_2) this.arg2;
                    SellerBannersKt.LabeledText((String) this.arg0, second, modifier, composer, flags);
                    return l4.y_2.a;
                }
            case 6:
                {
                    changedObj.getClass();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    y4.a_2 first = (y4.a_2) this.arg0;
                    MySeller seller = (MySeller) this.arg1;
                    // SellerSettingsScreen receives arg2 before arg0, with the MySeller from arg1
                    // last.
                    SellerCourierScreensKt.SellerSettingsScreen((kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function0) first, seller, composer, flags);
                    return l4.y_2.a;
                }
            case 7:
                {
                    changedObj.intValue();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    HomeScreen.sellerHome((h2.B_2) this.arg0, (MySeller) this.arg1, (y4.a_2) this.arg2, (runtime.Composer) composer, flags);
                    return l4.y_2.a;
                }
            case 8:
                {
                    changedObj.getClass();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    AddProductComponents.PhotoStrip((ArrayList) this.arg0, (y4.c_2) this.arg1, (y4.c_2) this.arg2, composer, flags);
                    return l4.y_2.a;
                }
            case 9:
                {
                    changedObj.intValue();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    // The h2.B_2 is read from arg2 and passed first, ahead of the two strings from
                    // arg0 and arg1.
                    AddProductComponents.AddProductScreen((h2.B_2) this.arg2, (String) this.arg0, (String) this.arg1, composer, flags);
                    return l4.y_2.a;
                }
            case 10:
                {
                    changedObj.intValue();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    AddProductComponents.ColorGroupReview((List) this.arg0, (y4.e_2) this.arg1, (y4.a_2) this.arg2, composer, flags);
                    return l4.y_2.a;
                }
            case 11:
                {
                    changedObj.intValue();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    // Matches the kind-11 constructor: the icon comes back out of arg1 and the
                    // label out of arg0.
                    AddProductComponents.IconLabelRow((S0.e_2) this.arg1, (String) this.arg0, (y4.a_2) this.arg2, composer, flags);
                    return l4.y_2.a;
                }
            case 12:
                {
                    changedObj.intValue();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    AddProductComponents.SelectableLabel((String) this.arg0, (M0.w_2) this.arg1, (y4.a_2) this.arg2, composer, flags);
                    return l4.y_2.a;
                }
            case 13:
                {
                    changedObj.intValue();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    // SearchField takes the y4.c_2 from arg2 between the two strings from arg0 and
                    // arg1.
                    AddProductComponents.SearchField((String) this.arg0, (y4.c_2) this.arg2, (String) this.arg1, composer, flags);
                    return l4.y_2.a;
                }
            case 14:
                {
                    changedObj.getClass();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    M0.w_2 color = (M0.w_2) this.arg1;
                    F0.q_2 modifier = (F0.q_2) this.arg2;
                    ProductScreenKt.ColorSwatchRow((String) this.arg0, color, modifier, composer, flags);
                    return l4.y_2.a;
                }
            default:
                {
                    changedObj.intValue();
                    int flags = t0.d_2.a0(this.changedBits | 1);
                    // Fallback for every kind not listed above. It expects a SellerInfo in arg0
                    // and passes arg2 before arg1.
                    SellerScreenKt.PendingStatusScreen((SellerInfo) this.arg0, (kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function0) this.arg1, composer, flags);
                    return l4.y_2.a;
                }
        }
    }
}
