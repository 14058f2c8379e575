// Stand-in for the holder of ComposeUiNode.Companion under another name.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    /** The companion object, only touched (getClass) before the node fields are read. */
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
}
