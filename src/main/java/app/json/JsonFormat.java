/*
 * The JSON format that the app reads backend answers with (kotlinx.serialization's Json), held so
 * that the screens can name it.
 */
package app.json;

import kotlinx.serialization.json.Json;

public final class JsonFormat {

    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
