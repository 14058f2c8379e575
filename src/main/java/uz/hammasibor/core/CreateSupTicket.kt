/*
 * Builds a support ticket from the form state, posts it, keeps any guest token the reply carries
 * and reports the new ticket id through onCreated.
 */
package uz.hammasibor.core

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t0.U_2

/** Ticket creation as an action that a ProgressController runs, with the support form's states. */
class CreateSupTicket(
    private val onCreated: (Any?) -> Any?,
    private val isLogin: Boolean,
    private val topic: SupTopic,
    private val textState: U_2<String>,
    private val orderState: U_2<SupItem?>,
    private val phoneState: U_2<String>,
) : suspend () -> Unit {
    override suspend fun invoke() = createSupTicket({ onCreated(it) }, isLogin, topic, textState, orderState, phoneState)
}

private suspend fun createSupTicket(
    onCreated: (String) -> Unit,
    isLogin: Boolean,
    topic: SupTopic,
    textState: U_2<String>,
    orderState: U_2<SupItem?>,
    phoneState: U_2<String>,
) {
    val body = JsonObject(
        buildMap {
            put("app", JsonPrimitive("${ApiClient.appName}_app"))
            put("screen", JsonPrimitive(if (isLogin) "login" else "app"))
            put("topic", JsonPrimitive(topic.key))
            put("text", JsonPrimitive(textState.value.trim()))
            // Optional fields: an order with an id but no number sends only order_id, and the
            // phone is sent only when it is not blank.
            orderState.value?.id?.let { put("order_id", JsonPrimitive(it)) }
            orderState.value?.number?.let { put("order_number", JsonPrimitive(it)) }
            if (phoneState.value.isNotBlank()) put("phone", JsonPrimitive(phoneState.value.trim()))
        },
    )
    val raw = ApiClient.executeRequest("POST", "/v1/support/tickets", ApiClient.toRequestBody(body))
    val ticket = ApiClient.json.decodeFromString<SupTicket>(raw)
    // The token is stored before onCreated runs.
    if (ticket.guestToken != null) {
        ApiClient.fallbackPrefs.edit().putString("token", ticket.guestToken).apply()
    }
    onCreated(ticket.id)
}
