// Stand-in for Material3's Badge and BadgedBox: a Badge node with its content, and a box that shows its content and then its badge.
package q0;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class y_2 {
    private y_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content: RowScope.() -> Unit). */
    public static void a(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed) {
        Emit.begin(composer, "Badge", modifier);
        Slots.run(content, Slots.rowScope(), composer);
        Emit.end(composer);
    }

    /** BadgedBox(badge: BoxScope.() -> Unit, modifier, content: BoxScope.() -> Unit). */
    public static void b(Object badge, Modifier modifier, Object content, Composer composer, int changed) {
        Emit.begin(composer, "Box", modifier);
        Slots.run(content, Slots.boxScope(), composer);
        Slots.run(badge, Slots.boxScope(), composer);
        Emit.end(composer);
    }
}
