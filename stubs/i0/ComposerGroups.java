// Stand-in for the compiler-outlined epilogue that closes a node's groups; i0.U_2.s holds it.
package i0;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        U_2.s(composer, first, second, third);
    }
}
