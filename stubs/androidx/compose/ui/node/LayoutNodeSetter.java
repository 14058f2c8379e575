// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash); it is every node-setter name at once.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeSetter implements Function2<LayoutNode, Object, Unit>, d1.h, node.NodeSetter,
        node.ComposeNodeUpdater, nodes.ComposeNodeUpdater, d1.ComposeNodeUpdater, node.KeyHashSetter, uinode.NodeSetter {
    public static final String MEASURE_POLICY = "measurePolicy";
    public static final String MODIFIER = "modifier";
    public static final String LOCALS = "locals";
    public static final String KEY_HASH = "compositeKeyHash";

    /** Which property of the node this setter sets. */
    public final String property;

    public LayoutNodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Unit invoke(LayoutNode node, Object value) {
        switch (property) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                // Compose's setter only stores the policy, while this stub also renames the node
                // after the policy's kind.
                if (value instanceof MeasurePolicy) {
                    node.kind = ((MeasurePolicy) value).kind;
                }
                break;
            case MODIFIER:
                node.modifier = value == null ? Modifier.Companion : (Modifier) value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            default:
                node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set" + property;
    }
}
