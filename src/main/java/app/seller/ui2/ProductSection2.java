/*
 * Draws one of two product-section pieces, chosen by kind. Kind 0 draws a q0.P0_2.g element whose
 * action is ResetSelectionAction mode 0 and whose content is ButtonContents.content. Any other
 * kind draws a TopBar titled "Mahsulot" whose action is ResetSelectionAction mode 1. Both actions
 * capture state, navController and selectedStatus. Each is cached in the composer and rebuilt only
 * when composer.f(state) or composer.h(navController) reports true.
 */
package app.seller.ui2;

import l4.Unit;
import app.ui.components.ComponentsKt;
import y4.Function0;
import y4.Function2;

public final class ProductSection2 implements Function2 {
    public final int kind;
    public final D0.z_2 state;
    public final h2.B_2 navController;
    public final t0.U_2 selectedStatus;

    public ProductSection2(D0.z_2 fieldMap, h2.B_2 navController, t0.U_2 mutableState, int i) {
        this.kind = i;
        this.state = fieldMap;
        this.navController = navController;
        this.selectedStatus = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.T(2111833472);
                    // Uses | rather than ||, so both composer checks run on every pass, even when
                    // the first is already true.
                    boolean zF = composer.f(this.state) | composer.h(this.navController);
                    D0.z_2 fieldMap = this.state;
                    h2.B_2 nav = this.navController;
                    t0.U_2 selected = this.selectedStatus;
                    Object objK = composer.K();
                    if (zF || objK == t0.l_2.a) {
                        objK = new ResetSelectionAction(fieldMap, nav, selected, 0);
                        composer.d0(objK);
                    }
                    composer.p(false);
                    q0.P0_2.g((Function0) objK, null, false, null, null, null, null, null, null, ButtonContents.content, composer, 805306368, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Every kind other than 0 lands here, not only 1.
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.T(2111206035);
                    boolean zF2 = composer2.f(this.state) | composer2.h(this.navController);
                    D0.z_2 fieldMap2 = this.state;
                    h2.B_2 nav2 = this.navController;
                    t0.U_2 selected2 = this.selectedStatus;
                    Object objK2 = composer2.K();
                    if (zF2 || objK2 == t0.l_2.a) {
                        objK2 = new ResetSelectionAction(fieldMap2, nav2, selected2, 1);
                        composer2.d0(objK2);
                    }
                    composer2.p(false);
                    ComponentsKt.TopBar("Mahsulot", (Function0) objK2, null, composer2, 6, 4);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return Unit.a;
    }
}
