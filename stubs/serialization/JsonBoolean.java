// Stand-in for kotlinx.serialization.json's JsonPrimitive factory functions under another name; see json.JsonBoolean.
package serialization;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonBoolean {
    public static JsonPrimitive of(Boolean value) { return json.JsonBoolean.of(value); }
}
