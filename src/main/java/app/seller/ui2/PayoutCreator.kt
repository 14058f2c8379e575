/*
 * Requests a seller payout of the given amount and calls onDone only if the POST returns without
 * throwing.
 */
package app.seller.ui2

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.core.ApiClient

suspend fun payoutCreator(onDone: () -> Unit, amount: Long) {
    ApiClient.send("POST", "/v1/payments/seller/payouts", JsonObject(mapOf("amount" to JsonPrimitive(amount))))
    onDone()
}
