// Stand-in for the Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, collectAsState, ...) under an obfuscated name.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: writes the value to the current node with the setter when it is new or differs from the last one. */
    @SuppressWarnings("unchecked")
    public static void W(Object value, Composer composer, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: nothing is ever skipped here, so the flags pass unchanged. */
    public static int a0(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl O(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy) policy);
    }

    /** mutableIntStateOf(value). */
    public static SnapshotMutableIntStateImpl N(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** Flow.collectAsState(initial, context): the flow's values as a state, collected on the main thread. */
    public static State x(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return EffectsKt.collectAsState((Flow) flow, initial, composer, 0);
    }

    /** createCompositionCoroutineScope: a main-thread scope for rememberCoroutineScope (t0.v cancels it). */
    public static P4.c_2 B(Composer composer) {
        return new CompositionScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** The scope that B gives. */
    private static final class CompositionScope implements P4.c_2 {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
