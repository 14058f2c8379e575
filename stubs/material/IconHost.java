// Stand-in for Material3's Icon composable under another name; q0.F0_2 holds the behaviour.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconHost {
    private IconHost() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        q0.F0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
