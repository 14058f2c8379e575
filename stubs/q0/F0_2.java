// Stand-in for Material3's Icon composable: an Icon node that shows the icon's name or its content description instead of drawing it.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class F0_2 {
    private F0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Emit.leaf(composer, "Icon", modifier, "text", imageVector == null ? null : imageVector.toString(),
                "contentDescription", contentDescription);
    }
}
