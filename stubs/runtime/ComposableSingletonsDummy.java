// Stand-in for the Compose runtime's top-level functions under another name; t0.d_2 holds the behaviour.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsDummy {
    private ComposableSingletonsDummy() {
    }

    public static void updateSetter(Object value, Composer composer, Function2 setter) { t0.d_2.W(value, composer, setter); }
}
