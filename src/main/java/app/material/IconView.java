/*
 * An icon in the seller sections: an Icon node that shows the icon's name or its description.
 */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.Emit;

public final class IconView {

    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static final void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        String name = imageVector instanceof ImageVector ? ((ImageVector) imageVector).getName() : null;
        Emit.leaf(composer, "Icon", (Modifier) modifier, "text", name, "contentDescription", contentDescription);
    }
}
