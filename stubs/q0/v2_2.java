// Stand-in for Material3's Surface (and Card): a Surface node around its content; shape, colours and elevation are inert.
package q0;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class v2_2 {
    private v2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Emit.begin(composer, "Surface", modifier);
        Slots.run(content, composer);
        Emit.end(composer);
    }
}
