/*
 * The commission screen, the entry of the route "commission": a top bar titled "Komissiya" with the
 * back action over the commission view loaded from the catalog (SellerApiLoader kind 10). The
 * loaded CommView is drawn by SellerScreenLambda3 kind 14: the summary card with the worked
 * example, the rule bullets and one card per category with its rate, then the outlined button that
 * opens the seller's categories through onEditCategories.
 */
package app.seller.ui2;

import app.location2.AppColors;
import app.seller.ui.ScreenContent2;
import app.seller.ui.SellerOrderState;
import app.seller.ui.SellerScreenLambda3;
import app.ui.components.ViewModelStoreKt;

public final class CommissionScreen {
    private CommissionScreen() {
    }

    public static final void show(y4.a_2 onBack, y4.a_2 onEditCategories, t0.o_2 composer, int changed) {
        z4.j_2.f(onBack, "onBack");
        z4.j_2.f(onEditCategories, "onEditCategories");
        composer.V(-700341131);
        int dirty = (changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onEditCategories) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1905424211);
            // The loader has no inputs, so it is built once and the view is fetched once per visit.
            Object loadSlot = composer.K();
            if (loadSlot == t0.l_2.a) {
                loadSlot = new SellerApiLoader(1, null, 10);
                composer.d0(loadSlot);
            }
            composer.p(false);
            SellerOrderState commissions = ViewModelStoreKt.rememberLoad(new Object[0], (y4.c_2) loadSlot, composer);
            q0.d2_2.a(null, B0.h.b(-1705249418, new ScreenContent2(onBack, 14), composer), null, null, null, 0, AppColors.screenBackground,
                    0L, null, B0.h.b(-1117020545, new SellerScreenLambda3(commissions, 14, onEditCategories), composer), composer, 805306416, 445);
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                show(onBack, onEditCategories, (t0.o_2) restartComposer, t0.d_2.a0(changed | 1));
                return l4.y_2.a;
            };
        }
    }
}
