// Stand-in for Compose's Updater.set under another name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, block): on insertion or when the slot holds another value, stores it and runs the setter on the current node. */
    public static <V> void set(V value, Composer composer, Function2<? super LayoutNode, ? super V, Unit> block) {
        Updater.set(value, composer, block);
    }
}
