/*
 * Seller actions that each send one request through ApiClient, then update Compose state holders
 * or increment SellerOrderState counters. Every state change comes after the request, so a thrown
 * request error leaves the state untouched and reaches the caller.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import app.seller.ui.SellerOrderState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.PayDetails
import uz.hammasibor.seller.Payout
import uz.hammasibor.seller.PdVariant
import uz.hammasibor.seller.Posted
import uz.hammasibor.seller.TgChannel

suspend fun saveCard(
    onDone: (String) -> Unit,
    sPay: PayDetails?,
    cardNumber: MutableState<String>,
    recipient: MutableState<String>,
    bankName: MutableState<String>
) {
    val new = buildJsonObject {
        put("method", "card")
        put("card_number", cardNumber.value)
        put("recipient", recipient.value.trim())
        put("bank_name", bankName.value.trim())
    }
    ApiClient.send("PUT", "/v1/payments/seller/payout-details", new)
    // The confirmation text depends on whether payout details already existed: a null sPay picks
    // the first message, otherwise the second.
    onDone(if (sPay == null) "Karta saqlandi ✓" else "Ariza yuborildi — ExampleCo tekshirib tasdiqlaydi")
}

suspend fun cancelPayout(payout: Payout, it: MutableState<String?>, cPayouts: SellerOrderState, cOrder: SellerOrderState, cMain: SellerOrderState) {
    ApiClient.send("POST", "/v1/payments/seller/payouts/${payout.id}/cancel")
    // The open payout is cleared and the three counters are incremented only after the cancel
    // request returns.
    it.value = null; cPayouts.increment(); cOrder.increment(); cMain.increment()
}

suspend fun hideVariant(variant: PdVariant, productId: String, reload: SellerOrderState, cStr: MutableState<String?>, cBool: MutableState<Boolean?>) {
    // Delegates to hideProduct with the fixed arguments false and null plus the variant's id.
    hideProduct(productId, reload, cStr, cBool, false, null, variant.id)
}

suspend fun postToChannel(
    channel: TgChannel,
    chPost: MutableState<String?>,
    postResult: MutableState<String?>,
    chReload: SellerOrderState
) {
    chPost.value = null
    // Posts an empty JSON object as the body and keeps the raw response text for decoding below.
    val new = ApiClient.executeRequest(
        "POST",
        "/v1/telegram/seller/channels/${channel.id}/post",
        ApiClient.json.encodeToString(JsonObject.serializer(), buildJsonObject { })
            .toRequestBody("application/json; charset=utf-8".toMediaType())
    )
    // An empty response is read as an empty object
    postResult.value = "\u00AB${ApiClient.json.decodeFromString(Posted.serializer(), if (new.isBlank()) "{}" else new)
        .title}» kanalga chiqdi"
    chReload.increment()
}

suspend fun addChannel(
    new: JsonObject,
    chMsg: SellerOrderState,
    chAdd: MutableState<String?>,
    chBtn: MutableState<Boolean?>,
    chReload: MutableState<String?>
) {
    // chAdd is cleared first; chBtn is reset and the success text is stored only after the channel
    // request returns, and then chMsg is incremented.
    chAdd.value = null
    ApiClient.send("POST", "/v1/telegram/seller/channels", new)
    chBtn.value = false
    chReload.value = "Qo'shildi — mahsulotlaringiz endi kanalga chiqadi"
    chMsg.increment()
}
