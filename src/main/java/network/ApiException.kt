/*
 * A backend call that failed: the HTTP status (0 when the server was not reached) and the text to
 * show, which is the raw response body or a fixed message. The message that screens show is the
 * backend's error.message when the body is its JSON error, and the text as it is otherwise.
 */
package network

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ApiException(val code: Int, val errorMessage: String) : Exception(shownText(errorMessage))

private fun shownText(body: String): String = runCatching {
    Json.parseToJsonElement(body).jsonObject["error"]?.jsonObject?.get("message")?.jsonPrimitive?.content
}.getOrNull() ?: body
