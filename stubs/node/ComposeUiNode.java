// Stand-in for the holder of ComposeUiNode.Companion under another name.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** The companion object, only touched (getClass) before the node fields are read. */
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
