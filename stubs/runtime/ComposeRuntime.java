// Stand-in for the Compose runtime's top-level functions under another name; t0.d_2 holds the behaviour.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void setNodeValue(Object value, Composer composer, Function2 setter) { t0.d_2.W(value, composer, setter); }
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) { return t0.d_2.O(value, policy); }
    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) { return t0.d_2.N(value); }
    public static void launchedEffect(Object key, Composer composer, Function2 block) { t0.d_2.g(key, composer, block); }
}
