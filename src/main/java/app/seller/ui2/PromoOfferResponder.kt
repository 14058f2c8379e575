/*
 * Sends the seller's accept or decline answer for a promo offer, then reports success through
 * resultState and increments the shared state.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import app.seller.ui.SellerOrderState
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.PromoOffer

suspend fun promoOfferResponder(offer: PromoOffer, accepted: Boolean, state: SellerOrderState,
                                          reason: String?, resultState: MutableState<Pair<Boolean, String>?>) {
    // The body always has accept, and reason is added only when non-null, so a null reason sends
    // no key rather than a JSON null.
    ApiClient.send(
        "POST",
        "/v1/orders/seller/promo-offers/${offer.id}",
        JsonObject(mutableMapOf<String, JsonElement>("accept" to JsonPrimitive(accepted)).also { m -> if (reason != null) m["reason"] = JsonPrimitive(reason) })
    )
    resultState.value = Pair(true, if (accepted) "Rozi bo'ldingiz — ${offer.code} do'koningizda ishlaydi" else "Javobingiz yuborildi")
    state.increment()
}
