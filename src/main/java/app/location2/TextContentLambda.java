/*
 * Replays one of three label-plus-action composables with the stored label and onClick. Mode 0
 * calls ComponentsKt.showButton, mode 1 calls UiComponents.ClickableLabel and any other mode calls
 * ProductScreenKt.PhotoAddButton.
 */
package app.location2;

import app.seller.ui2.ProductScreenKt;
import app.ui.components.ComponentsKt;
import app.ui.components.UiComponents;

public final class TextContentLambda implements y4.e_2 {
    public final int switching_field;
    public final String label;
    public final y4.a_2 onClick;
    public final int changed;

    /**
     * flags is stored as changed; each branch later sets its lowest bit before passing it through
     * t0.d_2.a0.
     */
    public TextContentLambda(String label, y4.a_2 onClick, int flags, int switching_field) {
        this.switching_field = switching_field;
        this.label = label;
        this.onClick = onClick;
        this.changed = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.switching_field;
        t0.o_2 composer = (t0.o_2) composerArg;
        // The cast happens once before the switch, so a non-Integer fails before any branch runs.
        // A null passes the cast but throws at the getClass or intValue call inside the branch.
        Integer changedValue = (Integer) changedArg;
        switch (variant) {
            case 0: {
                changedValue.getClass();
                int updatedChanged = t0.d_2.a0(this.changed | 1);
                ComponentsKt.showButton(this.label, this.onClick, composer, updatedChanged);
                return l4.y_2.a;
            }
            case 1: {
                changedValue.getClass();
                int updatedChanged = t0.d_2.a0(this.changed | 1);
                UiComponents.ClickableLabel(this.label, this.onClick, composer, updatedChanged);
                return l4.y_2.a;
            }
            default: {
                changedValue.intValue();
                int updatedChanged = t0.d_2.a0(this.changed | 1);
                ProductScreenKt.PhotoAddButton(this.label, this.onClick, composer, updatedChanged);
                return l4.y_2.a;
            }
        }
    }
}
