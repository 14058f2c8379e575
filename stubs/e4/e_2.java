// Stand-in for two merged library classes: with (kind, function) a transform function for Futures.transform (apply), with (kind) kotlinx.serialization's JsonObjectBuilder (v is put, q is build).
package e4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class e_2 {
    public final int kind;
    private final B3.a_2 function;
    private final Map<String, JsonElement> content = new LinkedHashMap<>();

    public e_2(int kind) {
        this.kind = kind;
        this.function = null;
    }

    public e_2(int kind, B3.a_2 function) {
        this.kind = kind;
        this.function = function;
    }

    /** The transform function: apply(input). */
    public Object apply(Object input) {
        return function.apply(input);
    }

    /** put(key, element): gives the element it replaced. */
    public JsonElement v(String key, JsonElement element) {
        return content.put(key, element);
    }

    /** build() */
    public JsonObject q() {
        return new JsonObject(content);
    }
}
