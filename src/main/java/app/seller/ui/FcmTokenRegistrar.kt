/*
 * Fetches the current Firebase messaging token and registers the device with it; any failure,
 * including token retrieval, is silently ignored.
 */
package app.seller.ui

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.tasks.await

class FcmTokenRegistrar {

    suspend fun register() {
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            PushRegistrar.registerDevice(token)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {}
    }
}
