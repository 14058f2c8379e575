// Stand-in for Compose's BoxKt under another name: the Box measure policy and the empty Box.
package containers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Emit;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static MeasurePolicy measurePolicy(Alignment contentAlignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(contentAlignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty Box node. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Emit.leaf(composer, "Box", modifier);
    }
}
