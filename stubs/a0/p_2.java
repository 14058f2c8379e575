// Stand-in for Compose's BoxKt under an obfuscated name: the Box measure policy and the empty Box.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Emit;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static MeasurePolicy e(Alignment contentAlignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(contentAlignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty Box node. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Emit.leaf(composer, "Box", modifier);
    }
}
