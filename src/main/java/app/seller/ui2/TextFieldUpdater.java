/*
 * One-argument String callback that writes the given text into a mutable state. The kind decides
 * whether the text first goes through H4.k_2.a0 with a numeric argument. Kinds 0, 1 and 4 store
 * the text unchanged, kind 2 passes 300, kind 3 passes 6, and every other kind passes 5.
 */
package app.seller.ui2;

public final class TextFieldUpdater implements y4.c_2 {
    public TextFieldUpdater(t0.U_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        l4.y_2 unit = l4.y_2.a;
        t0.U_2 mutableState = this.state;
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                // Each branch checks the string with z4.j_2.f under the label "it" before use; a
                // non-String argument already fails at the cast above.
                z4.j_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            case 1:
                z4.j_2.f(str, "it");
                Object obj2 = SellerScreenKt.stepTitles;
                mutableState.setValue(str);
                return unit;
            case 2:
                z4.j_2.f(str, "it");
                String str2 = H4.k_2.a0(300, str);
                Object obj3 = SellerScreenKt.stepTitles;
                mutableState.setValue(str2);
                return unit;
            case 3:
                z4.j_2.f(str, "it");
                String str3 = H4.k_2.a0(6, str);
                Object obj4 = SellerScreenKt.stepTitles;
                mutableState.setValue(str3);
                return unit;
            case 4:
                z4.j_2.f(str, "it");
                Object obj5 = SellerScreenKt.stepTitles;
                mutableState.setValue(str);
                return unit;
            default:
                z4.j_2.f(str, "it");
                // The default branch covers kind 5 and any unexpected kind, all of which apply a0
                // with 5.
                String str4 = H4.k_2.a0(5, str);
                Object obj6 = SellerScreenKt.stepTitles;
                mutableState.setValue(str4);
                return unit;
        }
    }

    public final int kind;
    public final t0.U_2 state;
}
