// Stand-in for the Compose runtime's Updater.set under another name; t0.d_2.W holds it.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableKt {
    private ComposableKt() {
    }

    public static void set(Object value, Composer composer, Function2 setter) {
        t0.d_2.W(value, composer, setter);
    }
}
