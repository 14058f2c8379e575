/*
 * Loads the draft and copies string fields of its "shop" object into the seller info form, then
 * marks loading as done.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject

internal suspend fun loadShopInfo(info: SellerInfoState, loaded: MutableState<Boolean>) {
    val node = DraftRepository.fetchDraft()
    val shop = node["shop"] as? JsonObject
    // A field for which readStringField gives null keeps the form's current value. A missing shop
    // object changes nothing except loaded.
    shop?.let {
        it.readStringField("shop_type")?.let { v -> info.type.value = v }
        it.readStringField("name")?.let { v -> info.region.value = v }
        it.readStringField("legal")?.let { v -> info.entityType.value = v }
        it.readStringField("legal_name")?.let { v -> info.bankName.value = v }
        it.readStringField("inn")?.let { v -> info.pinfl.value = v }
        // The phone is kept only if it is exactly 9 characters long.
        it.readStringField("phone")?.takeIf { v -> v.length == 9 }?.let { v -> info.tin.value = v }
        it.readStringField("description")?.let { v -> info.address.value = v }
    }
    loaded.value = true
}
