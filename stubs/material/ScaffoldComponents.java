// Stand-in for Material3's MaterialTheme under another name: colour scheme, shapes and typography are inert; the content is composed.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScaffoldComponents {
    private ScaffoldComponents() {
    }

    public static void themed(Object colorScheme, Object shapes, Object typography, Function2<Composer, Integer, ?> content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
