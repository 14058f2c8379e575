// Stand-in for Coil's AsyncImage under another name; q2.w_2 holds the behaviour.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, Composer composer, int changed, int defaults) {
        q2.w_2.b(model, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }
}
