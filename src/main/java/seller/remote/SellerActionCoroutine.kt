/*
 * Seller actions that each send one request through ApiClient and then update Compose MutableState
 * holders owned by the caller, or refresh a SellerOrderState. Some holders are cleared before the
 * request is sent. Results, messages and refreshes are applied only after the request returns, so
 * an exception from ApiClient skips those follow-up steps and callbacks. loadProfit is the only
 * one that returns decoded data instead of writing to state.
 */
package seller.remote

import androidx.compose.runtime.MutableState
import h2.B_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.seller.ui.SellerOrderState
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.ProfitData
import uz.hammasibor.seller.SJoin
import uz.hammasibor.seller.SellerBanner
import uz.hammasibor.seller.TgChannel

suspend fun saveSellerPrefs(
    quickReplies: List<String>,
    awayOn: MutableState<Boolean>,
    awayText: MutableState<String>,
    onDone: () -> Unit,
) {
    ApiClient.executeRequest(
        method = "PUT", path = "/v1/chat/seller-prefs", 
        body = ApiClient.toRequestBody(JsonObject(buildMap {
            // Each reply is trimmed and blank ones are dropped, keeping the order of the rest, so
            // [" Hi ", "", "  "] is sent as ["Hi"].
            put("quick_replies", JsonArray(quickReplies.map { it.trim() }.filter { it.isNotEmpty() }.map { JsonPrimitive(it) }))
            put("away_on", JsonPrimitive(awayOn.value))
            put("away_text", JsonPrimitive(awayText.value.trim()))
        })),
    )
    // Runs only after the PUT returns; if executeRequest throws, onDone is never reached.
    onDone()
}

suspend fun updateBannerStatus(
    b: SellerBanner,
    action: String,
    state: SellerOrderState,
    busy: MutableState<String?>,
) {
    busy.value = null
    // The action string is put into the path exactly as given, and an empty JSON object is sent as
    // the body.
    ApiClient.send("POST", "/v1/catalog/seller/banners/${b.bannerId}/$action", JsonObject(mutableMapOf()))
    state.increment()
}

suspend fun acceptCourierRequest(
    j: SJoin,
    state: SellerOrderState,
    actionBusy: MutableState<String?>,
    actionMsg: MutableState<String?>,
) {
    ApiClient.send("POST", "/v1/delivery/seller/courier-requests/${j.sellerId}/accept")
    actionBusy.value = null; actionMsg.value = "${j.fullName} qo'shildi"
    state.increment()
}

suspend fun archiveProduct(
    id: String,
    nav: B_2?,
    state: SellerOrderState,
    actionMsg: MutableState<String?>,
) {
    val text = ApiClient.executeRequest("POST", "/v1/catalog/seller/products/$id/delete", ApiClient.toRequestBody(JsonObject(emptyMap())))
    // The raw response text is checked for the literal substring instead of being parsed. Any
    // other response takes the archive branch, which sets the message and refreshes the state.
    if ("\"deleted\":true" in text) nav?.m()
    else { actionMsg.value = "Sotilgan mahsulot — arxivga o'tkazildi"; state.increment() }
}

suspend fun loadProfit(
    profitMonth: MutableState<String?>,
    profitDays: MutableState<String?>,
): ProfitData {
    val m = profitMonth.value
    // A month takes priority over the day range. With profitMonth null and profitDays "30", the
    // query is days=30; any non-null month sends month=<value> and ignores days.
    val q = if (m != null) "month=$m" else "days=${profitDays.value}"
    val body = ApiClient.executeRequest("GET", "/v1/orders/seller/profit?$q")
    return ApiClient.json.decodeFromString(ProfitData.serializer(), body)
}

suspend fun updateSellerLogo(
    sellerLogoUrl: MutableState<String?>,
    logoError: MutableState<String?>,
    logoSaved: MutableState<Boolean?>,
    onDone: () -> Unit,
) {
    logoError.value = null
    // A null logo URL sends an empty object, so the PATCH has no logo_url field, and logoSaved is
    // still set to true afterwards.
    ApiClient.send("PATCH", "/v1/sellers/me", JsonObject(buildMap { sellerLogoUrl.value?.let { put("logo_url", JsonPrimitive(it)) } }))
    logoSaved.value = true; onDone()
}

suspend fun updateTgChannel(
    ch: TgChannel,
    body: JsonObject,
    state: SellerOrderState,
    actionMsg: MutableState<String?>,
) {
    actionMsg.value = null
    ApiClient.send("PATCH", "/v1/telegram/seller/channels/${ch.id}", body)
    state.increment()
}
