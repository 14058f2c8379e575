// Stand-in for Material3's MaterialTheme under another name: colour scheme, shapes and typography are inert. Its one call passes no content, so nothing is composed.
package material;

import androidx.compose.runtime.Composer;

public final class ScaffoldComponents {
    private ScaffoldComponents() {
    }

    public static void themed(Object colorScheme, Object shapes, Object typography, Composer composer, int changed) {
    }
}
