// Stand-in for the compiler-outlined step that ends one group, starts the next and reads its remembered value; i0.U_2.c holds it.
package i0;

import androidx.compose.runtime.Composer;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        return U_2.c(key, composer, isNode);
    }
}
