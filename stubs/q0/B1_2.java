// Stand-in for Material3's NavigationBar: a bar node whose content runs on a RowScope; colours and elevation are inert.
package q0;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class B1_2 {
    private B1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope.() -> Unit). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed) {
        Emit.begin(composer, "NavigationBar", modifier);
        Slots.run(content, Slots.rowScope(), composer);
        Emit.end(composer);
    }
}
