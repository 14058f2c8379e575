/*
 * The default JSON format (kotlinx.serialization's Json.Default).
 */
package app.handlers;

import app.json.JsonFormat;
import kotlinx.serialization.json.Json;

public final class JsonDefaults {

    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    private JsonDefaults() {
    }
}
