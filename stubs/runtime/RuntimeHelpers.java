// Stand-in for the Compose runtime's top-level functions under another name; t0.d_2 holds the behaviour.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void updateNode(Object value, Composer composer, Function2 setter) { t0.d_2.W(value, composer, setter); }
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) { return t0.d_2.O(value, policy); }
    public static void LaunchedEffect(Object key, Composer composer, Function2 block) { t0.d_2.g(key, composer, block); }
    /**
     * Unlike Compose's DisposableEffect, this takes no changed flags and always passes 0, which
     * marks every argument's state as unknown.
     */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }
}
