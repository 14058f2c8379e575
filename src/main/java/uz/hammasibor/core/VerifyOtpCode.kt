/*
 * Verifies the entered code for the phone, saves the returned tokens, then syncs push
 * registration; any failure but a cancellation empties the code field and rethrows.
 */
package uz.hammasibor.core

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.seller.ui.PushRegistrar
import androidx.compose.runtime.MutableState

/** The verify step as an action that a ProgressController runs, with the login form's states. */
class VerifyOtpCode(
    private val context: Context,
    private val errorState: MutableState<String?>,
    private val phoneState: MutableState<String>,
    private val codeState: MutableState<String>,
) : suspend () -> Unit {
    override suspend fun invoke() = verifyOtpCode(context, errorState, phoneState, codeState)
}

private suspend fun verifyOtpCode(
    context: Context,
    errorState: MutableState<String?>,
    phoneState: MutableState<String>,
    codeState: MutableState<String>,
) {
    errorState.value = null
    try {
        // Same +998 prefix as the code request; the code is trimmed, so surrounding spaces do not
        // reach the server.
        val body = ApiClient.toRequestBody(
            JsonObject(
                mutableMapOf<String, JsonElement>(
                    "phone" to JsonPrimitive("+998${phoneState.value}"),
                    "code" to JsonPrimitive(codeState.value.trim()),
                ),
            ),
        )
        val raw = ApiClient.executeRequest("POST", "/v1/auth/otp/verify", body)
        val result = ApiClient.json.decodeFromString<LoginResult>(raw)
        ApiClient.saveTokens(Tokens(result.accessToken, result.refreshToken))
        // Runs after saveTokens, so if this call throws, the code is cleared but the tokens stay
        // saved.
        PushRegistrar.syncOnStart(context)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        codeState.value = ""
        throw e
    }
}
