// Stand-in for Compose foundation's FlowRow: a FlowRow node whose content runs on a FlowRowScope; arrangements are inert.
package layout;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class SurfaceCard {
    private SurfaceCard() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void surface(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed) {
        Emit.begin(composer, "FlowRow", modifier);
        Slots.run(content, Slots.flowRowScope(), composer);
        Emit.end(composer);
    }
}
