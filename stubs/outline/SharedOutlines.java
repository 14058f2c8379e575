// Stand-in for code that R8 outlined from several callers: a JSON map put and the step to the next replace group.
package outline;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** Checks value for null (under name), then map.put(key, JsonPrimitive(value)); gives the previous element. */
    public static Object putString(String value, String name, Map<String, JsonElement> map, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return map.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** Closes the current replace group, opens the next one with key and reads its first slot. */
    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
