// Stand-in for the Compose runtime's top-level functions under another name; t0.d_2 holds the behaviour.
package t0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object value, Composer composer, Function2 setter) { d_2.W(value, composer, setter); }
    public static void W(Object value, Composer composer, Function2 setter) { d_2.W(value, composer, setter); }
    public static int a0(int flags) { return d_2.a0(flags); }
}
