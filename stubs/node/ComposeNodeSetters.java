// Stand-in for ComposeUiNode.Companion's node constructor and setters under other names (UpdateNode sets the composite key hash).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final LayoutNodeFactory LayoutNodeFactory = ComposeUiNode.Constructor;

    public static final LayoutNodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;

    public static final LayoutNodeSetter SetCompositionContext = ComposeUiNode.SetResolvedCompositionLocals;

    public static final LayoutNodeSetter UpdateNode = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter SetModifier = ComposeUiNode.SetModifier;
}
