// Stand-in for ComposeUiNode.Companion's node constructor and setters under other names (b, f, e, g, d as in d1.j_2).
package d1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static final LayoutNodeFactory b = ComposeUiNode.Constructor;

    public static final LayoutNodeFactory Constructor = ComposeUiNode.Constructor;

    public static final LayoutNodeSetter f = ComposeUiNode.SetMeasurePolicy;

    public static final LayoutNodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;

    public static final LayoutNodeSetter e = ComposeUiNode.SetResolvedCompositionLocals;

    /**
     * Despite the name, this holds the SetResolvedCompositionLocals setter, not a density setter.
     */
    public static final LayoutNodeSetter SetDensity = ComposeUiNode.SetResolvedCompositionLocals;

    public static final LayoutNodeSetter g = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter d = ComposeUiNode.SetModifier;

    public static final LayoutNodeSetter SetModifier = ComposeUiNode.SetModifier;
}
