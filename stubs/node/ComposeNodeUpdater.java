// Stand-in for the type of the ComposeUiNode setters under another name; androidx.compose.ui.node.LayoutNodeSetter implements it.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A node setter type whose constants only point to ComposeUiNode's factory and setters.
 */
public interface ComposeNodeUpdater extends Function2<LayoutNode, Object, Unit> {
    LayoutNodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    LayoutNodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    LayoutNodeSetter SET_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    LayoutNodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
    LayoutNodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
}
