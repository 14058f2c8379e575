// Stand-in for ComposeUiNode.Constructor: makes a LayoutNode (a Box until its measure policy says otherwise); it is every node-factory name at once.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory implements Function0<LayoutNode>, d1.i_2, node.NodeFactory, nodes.NodeFactory,
        d1.NodeFactory, node.NodeConstructor, node.ComposeNode3, uinode.NodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode("Box");
    }
}
