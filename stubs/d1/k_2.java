// Stand-in for the holder of ComposeUiNode.Companion under an obfuscated name (g).
package d1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    /** The companion object, only touched (getClass) before the node fields are read. */
    public static final ComposeUiNode g = ComposeUiNode.Companion;
}
