/*
 * A backend call that failed: the HTTP status (0 when the server was not reached) and the text to
 * show. errorMessage is the raw response body or a fixed message; the exception's message is the
 * backend's own text when the body is its error object {"error": {"message": ...}}.
 */
package network

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ApiException(val code: Int, val errorMessage: String) : Exception(serverMessage(errorMessage))

/** The message inside the backend's error object, or the text itself when it is not one. */
private fun serverMessage(text: String): String = try {
    Json.parseToJsonElement(text).jsonObject["error"]?.jsonObject?.get("message")?.jsonPrimitive?.content
} catch (_: Exception) {
    null
} ?: text
