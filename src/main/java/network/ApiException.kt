/*
 * A backend call that failed: the HTTP status (0 when the server was not reached) and the text it
 * came with, which is the raw response body or a fixed message. The message shown to the seller is
 * the body's error.message when the body is the backend's JSON error, else the text itself.
 */
package network

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ApiException(val code: Int, val errorMessage: String) : Exception(readableMessage(errorMessage))

/** {"error":{"message":"..."}} gives its message; any other text is kept as it is. */
private fun readableMessage(text: String): String =
    runCatching { Json.parseToJsonElement(text).jsonObject["error"]?.jsonObject?.get("message")?.jsonPrimitive?.content }
        .getOrNull() ?: text
