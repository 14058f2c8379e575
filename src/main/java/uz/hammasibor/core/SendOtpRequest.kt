/*
 * Requests a one-time code: posts the phone with the app name, stores the decoded CodeSent reply,
 * empties the code input and passes the reply's resendIn to resendSeconds.
 */
package uz.hammasibor.core

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import androidx.compose.runtime.MutableState
import t0.Y_2

/** The code request as an action that a ProgressController runs, with the login form's states. */
class RequestCodeTask(
    private val errorState: MutableState<String?>,
    private val phone: MutableState<String>,
    private val codeSent: MutableState<CodeSent?>,
    private val otpInput: MutableState<String>,
    private val resendSeconds: Y_2,
) : suspend () -> Unit {
    override suspend fun invoke() = sendOtpRequest(errorState, phone, codeSent, otpInput, resendSeconds)
}

private suspend fun sendOtpRequest(
    errorState: MutableState<String?>,
    phone: MutableState<String>,
    codeSent: MutableState<CodeSent?>,
    otpInput: MutableState<String>,
    resendSeconds: Y_2,
) {
    errorState.value = null
    // phone.value gets a +998 prefix, so it must hold only the digits after it; any failure
    // propagates uncaught.
    val body = ApiClient.toRequestBody(
        JsonObject(
            mutableMapOf<String, JsonElement>(
                "phone" to JsonPrimitive("+998${phone.value}"),
                "app" to JsonPrimitive(ApiClient.appName),
            ),
        ),
    )
    val raw = ApiClient.executeRequest("POST", "/v1/auth/otp/request", body)
    val result = ApiClient.json.decodeFromString<CodeSent>(raw)
    codeSent.value = result
    otpInput.value = ""
    resendSeconds.h(result.resendIn.toInt())
}
