// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under another name; see a5.k_2.
package serialjson;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class JsonContentSerializer {
    public static final KSerializer<JsonObject> INSTANCE = a5.k_2.a;
}
