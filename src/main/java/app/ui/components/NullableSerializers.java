/*
 * Makes a serializer accept null, the same as x3_2, under the name some models call it by.
 */
package app.ui.components;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    public static final KSerializer nullable(KSerializer serializer) {
        return x3_2.a(serializer);
    }
}
