/*
 * Sends one two-argument lambda to one of several seller composables chosen by kind. Each branch
 * takes the composer from the first argument and only dereferences the Integer second argument. It
 * passes the stored changedBits, with bit 1 set, through t0.d_2.a0 to the target.
 */
package app.location2;

import app.seller.ui2.ComposableSingletons;
import app.seller.ui2.PayoutScreens;
import app.seller.ui2.ProductScreenKt;
import app.seller.ui2.SellerCourierScreensKt;
import app.ui.components.SellerScreensKt;
import uz.hammasibor.seller.AddProductComponents;

public final class ScreenRenderer implements y4.e_2 {
    /**
     * The caller's change bits, captured at construction and reused on every call to h.
     */
    public final int changedBits;
    /**
     * Selects the target in h: 0 MainScaffold, 1 CourierScreen, 2 PayoutScaffold, 3–12
     * SellerApp, 13 renderProfitHint, 14 Backdrop, and anything else ProductDivider.
     */
    public final int kind;

    /**
     * The single-argument form always gives kind 0, the MainScaffold target.
     */
    public ScreenRenderer(int changedBits) {
        this.kind = 0;
        B0.c_2 composableLambda = ComposableSingletons.lambda1;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l4.y_2 unit = l4.y_2.a;
        int i = this.changedBits;
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                // The boxed Integer is only dereferenced, so a null second argument throws
                // NullPointerException before anything is drawn.
                changed.getClass();
                // OR-ing in 1 means a changedBits of 0 reaches a0 as 1, and 6 reaches it as 7.
                int flags = t0.d_2.a0(i | 1);
                B0.c_2 composableLambda = ComposableSingletons.lambda1;
                AppTheme.MainScaffold(flags, (runtime.Composer) composer);
                return unit;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                SellerCourierScreensKt.CourierScreen(composer, t0.d_2.a0(i | 1));
                return unit;
            }
            case 2: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                PayoutScreens.PayoutScaffold(t0.d_2.a0(i | 1), composer);
                return unit;
            }
            case 3: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                // Kinds 3 through 12 share this same call, so which of them is stored makes no
                // difference to what is drawn.
                SellerScreensKt.SellerApp(t0.d_2.a0(i | 1), composer);
                return unit;
            }
            case 4: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                SellerScreensKt.SellerApp(t0.d_2.a0(i | 1), composer);
                return unit;
            }
            case 5: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                SellerScreensKt.SellerApp(t0.d_2.a0(i | 1), composer);
                return unit;
            }
            case 6: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                SellerScreensKt.SellerApp(t0.d_2.a0(i | 1), composer);
                return unit;
            }
            case 7: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                SellerScreensKt.SellerApp(t0.d_2.a0(i | 1), composer);
                return unit;
            }
            case 8: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                SellerScreensKt.SellerApp(t0.d_2.a0(i | 1), composer);
                return unit;
            }
            case 9: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                SellerScreensKt.SellerApp(t0.d_2.a0(i | 1), composer);
                return unit;
            }
            case 10: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                SellerScreensKt.SellerApp(t0.d_2.a0(i | 1), composer);
                return unit;
            }
            case 11: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                SellerScreensKt.SellerApp(t0.d_2.a0(i | 1), composer);
                return unit;
            }
            case 12: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                SellerScreensKt.SellerApp(t0.d_2.a0(i | 1), composer);
                return unit;
            }
            case 13: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                // Kinds 13 and 14 go to AddProductComponents instead of the seller screen classes,
                // with the same bit handling.
                AddProductComponents.renderProfitHint(composer, t0.d_2.a0(i | 1));
                return unit;
            }
            case 14: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                AddProductComponents.Backdrop(composer, t0.d_2.a0(i | 1));
                return unit;
            }
            // Reached for 15 and above as well as for any negative kind, so an out-of-range kind
            // never fails and draws ProductDivider.
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                ProductScreenKt.ProductDivider(composer, t0.d_2.a0(i | 1));
                return unit;
            }
        }
    }

    /**
     * The two-argument form stores any kind as given, with no range check.
     */
    public ScreenRenderer(int changedBits, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
    }
}
