/*
 * Draws a face-capture check chip again with the label and state it was first drawn with
 * (FaceCaptureKt.checkedLabel), for a recomposition of that chip alone.
 */
package app.location2;

import app.ui.components.FaceCaptureKt;

public final class TextLine implements y4.e_2 {

    public final int changed;
    public final String label;
    public final boolean checked;

    public TextLine(int changed, String label, boolean checked) {
        this.changed = changed;
        this.label = label;
        this.checked = checked;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        FaceCaptureKt.checkedLabel(label, checked, (runtime.Composer) composer, t0.d_2.a0(changed | 1));
        return l4.y_2.a;
    }
}
