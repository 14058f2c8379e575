/*
 * Acts as a restartable composable body that draws a single AddProductComponents.ScreenRow from
 * values captured at creation. On each invoke it replays the call with the same title, flags and
 * subtitle, passing the stored change flags through updateChangedFlags with bit 1 set and the
 * default flags unchanged.
 */
package app.seller.ui2;

import runtime.Composer;
import runtime.ComposerKt;
import base.Unit;
import uz.hammasibor.seller.AddProductComponents;
import callbacks.ComposeFunction2;

public final class ScreenRowContent implements ComposeFunction2 {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final String subtitle;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenRowContent(String title, boolean enabled, boolean selected, String subtitle, int changedFlags, int defaultFlags) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // callbacks.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast and unboxed only to confirm it is a Number. Its value is
        // ignored, and the captured changedFlags drive the call instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match ScreenRow's parameters exactly, because the two booleans
        // and the two strings would compile even if swapped.
        AddProductComponents.ScreenRow(this.title, this.enabled, this.selected, this.subtitle, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
