/*
 * Posts a JSON body to the given path and stores the decoded SupTicket; the error is cleared only
 * after that succeeds, and failures propagate.
 */
package uz.hammasibor.core

import kotlinx.serialization.json.JsonObject
import t0.U_2

private suspend fun postSupTicket(
    path: String,
    body: JsonObject,
    ticketState: U_2<SupTicket?>,
    errorState: U_2<String?>,
) {
    val raw = ApiClient.executeRequest("POST", path, ApiClient.toRequestBody(body))
    val ticket = ApiClient.json.decodeFromString<SupTicket>(raw)
    ticketState.value = ticket
    errorState.value = null
}
