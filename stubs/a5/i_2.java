// Stand-in for kotlinx.serialization.json's JsonElementKt (JsonPrimitive factories and element accessors) under an obfuscated name: hands on to the real one.
package a5;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class i_2 {
    /** The descriptor of unquoted JSON literals that the file's static initializer builds. */
    public static final Z4.x_2 a = new Z4.x_2(SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral", PrimitiveKind.STRING.INSTANCE));

    private i_2() {
    }

    /** JsonPrimitive(Boolean). */
    public static JsonPrimitive a(Boolean value) { return JsonElementKt.JsonPrimitive(value); }

    /** JsonPrimitive(Number). */
    public static JsonPrimitive b(Number value) { return JsonElementKt.JsonPrimitive(value); }

    /** JsonPrimitive(String). */
    public static JsonPrimitive c(String value) { return JsonElementKt.JsonPrimitive(value); }

    /** JsonPrimitive.contentOrNull: the content, or null for JsonNull. */
    public static String f(JsonPrimitive primitive) { return JsonElementKt.getContentOrNull(primitive); }

    /** JsonElement.jsonPrimitive: the element as a primitive, or an IllegalArgumentException. */
    public static JsonPrimitive h(JsonElement element) { return JsonElementKt.getJsonPrimitive(element); }
}
