/*
 * Captures every argument of ColorCardComponents.ColorCard so the call can run again later with
 * the composer passed to invoke.
 */
package app.location2;

import ui.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;
import lang.Unit;
import functions.ComposeFunction2;
import app.ui.components.ColorCardComponents;
import banner.CardData;

public final class ContentWrapper implements ComposeFunction2 {
    public final CardData content;
    public final Modifier2 modifier;
    public final float weight;
    public final boolean enabled;
    public final ComposeFunction2 next;
    public final int changed;
    public final int flags;

    public ContentWrapper(final CardData content, final Modifier2 modifier, final float weight, final boolean enabled, final ComposeFunction2 next, final int changed, final int flags) {
        this.content = content;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.next = next;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object integerLeft) {
        // Bit 0 is ORed into the stored changed value before updateChangedFlags, while flags is
        // passed unchanged.
        ColorCardComponents.ColorCard(this.content, this.modifier, this.weight, this.enabled, this.next, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
