/*
 * Posts a JSON body to the given path and stores the decoded SupTicket; the error is cleared only
 * after that succeeds, and failures propagate.
 */
package uz.hammasibor.core

import app.seller.ui.apiRequest
import kotlinx.serialization.json.JsonObject
import androidx.compose.runtime.MutableState

/** The post as an action that a ProgressController runs, with the ticket screen's states. */
class PostSupTicket(
    private val path: String,
    private val body: JsonObject,
    private val ticketState: MutableState<SupTicket?>,
    private val errorState: MutableState<String?>,
) : suspend () -> Unit {
    override suspend fun invoke() = postSupTicket(path, body, ticketState, errorState)
}

private suspend fun postSupTicket(
    path: String,
    body: JsonObject,
    ticketState: MutableState<SupTicket?>,
    errorState: MutableState<String?>,
) {
    val raw = apiRequest(path, ApiClient.toRequestBody(body), "POST")
    val ticket = ApiClient.json.decodeFromString<SupTicket>(raw)
    ticketState.value = ticket
    errorState.value = null
}
