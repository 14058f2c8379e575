/*
 * Bridges a two-argument callback to SupportUiKt.SupportScreen, forwarding the captured enabled
 * flag, dismiss action and default mask, with the composer cast from the first argument.
 */
package app.seller.ui;

import t0.d_2;
import t0.o_2;
import y4.a_2;
import y4.e_2;
import uz.hammasibor.core.SupportUiKt;
import l4.y_2;

public final class DialogContent implements e_2 {
    public final boolean enabled;
    public final a_2 onDismiss;
    public final int $$changed;
    public final int $$default;

    public DialogContent(boolean enabled, a_2 onDismiss, int changed, int defaults) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // The second argument is ignored; the stored changed flags are ORed with 1 and passed
        // through d_2.a0 instead.
        SupportUiKt.SupportScreen(this.enabled, this.onDismiss, composer, d_2.a0(this.$$changed | 1), this.$$default);
        return y_2.a;
    }
}
