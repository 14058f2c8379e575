/*
 * Click callback with two behaviours over the same three captured objects. Kind 1 decides the
 * route: a non-empty selectedVlanIds sets navHistory to true through
 * ProductScreenKt.setBooleanState and stops there, while an empty one goes straight to uid.m().
 * Kind 0 resets navHistory, clears the selection and then calls uid.m().
 */
package app.seller.ui2;

import functions.ClickCallback;
import java.util.List;
import kotlin.Unit;

public final class ResetSelectionAction implements ClickCallback, y4.a_2 {
    /**
     * 0 picks the reset path; every other value runs the check path.
     */
    public final int kind;

    public final D0.z_2 selectedVlanIds;

    public final h2.B_2 uid;

    public final t0.U_2 navHistory;

    public ResetSelectionAction(
            final D0.z_2 selectedVlanIds, final h2.B_2 uid, final t0.U_2 navHistory, final int kind) {
        this.kind = kind;
        this.selectedVlanIds = selectedVlanIds;
        this.uid = uid;
        this.navHistory = navHistory;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final h2.B_2 uid = this.uid;
        final t0.U_2 navHistory = this.navHistory;
        final D0.z_2 selectedVlanIds = this.selectedVlanIds;
        switch (kind) {
            case 0:

            {
                final List a = ProductScreenKt.ENTRIES;
                // navHistory is set to false and the selection is cleared before uid.m() runs, so
                // on this path m is only reached with an empty selection.
                navHistory.setValue(Boolean.FALSE);
                selectedVlanIds.clear();
                uid.m();
                return unit;
            }

            default:

            {
                final List a2 = ProductScreenKt.ENTRIES;
                // Ask for confirmation only when something is selected.
                if (!selectedVlanIds.isEmpty()) {
                    ProductScreenKt.setBooleanState(
                            navHistory,
                            true);
                } else {
                    uid.m();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
