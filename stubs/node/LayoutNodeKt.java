// Stand-in for ComposeUiNode.Companion's node constructor and setters under other names.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

/**
 * Exposes ComposeUiNode's factory and setters under several names each, and adds no behavior. All
 * names for one value refer to the same object, so comparing them by reference gives true.
 */
public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static final LayoutNodeFactory nodeFactory = ComposeUiNode.Constructor;

    public static final LayoutNodeFactory constructor = ComposeUiNode.Constructor;

    public static final LayoutNodeFactory NodeConstructor = ComposeUiNode.Constructor;

    public static final LayoutNodeFactory Constructor = ComposeUiNode.Constructor;

    public static final LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;

    public static final LayoutNodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;

    public static final LayoutNodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;

    public static final LayoutNodeSetter SetDensity = ComposeUiNode.SetResolvedCompositionLocals;

    public static final LayoutNodeSetter SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;

    public static final LayoutNodeSetter setModifier = ComposeUiNode.SetModifier;

    public static final LayoutNodeSetter SetModifier = ComposeUiNode.SetModifier;

    public static final LayoutNodeSetter setCompoundKeyHash = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter SetReconciler = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
