/*
 * Makes a serializer accept null: the models wrap the serializer of each optional element with it.
 */
package app.ui.components;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class x3_2 {
    public static final KSerializer a(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static final KSerializer getNullable(KSerializer serializer) {
        return a(serializer);
    }
}
