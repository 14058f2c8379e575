/*
 * Sends one authorized HTTP request to ApiClient.baseUrl plus path and returns the response body
 * text. Every failure becomes a ScreenException carrying a status code and a user-facing message.
 */
package app.seller.ui

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import uz.hammasibor.core.ApiClient

internal suspend fun apiRequest(
    path: String,
    body: RequestBody?,
    method: String,
    allowRetry: Boolean = true,
): String {
    val tokens = ApiClient.loadTokens()
    val builder = Request.Builder()
    builder.url(ApiClient.baseUrl + path)
    tokens?.let { builder.header("Authorization", "Bearer ${it.accessToken}") }
    if (path.startsWith("/v1/support/")) {
        ApiClient.fallbackPrefs.getString("token", null)?.let {
            builder.header("x-support-token", it)
        }
    }
    // GET and DELETE without a body are sent bodiless, while other methods without a body get one
    // built from an empty string.
    builder.method(method, body
        ?: if (method == "GET" || method == "DELETE") null else "".toRequestBody(null))
    val response = try {
        ApiClient.http.newCall(builder.build()).execute().use {
            Pair(it.code, it.body?.string().orEmpty())
        }
    } catch (_: IOException) {
        // Status 0 marks a transport failure where no HTTP response arrived.
        throw ScreenException(0, "Internet aloqasi yo'q yoki server javob bermadi")
    }
    // A 401 triggers one session refresh and one retry. The retry passes allowRetry = false, so a
    // second 401 falls through to the error mapping below instead of looping.
    if (response.first == 401 && allowRetry && tokens != null) {
        if (!ApiClient.refreshSession(tokens)) {
            ApiClient.saveTokens(null)
            throw ScreenException(401, "Qaytadan kiring")
        }
        return withContext(Dispatchers.IO) { apiRequest(path, body, method, allowRetry = false) }
    }
    val code = response.first
    val responseBody = response.second
    if (code !in 200..299) {
        val serverMessage = try {
            ApiClient.json.parseToJsonElement(responseBody).jsonObject["error"]?.jsonObject?.get("message")?.jsonPrimitive?.content
        } catch (_: Exception) {
            null
        }
        // Prefers error.message from a JSON body; a missing or unparseable message falls back to a
        // fixed text, e.g. 418 gives "Xatolik (418)".
        val clean = serverMessage ?: when (code) {
            401 -> "Qaytadan kiring"
            403 -> "Bu amal uchun ruxsat yo'q"
            404 -> "Topilmadi"
            429 -> "Juda ko'p so'rov. Birozdan keyin urinib ko'ring"
            else -> "Xatolik ($code)"
        }
        throw ScreenException(code, clean)
    }
    return responseBody
}
