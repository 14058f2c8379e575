/*
 * Restart callback that calls ContentComposables.renderContent again with the seed, modifier,
 * flags and content it captured, using the composer it is given.
 */
package app.seller.ui2;

import F0.Modifier2;
import t0.Composer;
import t0.ComposerKt;
import y4.ComposeFunction2;
import y4.ValueCallback;
import l4.Unit;

public final class ContentRenderer implements ComposeFunction2 {

    public final int $$changed;

    public final ValueCallback $content;

    public final int $flags;

    public final Modifier2 $modifier;

    public final long $seed;

    public ContentRenderer(final long $seed, final Modifier2 $modifier, final int $flags, final ValueCallback $content, final int $$changed) {
        this.$seed = $seed;
        this.$modifier = $modifier;
        this.$flags = $flags;
        this.$content = $content;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 1 is set on the saved $$changed before it passes through ComposerKt.a0. The incoming
        // changed argument is only checked for null by getClass and is otherwise ignored.
        final int changed = ComposerKt.a0(this.$$changed | 1);
        ContentComposables.renderContent(this.$seed, this.$modifier, this.$flags, this.$content, composer, changed);
        return Unit.a;
    }
}
