/*
 * Steps that the compiled seller sections share: storing a node's compound key hash (remembered,
 * then set on the node through its setter), and joining three parts of a text.
 */
package app.common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeCommon {

    private ComposeCommon() {
    }

    public static final void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        C3.j_2.s(hash, composer, value, (Function2) setter);
    }

    public static final String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The builder with the value and the tail appended, as a string. */
    public static final String build(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
