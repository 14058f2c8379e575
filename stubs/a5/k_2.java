// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under an obfuscated name.
package a5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class k_2 {
    public static final KSerializer<JsonObject> a = JsonObjectSerializer.INSTANCE;
}
