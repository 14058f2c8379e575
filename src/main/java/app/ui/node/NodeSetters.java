/*
 * The node factory and the setters that a layout node is filled in with: its measure policy,
 * composition locals, compound key hash and modifier (ComposeUiNode's).
 */
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class NodeSetters {

    public static final LayoutNodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final LayoutNodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final LayoutNodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;

    private NodeSetters() {
    }
}
