// Stand-in for Compose's FlowRow under an obfuscated name (a): a FlowRow node with its content composed inside it.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function3;

public final class J_2 {
    private J_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed) {
        Emit.begin(composer, "FlowRow", modifier).measurePolicy =
                new MeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement, false);
        ((Function3<Object, Object, Object, Object>) content).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        Emit.end(composer);
    }
}
