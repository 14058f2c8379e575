// Stand-in for compiler-outlined helpers: the node key-hash update (C3.j_2.s holds it) and a three-part string concatenation.
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        C3.j_2.s(hash, composer, value, setter);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
