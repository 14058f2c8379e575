// Stand-in for ComposeUiNode.Companion's node constructor and setters under other names (fields and getters).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

/**
 * Offers ComposeUiNode's factory and setters both as static fields and as getters. Each getter
 * reads the ComposeUiNode value again instead of the field.
 */
public final class NodeHooks {
    private NodeHooks() {
    }

    public static final LayoutNodeFactory factory = ComposeUiNode.Constructor;

    public static final LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;

    public static final LayoutNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;

    public static final LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter setModifier = ComposeUiNode.SetModifier;

    public static LayoutNodeFactory getFactory() {
        return ComposeUiNode.Constructor;
    }

    public static LayoutNodeSetter getSetMeasurePolicy() {
        return ComposeUiNode.SetMeasurePolicy;
    }

    public static LayoutNodeSetter getSetLocals() {
        return ComposeUiNode.SetResolvedCompositionLocals;
    }

    public static LayoutNodeSetter getSetCompositeKeyHash() {
        return ComposeUiNode.SetCompositeKeyHash;
    }

    public static LayoutNodeSetter getSetModifier() {
        return ComposeUiNode.SetModifier;
    }
}
