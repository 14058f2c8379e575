// Stand-in for ComposeUiNode.Companion's node constructor and setters under other names.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

/**
 * Holds ComposeUiNode's node factory and four setters as upper-case constants, and adds no
 * behavior.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final LayoutNodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;

    public static final LayoutNodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;

    public static final LayoutNodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;

    public static final LayoutNodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
}
