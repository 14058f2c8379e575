// Stand-in for Coil's AsyncImage: an Image node that carries the model (the image's address) and its description; nothing is loaded or drawn.
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class w_2 {
    private w_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale). */
    public static void b(Object model, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Image", modifier, "model", model, "contentDescription", contentDescription,
                "name", model == null ? null : model.toString());
    }
}
