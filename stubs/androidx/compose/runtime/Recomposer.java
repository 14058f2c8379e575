// Stand-in for the Compose runtime's Recomposer: after any state write, recomposes every live composition from its root on the main Looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> compositions = new ArrayList<>();
    private static boolean scheduled;
    private static final Runnable RECOMPOSE = Recomposer::recomposeAll;
    private static Handler handler;
    private static final List<Runnable> stateListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Recomposer() {
    }

    static void register(Composition composition) {
        compositions.add(composition);
    }

    static void unregister(Composition composition) {
        compositions.remove(composition);
    }

    /** Marks every composition dirty; they recompose together once the main Looper gets to it. */
    public static void stateChanged() {
        for (Runnable listener : stateListeners) {
            listener.run();
        }
        for (Composition c : compositions) {
            c.invalidate();
        }
        if (compositions.isEmpty() || hasPendingWork()) {
            return;
        }
        scheduled = true;
        handler.post(RECOMPOSE);
    }

    private static void recomposeAll() {
        scheduled = false;
        for (Composition c : new ArrayList<>(compositions)) {
            c.recomposeIfInvalid();
        }
    }

    /** Runs listener after every state write, until it is removed (snapshotFlow reads its block again then). */
    public static void addStateListener(Runnable listener) {
        stateListeners.add(listener);
    }

    public static void removeStateListener(Runnable listener) {
        stateListeners.remove(listener);
    }

    /** Whether a recomposition is waiting for the main Looper. */
    public static synchronized boolean hasPendingWork() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A post that went with its Looper (a reset between tests) no longer counts.
        return scheduled && handler.hasCallbacks(RECOMPOSE);
    }
}
