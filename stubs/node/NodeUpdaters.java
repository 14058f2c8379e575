// Stand-in for ComposeUiNode.Companion's node constructor and setters under other names.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

/**
 * Gives ComposeUiNode's factory and setters under lower-camel and upper-case names. Every name in
 * a group refers to one shared object, so any of the names can be used in place of another.
 */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final LayoutNodeFactory constructor = ComposeUiNode.Constructor;

    public static final LayoutNodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;

    public static final LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;

    public static final LayoutNodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;

    public static final LayoutNodeSetter setModifier = ComposeUiNode.SetModifier;

    public static final LayoutNodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;

    public static final LayoutNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;

    public static final LayoutNodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;

    public static final LayoutNodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;

    public static final LayoutNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
