// Stand-in for ComposeUiNode.Companion's node constructor and setters under other names.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

/**
 * Holds ComposeUiNode's node factory and its four setters under other names, and adds no behavior
 * of its own.
 */
public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final LayoutNodeFactory constructor = ComposeUiNode.Constructor;

    public static final LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;

    public static final LayoutNodeSetter setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;

    public static final LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter setModifier = ComposeUiNode.SetModifier;
}
