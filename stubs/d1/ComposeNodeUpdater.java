// Stand-in for the type of the ComposeUiNode setters under another name; androidx.compose.ui.node.LayoutNodeSetter implements it.
package d1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeNodeUpdater extends Function2<LayoutNode, Object, Unit> {
}
