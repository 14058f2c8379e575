/*
 * Boxes of the profit chart: the measure policy of a box that aligns its content, and an empty box
 * (the coloured fill of a bar).
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Emit;

public final class BoxLayout {

    private BoxLayout() {
    }

    public static final MeasurePolicy measurePolicy(Alignment contentAlignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.measurePolicy(contentAlignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static final void box(Object modifier, Composer composer, int changed) {
        Emit.leaf(composer, "Box", (Modifier) modifier);
    }
}
