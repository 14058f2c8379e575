// Stand-in for the type of ComposeUiNode.Constructor (a node factory) under another name; androidx.compose.ui.node.LayoutNodeFactory implements it.
package d1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<LayoutNode> {
}
