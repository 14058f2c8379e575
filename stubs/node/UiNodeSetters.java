// Stand-in for ComposeUiNode.Companion's node constructor and setters under other names.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

/**
 * Holds ComposeUiNode's node factory and four setters under other names, and does nothing else.
 */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final LayoutNodeFactory factory = ComposeUiNode.Constructor;

    public static final LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;

    public static final LayoutNodeSetter setLocalValues = ComposeUiNode.SetResolvedCompositionLocals;

    public static final LayoutNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter setModifier = ComposeUiNode.SetModifier;
}
