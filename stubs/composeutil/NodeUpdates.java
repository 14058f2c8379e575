// Stand-in for the compiler-outlined node key-hash update; C3.j_2.s holds it.
package composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        C3.j_2.s(hash, composer, value, setter);
    }
}
