/*
 * Holds process-wide backend settings and one shared OkHttp client, and sends JSON and multipart
 * calls through executeRequest. That method runs the blocking call on the IO dispatcher, attaches
 * the stored access token as a Bearer header, answers a 401 on such a call by refreshing the session
 * once and sending the call again, and turns a non-2xx status that remains into ApiException.
 * Tokens live in prefs under the keys "access" and "refresh". saveTokens writes or clears them and
 * mirrors whether a session exists into loggedInFlow. refreshSession exchanges the refresh token
 * under a mutex, and logout revokes the token best-effort before clearing local state.
 */
package uz.hammasibor.core

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import network.ApiException
import app.seller.ui.PushRegistrar
import app.seller.ui.apiRequest
import app.ui.components.UploadedFile
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit

/** Shared backend client: HTTP transport, JSON, stored tokens and media upload.
 *  [baseUrl], [cdnUrl], [appName] and [prefs] must be set before any use. */
object ApiClient {
    /** Backend origin; request paths are appended to it. */
    lateinit var baseUrl: String

    /** CDN origin prepended to relative media paths. */
    lateinit var cdnUrl: String

    /** App name sent to the backend. */
    lateinit var appName: String

    /**
     * Stores the token pair; saveTokens(null) clears every key in this preferences file, not only
     * the two token keys.
     */
    lateinit var prefs: SharedPreferences

    lateinit var fallbackPrefs: SharedPreferences

    /**
     * Decoding is lenient: unknown fields are ignored, and a null or unknown enum value for a
     * non-null field that has a default takes the default. Encoding writes defaults and omits
     * nulls.
     */
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true; coerceInputValues = true }

    val jsonType = "application/json; charset=utf-8".toMediaType()

    /**
     * Makes sure that only one refresh request is in flight at a time.
     */
    private val refreshMutex = Mutex()

    /**
     * Starts false whatever is already stored, until saveTokens is first called.
     */
    @JvmField
    val loggedInState = MutableStateFlow(false)

    /** Whether a session (stored tokens) exists; flipped by [saveTokens]. */
    val loggedInFlow: StateFlow<Boolean> = loggedInState

    /**
     * Connecting may take up to 15 s, and each read may wait up to 90 s.
     */
    val http = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .build()

    /** Refreshes the stored tokens if they are still the given (stale) ones.
     *  Concurrent callers are serialized, so the refresh only runs once.
     *  Returns true if the tokens were refreshed (here or by another caller),
     *  false if there is no session or the server rejected the refresh token. */
    suspend fun refreshSession(tokens: Tokens): Boolean = refreshMutex.withLock {
        // If the session was cleared while this caller waited for the lock, there is nothing to
        // refresh.
        val current = loadTokens() ?: return false
        // A caller that waited behind another refresh still holds the old access token, so a
        // different stored token shows the work is done.
        if (current.accessToken != tokens.accessToken) {
            // Already refreshed by another caller.
            return true
        }
        val request = Request.Builder()
            .url("$baseUrl/v1/auth/refresh")
            .method("POST", toRequestBody(buildJsonObject { put("refresh_token", current.refreshToken) }))
            .build()
        try {
            http.newCall(request).execute().use { response ->
                val code = response.code
                // These statuses mean the refresh token was not accepted, so false is returned and
                // the stored tokens are left untouched.
                if (code in setOf(400, 401, 403, 404)) return false
                // Other statuses, such as 500, throw, so callers can tell a transient failure from
                // a rejected session.
                if (code !in 200..299) {
                    throw ApiException(code, "Server javob bermadi. Birozdan keyin urinib ko'ring")
                }
                // The success body is decoded as a full Tokens pair and persisted, which also sets
                // loggedInFlow to true.
                saveTokens(json.decodeFromString(Tokens.serializer(), response.body!!.string()))
                true
            }
        } catch (e: IOException) {
            // Transport failures surface as ApiException with code 0. An ApiException thrown above
            // is not an IOException and passes through unchanged.
            throw ApiException(0, "Internet aloqasi yo'q yoki server javob bermadi")
        }
    }

    /** Sends a request whose response body is not needed. */
    suspend fun send(method: String, path: String, body: JsonObject? = null) {
        executeRequest(method, path, body?.let { toRequestBody(it) })
    }

    /** Sends an authorized request and returns the response body; a 401 refreshes the session once and retries. */
    suspend fun request(method: String, url: String, body: RequestBody? = null): String = apiRequest(url, body, method)

    /** Performs a request against [baseUrl] on the IO dispatcher and returns the response body. */
    suspend fun executeRequest(
        method: String,
        path: String,
        body: RequestBody? = null,
        authorized: Boolean = true,
        allowRetry: Boolean = true,
    ): String = withContext(Dispatchers.IO) {
        // The path is appended verbatim, so "/v1/x" yields "$baseUrl/v1/x".
        val builder = Request.Builder()
            .url("$baseUrl$path")
            .header("X-App-Name", appName)
        // With no stored tokens the request still goes out, only without an Authorization header.
        val tokens = if (authorized) loadTokens() else null
        tokens?.let { builder.header("Authorization", "Bearer ${it.accessToken}") }
        // POST, PUT and PATCH always carry a body; a call without one sends it empty.
        val request = builder.method(method, body ?: if (method in listOf("POST", "PUT", "PATCH")) ByteArray(0).toRequestBody() else null).build()
        val (code, text) = http.newCall(request).execute().use { it.code to it.body?.string().orEmpty() }
        // A 401 on a call made with stored tokens refreshes the session once and sends it again; a
        // refused refresh ends the session, so the root shows the login, and the 401 is thrown.
        if (code == 401 && tokens != null && allowRetry) {
            if (refreshSession(tokens)) return@withContext executeRequest(method, path, body, authorized, false)
            saveTokens(null)
        }
        // The raw response text becomes the exception message, and a missing body reads as "".
        if (code !in 200..299) throw ApiException(code, text)
        text
    }

    /** Wraps a JSON element into a JSON RequestBody. */
    fun toRequestBody(value: JsonElement): RequestBody = value.toString().toRequestBody(jsonType)

    /** Turns a media path into a full URL: blank stays null, absolute URLs are kept as is. */
    @JvmStatic
    fun resolveCdnUrl(path: String?): String? {
        if (path == null || path.isBlank()) return null
        return if (path.startsWith("http")) path else cdnUrl + path
    }

    fun saveTokens(t: Tokens?) {
        // apply() writes to disk asynchronously, but later reads from the same SharedPreferences
        // object in this process see the new values at once.
        prefs.edit().apply { if (t == null) clear() else { putString("access", t.accessToken); putString("refresh", t.refreshToken) } }.apply()
        loggedInState.value = t != null
    }

    @JvmStatic
    fun loadTokens(): Tokens? {
        // Both keys must be present; a lone token counts as no session.
        val a = prefs.getString("access", null) ?: return null
        val r = prefs.getString("refresh", null) ?: return null
        return Tokens(a, r)
    }

    /** Best-effort refresh-token revoke, then device unregistration and local logout. */
    suspend fun logout() {
        // The tokens are read before anything is cleared, so the refresh token is still available
        // for the revoke.
        val t = loadTokens()
        if (t != null) {
            try {
                // authorized is false because the revoke identifies the session by the refresh
                // token in the body.
                executeRequest(
                    "POST", "/v1/auth/logout",
                    toRequestBody(buildJsonObject { put("refresh_token", t.refreshToken) }),
                    false,
                )
            } catch (e: Exception) {
                // A failed revoke must not block local logout.
            }
        }
        // Device unregistration runs whether or not the revoke succeeded, and before the tokens
        // are cleared.
        PushRegistrar.unregisterDevice()
        saveTokens(null)
    }

    /** Upload a picked image to POST /v1/media/upload?kind=xxx. Returns the
     *  hosted URL the backend gives back. */
    suspend fun uploadMedia(image: ByteArray, filename: String?, contentType: String, kind: String): String {
        val boundary = UUID.randomUUID().toString()
        val filePart = image.toRequestBody(contentType.toMediaType())
        val multipart = MultipartBody.Builder(boundary)
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", filename, filePart)
            .build()
        // Goes through executeRequest, so the upload carries the Bearer token and fails on non-2xx
        // statuses like any other call.
        val text = executeRequest("POST", "/v1/media/upload?kind=$kind", body = multipart)
        // The response must be an object with a "url" field; if that field is missing, the !!
        // throws a NullPointerException.
        return json.parseToJsonElement(text).jsonObject["url"]!!.jsonPrimitive.content
    }

    /** Uploads as [uploadMedia] does; a refused or failed upload gives null. */
    suspend fun upload(image: ByteArray, filename: String?, contentType: String, kind: String): UploadedFile? =
        try { UploadedFile(uploadMedia(image, filename, contentType, kind)) } catch (e: ApiException) { null } catch (e: IOException) { null }
}
