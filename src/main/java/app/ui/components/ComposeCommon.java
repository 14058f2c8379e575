/*
 * Steps that the compiled screens share: storing a node's compound key hash (remembered, then set
 * on the node through its setter) and the order chip's label (the prefix and the number).
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeCommon {

    private ComposeCommon() {
    }

    /** Remembers hash and sets value on the current node through setter. */
    public static final void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        C3.j_2.s(hash, composer, value, (Function2) setter);
    }

    public static final void ensureKey(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** The prefix followed by the number, as in "📦 №1024". */
    public static final String withNumber(long number, String prefix) {
        return prefix + number;
    }
}
