// Stand-in for ComposeUiNode.Companion's fields under an obfuscated name: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
package d1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class j_2 {
    private j_2() {
    }

    public static final LayoutNodeFactory b = ComposeUiNode.Constructor;

    public static final LayoutNodeSetter f = ComposeUiNode.SetMeasurePolicy;

    public static final LayoutNodeSetter e = ComposeUiNode.SetResolvedCompositionLocals;

    public static final LayoutNodeSetter g = ComposeUiNode.SetCompositeKeyHash;

    public static final LayoutNodeSetter d = ComposeUiNode.SetModifier;
}
