// Stand-in for Material3's CircularProgressIndicator: a Progress node; colours and stroke are inert.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class U1_2 {
    private U1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Emit.leaf(composer, "Progress", modifier);
    }
}
