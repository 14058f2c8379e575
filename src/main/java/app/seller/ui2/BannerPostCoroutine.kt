/*
 * Builds a JSON body from the banner form's Compose state, POSTs it to the seller banners endpoint
 * and then calls onDone. errorMessage is cleared first and is never set here. Fields are added in
 * a fixed order, and some are added only under conditions. Nullable form values such as image_url,
 * bg_color and link_value are sent as explicit JSON null rather than left out.
 */
package app.seller.ui2

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonNull
import uz.hammasibor.core.ApiClient

suspend fun BannerPostCoroutine(
    onDone: () -> Unit,
    errorMessage: androidx.compose.runtime.MutableState<String?>,
    useDays: Boolean,
    placementState: androidx.compose.runtime.MutableState<String>,
    categoryIdState: androidx.compose.runtime.MutableState<String>,
    daysSource: androidx.compose.runtime.MutableIntState,
    startDateState: androidx.compose.runtime.MutableState<String>,
    bannerState: androidx.compose.runtime.MutableState<PromoForm>
) {
    errorMessage.value = null
    val b = LinkedHashMap<String, JsonElement>(16)
    b.put("placement", JsonPrimitive(placementState.value))
    // category_id is sent only when placement is exactly "category"; any other placement leaves
    // the key out.
    if (placementState.value == "category") {
        b.put("category_id", JsonPrimitive(categoryIdState.value))
    }
    // days and start are added together when useDays is true, and neither is added otherwise.
    if (useDays) {
        b.put("days", JsonPrimitive(daysSource.intValue))
        b.put("start", JsonPrimitive(startDateState.value))
    }
    val imageUrl = bannerState.value.imageUrl
    b.put("image_url", if (imageUrl == null) JsonNull else JsonPrimitive(imageUrl))
    b.put("focus_x", JsonPrimitive(bannerState.value.focusX))
    b.put("focus_y", JsonPrimitive(bannerState.value.focusY))
    val bgColor = bannerState.value.bgColor
    b.put("bg_color", if (bgColor == null) JsonNull else JsonPrimitive(bgColor))
    b.put("title", JsonPrimitive(bannerState.value.title))
    b.put("text", JsonPrimitive(bannerState.value.text))
    b.put("button", JsonPrimitive(bannerState.value.button))
    b.put("link_kind", JsonPrimitive(bannerState.value.linkKind))
    val linkValue = bannerState.value.linkValue
    b.put("link_value", if (linkValue == null) JsonNull else JsonPrimitive(linkValue))
    // onDone runs only after request returns; if request throws, onDone is skipped and the
    // exception reaches the caller.
    ApiClient.request("POST", "/v1/catalog/seller/banners", ApiClient.toRequestBody(JsonObject(b)))
    onDone()
}
