// Stand-in for kotlinx.serialization's JsonObjectBuilder.put(key, value) as R8 outlined it, under an invented name: puts the string as a JSON primitive into the builder's map.
package json;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static JsonElement putString(String value, String name, Map map, String key) {
        return (JsonElement) map.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
