/*
 * Replays a dialog-style composable from a stored click action and content. Mode 0 calls
 * UiComponents.DialogFrame and any other mode calls ProductScreenKt.DialogContainer, both with the
 * same two values.
 */
package app.location2;

import app.seller.ui2.ProductScreenKt;
import app.ui.components.UiComponents;

public final class ActionContentLambda implements y4.e_2 {
    public final int switching_field;
    public final y4.a_2 onClick;
    /**
     * Named style, but both branches pass it as the content argument.
     */
    public final B0.c_2 style;
    public final int changed;

    public ActionContentLambda(y4.a_2 onClick, B0.c_2 style, int changed, int switching_field) {
        this.switching_field = switching_field;
        this.onClick = onClick;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = switching_field;
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                // Only changed is adjusted, by setting its lowest bit before t0.d_2.a0; onClick
                // and style pass through as stored.
                int updatedChanged = t0.d_2.a0(this.changed | 1);
                B0.c_2 content = this.style;
                UiComponents.DialogFrame(onClick, content, composer, updatedChanged);
                return l4.y_2.a;
            }
            default: {
                int updatedChanged = t0.d_2.a0(this.changed | 1);
                B0.c_2 content = this.style;
                ProductScreenKt.DialogContainer(onClick, content, composer, updatedChanged);
                return l4.y_2.a;
            }
        }
    }
}
