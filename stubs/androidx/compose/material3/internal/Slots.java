// Stand-in helper of the material stand-ins: runs composable slot lambdas, reads the text that a slot showed, and reads default masks.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** Runs a composable slot without parameters, if there is one. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a composable slot with a receiver or parameter (a scope, padding values, an item). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Composes a slot (if any) inside a node of the given kind, in a group of its own, and gives back the text it showed, or null. */
    public static String slotText(Composer composer, String kind, Object content) {
        composer.startReplaceGroup(kind.hashCode());
        String text = null;
        if (content != null) {
            LayoutNode node = Emit.begin(composer, kind, null);
            run(content, composer);
            Emit.end(composer);
            text = text(node);
        }
        composer.endReplaceGroup();
        return text == null || text.isEmpty() ? null : text;
    }

    /** Composes a slot (if any) inside a node of the given kind, in a group of its own. */
    public static void slot(Composer composer, String kind, Object content) {
        composer.startReplaceGroup(kind.hashCode());
        if (content != null) {
            Emit.begin(composer, kind, null);
            run(content, composer);
            Emit.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** The visible texts under a node, joined with spaces. */
    public static String text(LayoutNode node) {
        List<String> parts = new ArrayList<>();
        collect(node, parts);
        return String.join(" ", parts);
    }

    private static void collect(LayoutNode node, List<String> parts) {
        for (LayoutNode c : node.getChildren()) {
            Object t = c.get("text");
            if ("Text".equals(c.kind) && t != null && !t.toString().isEmpty()) {
                parts.add(t.toString());
            }
            collect(c, parts);
        }
    }

    /** The receiver of Row content (button, badge and bar content). */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;
    }

    /** The receiver of Column content (menu, sheet and card content). */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;
    }

    /** The receiver of Box content. */
    public static Object boxScope() {
        return androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;
    }

    /** The receiver of FlowRow content. */
    public static Object flowRowScope() {
        return androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;
    }

    /** The padding that a Scaffold gives its content: none, as nothing is measured. */
    public static Object paddingValues() {
        return new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f);
    }

    /** The receiver of a pager's page content. */
    public static Object pagerScope() {
        return PAGER_SCOPE;
    }

    private static final class PagerScope implements e0.x_2 {
    }

    private static final PagerScope PAGER_SCOPE = new PagerScope();

    /** Whether the caller left parameter number bit to its default value. */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    @SuppressWarnings("unchecked")
    public static Function0<Object> f0(Object callback) {
        return (Function0<Object>) callback;
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> f1(Object callback) {
        return (Function1<Object, Object>) callback;
    }
}
