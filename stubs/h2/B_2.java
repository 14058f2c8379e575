// Stand-in for Navigation's NavHostController: a back stack of routes with their arguments; navigating or popping recomposes the host.
package h2;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class B_2 implements NavController, navigation.NavController, navigation.Navigator, navigation.NavHandle {
    /** The controller of the host that composed last; the activity's back press pops it. */
    private static B_2 current;

    /** The current back-stack entry (h2.h, null while the stack is empty), as a flow. */
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    public final Context context;
    private final List<h> backStack = new ArrayList<>();
    /** Back stacks popped with saveState, by the route pattern of their bottom entry. */
    private final Map<String, List<h>> savedStacks = new HashMap<>();
    private z_2 graph;

    public B_2(Context context) {
        this.context = context;
    }

    /** Pops the controller of the host shown last; false when there is none or its stack holds one entry. */
    public static boolean popCurrent() {
        return current != null && current.m();
    }

    /** navigate(route, navOptions) with the defaults that mask leaves out (bit 1: navOptions). */
    public static void l(B_2 controller, String route, D_2 navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** Sets the graph that NavHost built; the first time, the start destination becomes the back stack. */
    public void setGraph(z_2 graph) {
        this.graph = graph;
        current = this;
        if (backStack.isEmpty() && graph.startDestination != null) {
            h entry = entryFor(graph.startDestination);
            backStack.add(entry);
            D.setValue(entry);
        }
    }

    public z_2 getGraph() {
        return graph;
    }

    /** The entry on top of the back stack, or null. */
    public h currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<h> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public void navigate(String route, D_2 options) {
        h entry = entryFor(route);
        if (options != null && options.d != null) {
            popUpTo(options.d, options.e, options.f);
        }
        // popUpTo by destination id (options.c) is not used: routes carry no ids here.
        h top = currentEntry();
        if (options != null && options.a && top != null && top.L.Q.equals(entry.L.Q)) {
            if (!top.g().equals(entry.g())) {
                backStack.set(backStack.size() - 1, entry);
            }
        } else if (options != null && options.b && savedStacks.containsKey(entry.L.Q)) {
            backStack.addAll(savedStacks.remove(entry.L.Q));
        } else {
            backStack.add(entry);
        }
        changed();
    }

    /** popBackStack(): drops the top entry; the last one stays, and then it answers false. */
    public boolean m() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    @Override
    public boolean popBackStack() {
        return m();
    }

    @Override
    public boolean navigateUp() {
        return m();
    }

    private void popUpTo(String pattern, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).L.Q.equals(pattern)) {
                at = i;
                break;
            }
        }
        if (at < 0) {
            return;
        }
        int from = inclusive ? at : at + 1;
        List<h> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).L.Q, popped);
        }
    }

    private h entryFor(String route) {
        Bundle args = new Bundle();
        v destination = graph == null ? null : graph.match(route, args);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        return new h(destination, args);
    }

    private void changed() {
        D.setValue(currentEntry());
        Recomposer.stateChanged();
    }
}
