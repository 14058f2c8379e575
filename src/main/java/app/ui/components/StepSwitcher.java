/*
 * Switches between the steps of a screen (the login's phone step and code step) as its target
 * changes: the content is composed for the current target (AnimatedContent; nothing is animated
 * here).
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function4;

public final class StepSwitcher {

    private StepSwitcher() {
    }

    /** animate(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static final void animate(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed) {
        Emit.begin(composer, "Box", (androidx.compose.ui.Modifier) modifier);
        composer.startMovableGroup(0x5354, targetState);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(T.l_2.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
        Emit.end(composer);
    }
}
