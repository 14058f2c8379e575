// Stand-in for the holder of ComposeUiNode.Companion under another name.
package d1;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private ComposeNode() {
    }

    /** The companion object, only touched (getClass) before the node fields are read. */
    public static final ComposeUiNode g = ComposeUiNode.Companion;
}
