/*
 * Top bar content of the profit screen (route "profit"). kind 8 draws the bar titled "Foyda va
 * statistika" whose back arrow first closes an opened product's details (the selected-product
 * holder goes back to null) and, when none is open, leaves the screen. Any other kind is the back
 * arrow's click itself; the bar builds it once and keeps it in the composer.
 */
package app.seller.ui2;

import app.ui.components.n_2;
import kotlin.jvm.functions.Function0;

public final class TopBarLambda implements y4.e_2<Object, Object, Object>, y4.a_2 {
    public final int kind;
    public final h2.B_2 navController;
    public final t0.U_2 selectedProduct;

    public TopBarLambda(h2.B_2 navController, int kind, t0.U_2 selectedProduct) {
        this.kind = kind;
        this.navController = navController;
        this.selectedProduct = selectedProduct;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The back handler depends on the controller and the holder only, so it is rebuilt
            // when either changes and read back from the slot otherwise.
            composer.T(-1417720651);
            boolean changed = composer.h(this.navController) | composer.h(this.selectedProduct);
            Object remembered = composer.K();
            if (changed || remembered == t0.l_2.a) {
                remembered = new TopBarLambda(this.navController, 0, this.selectedProduct);
                composer.d0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.p(false);
            n_2.e("Foyda va statistika", onBack, null, composer, 6, 4);
        }
        return l4.y_2.a;
    }

    @Override
    public final Object a() {
        // An open product's details are closed first; only then does back leave the screen.
        if (this.selectedProduct.getValue() != null) {
            this.selectedProduct.setValue(null);
        } else {
            this.navController.m();
        }
        return l4.y_2.a;
    }
}
