// Stand-in for Navigation Compose's NavHost: builds the graph, then composes the top back-stack entry's content in a group keyed by the entry.
package o3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class e0_2 {
    private static final int HOST_KEY = 0x4e48;
    private static final int ENTRY_KEY = 0x4e45;

    /** The receiver of a destination's content (AnimatedContentScope). */
    private static final class Scope implements T.l_2, transitions.ComposableScope {
    }

    private static final Scope SCOPE = new Scope();

    private e0_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder); the
     * transitions are not played.
     */
    public static void b(h2.B_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, y4.c_2 builder, t0.o_2 composer, int changed, int changed1) {
        Composer c = composer;
        c.startReplaceGroup(HOST_KEY);
        h2.z_2 graph = new h2.z_2(startDestination, route);
        builder.i(graph);
        navController.setGraph(graph);
        Emit.begin(c, "Box", modifier instanceof Modifier ? (Modifier) modifier : null);
        h2.h entry = navController.currentEntry();
        h2.v destination = entry == null ? null : graph.find(entry.L.Q);
        if (destination != null) {
            c.startMovableGroup(ENTRY_KEY, entry);
            destination.content.invoke(SCOPE, entry, c, 0);
            c.endMovableGroup();
        }
        Emit.end(c);
        c.endReplaceGroup();
    }
}
