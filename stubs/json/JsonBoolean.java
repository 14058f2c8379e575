// Stand-in for kotlinx.serialization.json's JsonPrimitive factory functions (JsonElementKt) under an invented name.
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonBoolean {
    public static JsonPrimitive of(Number value) { return JsonElementKt.JsonPrimitive(value); }
    public static JsonPrimitive of(Boolean value) { return JsonElementKt.JsonPrimitive(value); }
    public static JsonPrimitive fromString(String value) { return JsonElementKt.JsonPrimitive(value); }
}
