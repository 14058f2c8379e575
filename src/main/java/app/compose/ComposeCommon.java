/*
 * Steps that the compiled balance screen shares: storing a node's compound key hash (remembered,
 * then set on the node through its setter), and joining three parts of a text.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeCommon {

    private ComposeCommon() {
    }

    public static final void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        C3.j_2.s(hash, composer, value, (Function2) setter);
    }

    public static final String formatText(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
