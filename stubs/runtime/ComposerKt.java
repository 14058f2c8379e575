// Stand-in for the Compose runtime's top-level functions under another name; t0.d_2 holds the behaviour.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void setNodeValue(Object value, Composer composer, Function2 setter) { t0.d_2.W(value, composer, setter); }
    public static void set(Object value, Composer composer, Function2 setter) { t0.d_2.W(value, composer, setter); }
    public static void applyUpdate(Object value, Composer composer, Function2 setter) { t0.d_2.W(value, composer, setter); }
    public static int updateChangedFlags(int flags) { return t0.d_2.a0(flags); }
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) { return t0.d_2.O(value, policy); }

    /** createCompositionCoroutineScope, as rememberCoroutineScope calls it. */
    public static P4.c_2 currentCompositionContext(Composer composer) { return t0.d_2.B(composer); }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }
}
