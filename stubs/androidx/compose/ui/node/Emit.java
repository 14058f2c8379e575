// Stand-in helper of the UI runtime: emits nodes through the composer, for the stand-in composables and node setters.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Emit {
    private Emit() {
    }

    /** Starts a node of the given kind (created on first composition, kept after) and sets its modifier and properties, given as name, value pairs. */
    public static LayoutNode begin(Composer composer, String kind, Modifier modifier, Object... props) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new LayoutNode(kind));
        } else {
            composer.useNode();
        }
        LayoutNode node = ((androidx.compose.runtime.ComposerImpl) composer).currentNode();
        node.kind = kind;
        node.props.clear();
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        for (int i = 0; i + 1 < props.length; i += 2) {
            if (props[i + 1] != null) {
                node.props.put((String) props[i], props[i + 1]);
            }
        }
        return node;
    }

    /** Closes the node that begin started, after its children were composed. */
    public static void end(Composer composer) {
        composer.end(true);
    }

    /** Emits a node with no children. */
    public static LayoutNode leaf(Composer composer, String kind, Modifier modifier, Object... props) {
        LayoutNode node = begin(composer, kind, modifier, props);
        end(composer);
        return node;
    }
}
