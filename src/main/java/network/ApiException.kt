/*
 * A backend call that failed: the HTTP status (0 when the server was not reached) and the text to
 * show, which is the raw response body or a fixed message. The exception's message is what a
 * screen shows: the backend's own error message when the body is its {"error":{"message":...}}.
 */
package network

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ApiException(val code: Int, val errorMessage: String) : Exception(shownText(errorMessage))

private fun shownText(body: String): String =
    runCatching { Json.parseToJsonElement(body).jsonObject["error"]!!.jsonObject["message"]!!.jsonPrimitive.content }.getOrDefault(body)
