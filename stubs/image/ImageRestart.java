// Stand-in for the restart block of the app's image Box: composes it again with the same arguments.
package image;

import app.ui.components.BoxComposables;

public final class ImageRestart implements y4.e_2 {
    public final paint.BitmapPainter painter;
    public final ui.Modifier2 modifier;
    public final ui.AlignmentSpec alignment;
    public final layout.ContentScale contentScale;
    public final float alpha;
    public final graphics.ColorFilter colorFilter;
    public final int flags;

    public ImageRestart(paint.BitmapPainter painter, ui.Modifier2 modifier, ui.AlignmentSpec alignment,
            layout.ContentScale contentScale, float alpha, graphics.ColorFilter colorFilter, int flags) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.flags = flags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        BoxComposables.Box(painter, modifier, alignment, contentScale, alpha, colorFilter, (runtime.Composer) composer,
                t0.d_2.a0(flags | 1));
        return l4.y_2.a;
    }
}
