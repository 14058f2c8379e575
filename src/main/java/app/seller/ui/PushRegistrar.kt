/*
 * Keeps this device's push token registered with the server while a session exists. syncOnStart
 * fetches the Firebase token and registers it on a background scope (FcmTokenRegistrar),
 * registerDevice posts the token and remembers it
 * in lastToken, and unregisterDevice posts that remembered token to the remove endpoint and then
 * forgets it. Unregistering therefore does nothing until a registration has completed without
 * throwing.
 */
package app.seller.ui

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import uz.hammasibor.core.ApiClient

/**
 * Push-token registratori: qurilma tokenini serverda ro'yxatdan o'tkazadi va o'chiradi.
 */
object PushRegistrar {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later launches on it
     * still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var lastToken: String? = null

    /**
     * With no collectors, emitted values are dropped; the extra buffer lets tryEmit succeed for up
     * to 16 values waiting on slow collectors. It carries the data maps of incoming pushes and the
     * app's own refresh events (such as "seller").
     */
    private val tokenChannel = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    /** Push va yangilanish hodisalari oqimi. */
    val tokenEvents: MutableSharedFlow<Any> = tokenChannel

    /** Push ilovalari ro'yxati bo'sh bo'lmasa va sessiya bo'lsa, qurilmani fon rejimida qayta ro'yxatdan o'tkazadi. */
    fun syncOnStart(context: Context) {
        // Reads y3.f_2.k while holding the y3.f_2.j lock and stops when it is empty.
        val hasListeners = synchronized(y3.f_2.j) { y3.f_2.k.isNotEmpty() }
        if (!hasListeners) return
        if (ApiClient.loadTokens() != null) {
            scope.launch { FcmTokenRegistrar().register() }
        }
    }

    suspend fun registerDevice(token: String) {
        // Sessiya bo'lmasa token ro'yxatdan o'tkazilmaydi.
        if (ApiClient.loadTokens() == null) return
        val payload = buildMap<String, JsonElement> {
            put("token", kotlinx.serialization.json.JsonPrimitive(token))
            put("platform", kotlinx.serialization.json.JsonPrimitive("android"))
            put("app", kotlinx.serialization.json.JsonPrimitive(ApiClient.appName))
        }
        ApiClient.send("POST", "/v1/notifications/devices", kotlinx.serialization.json.JsonObject(payload))
        lastToken = token
    }

    /** Tokenni serverdan o'chiradi (xatolar e'tiborsiz qoldiriladi). */
    suspend fun unregisterDevice() {
        val token = lastToken ?: return
        try {
            val payload = buildMap<String, JsonElement> {
                put("token", kotlinx.serialization.json.JsonPrimitive(token))
            }
            ApiClient.send("POST", "/v1/notifications/devices/remove", kotlinx.serialization.json.JsonObject(payload))
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
        lastToken = null
    }
}
