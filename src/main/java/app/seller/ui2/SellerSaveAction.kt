/*
 * Seller-side actions that send courier, product and warehouse changes to the server and then
 * update the Compose state passed in. Each function first awaits its network call. It then clears
 * or sets the form and message states, and most end with model.increment() so the shown lists
 * reload. Product edits go through patchProduct or submitProductUpdate and then send the screen
 * back to the product page (NoSheet). Courier calls address a courier by the digits of its phone.
 * If a request throws, none of the state updates after it run.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import app.seller.ui.SellerOrderState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.PdPatch
import uz.hammasibor.seller.PdProduct
import uz.hammasibor.seller.PdVariant
import uz.hammasibor.seller.SCourier
import uz.hammasibor.seller.VNew

// Registers a courier by phone; the response tells whether an existing account was linked.
internal suspend fun addCourier(model: SellerOrderState, phone: MutableState<String>, fullName: MutableState<String>,
    vehicle: MutableState<String>, dialogOpen: MutableState<Boolean>, statusMessage: MutableState<String?>, errorState: MutableState<String?>
) {
    // The name is trimmed, but phone and vehicle are sent exactly as typed.
    val json = buildJsonObject {
        put("phone", phone.value)
        put("full_name", fullName.value.trim())
        put("vehicle", vehicle.value)
    }
    val response = ApiClient.request("POST", "/v1/delivery/seller/couriers", ApiClient.toRequestBody(json))
    dialogOpen.value = false
    // This is a plain substring match on the raw response text, so the first message appears only
    // when the text holds exactly "linked":true with no spaces.
    statusMessage.value = if (response.contains("\"linked\":true")) "Kuryer qo'shildi \u2014 ishga tayyor"
        else "Qo'shildi. Kuryer \u00abDemoCourier\u00bb ilovasiga shu raqam bilan kirsin."
    errorState.value = null
    // Name and phone are reset for the next entry, while vehicle keeps its last value.
    fullName.value = ""
    phone.value = ""
    model.increment()
}

internal suspend fun addVariant(productId: String, v: VNew, model: SellerOrderState, navigator: D0.z_2<*, *>?,
    messageState: MutableState<String?>, errorState: MutableState<String?>, screen: MutableState<Any?>
) {
    // The new variant is sent as a one-item addVariants patch.
    patchProduct(productId, navigator, model, messageState, errorState, PdPatch(addVariants = listOf(v)),
        "Yangi variant qo'shildi"); screen.value = NoSheet
}

internal suspend fun savePatch(productId: String, patch: PdPatch, model: SellerOrderState, navigator: D0.z_2<*, *>?,
    messageState: MutableState<String?>, errorState: MutableState<String?>, screen: MutableState<Any?>
) {
    patchProduct(productId, navigator, model, messageState, errorState, patch, "Ma'lumot saqlandi"); screen.value = NoSheet
}

internal suspend fun handoverCourier(phone: SCourier, model: SellerOrderState, statusMessage: MutableState<String?>) {
    // Only the digits of the courier's phone form the path id, so "+1 (555) 010-0000" becomes
    // "15550100000".
    val id = phone.phone.filter { it.isDigit() }
    ApiClient.send("POST", "/v1/delivery/seller/couriers/$id/handover")
    statusMessage.value = null; model.increment()
}

internal suspend fun deleteVariant(productId: String, product: PdProduct, variant: PdVariant, model: SellerOrderState,
    navigator: D0.z_2<*, *>?, messageState: MutableState<String?>, errorState: MutableState<String?>) {
    patchProduct(productId, navigator, model, messageState, errorState, PdPatch(removeVariants = listOf(variant.id)),
        "${variantLabel(product, variant)} o'chirildi")
}

internal suspend fun regService(key: String, value: String, productId: String, model: SellerOrderState,
    messageState: MutableState<String?>, errorState: MutableState<String?>, screen: MutableState<Any?>) {
    submitProductUpdate(productId, model, messageState, errorState, true, key, value)
    screen.value = NoSheet
}

// Only fields that parse as numbers are sent.
internal suspend fun saveWarehouseItem(itemId: String, model: SellerOrderState, stock: MutableState<String?>,
    costPrice: MutableState<String?>, lowStock: MutableState<String?>, selectedItem: MutableState<Any?>,
    statusMessage: MutableState<String?>) {
    val path = "/v1/catalog/seller/warehouse/$itemId"
    val json = buildJsonObject {
        // A field that is null or not a number is left out of the body. For example, stock "12",
        // cost "abc" and low stock null send only {"stock":12}.
        stock.value?.toIntOrNull()?.let { put("stock", it) }
        costPrice.value?.toLongOrNull()?.let { put("cost_price", it) }
        lowStock.value?.toIntOrNull()?.let { put("low_stock", it) }
    }
    ApiClient.request("PUT", path, ApiClient.toRequestBody(json))
    // All three inputs are cleared, even the ones that were not sent.
    stock.value = null
    costPrice.value = null
    lowStock.value = null
    selectedItem.value = null
    statusMessage.value = "Saqlandi"
    model.increment()
}

/**
 * One of the actions above as a task that a screen hands to its progress controller; which one
 * runs follows from the constructor the screen calls.
 */
class SellerSaveAction : y4.c_2 {
    private val task: suspend () -> Unit

    /** Adds a variant to the product. */
    constructor(
        v: VNew, productId: String, cache: D0.z_2<*, *>?, model: SellerOrderState, messageState: MutableState<String?>,
        errorState: MutableState<String?>, screen: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) {
        task = { addVariant(productId, v, model, cache, messageState, errorState, screen) }
    }

    /** Saves a change of the product. */
    constructor(
        patch: PdPatch, productId: String, cache: D0.z_2<*, *>?, model: SellerOrderState, messageState: MutableState<String?>,
        errorState: MutableState<String?>, screen: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) {
        task = { savePatch(productId, patch, model, cache, messageState, errorState, screen) }
    }

    /** Stops the sale of the product with a reason (ReasonSubmitHandler). */
    constructor(
        key: String, value: String, productId: String, model: SellerOrderState, messageState: MutableState<String?>,
        errorState: MutableState<String?>, screen: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) {
        task = { regService(key, value, productId, model, messageState, errorState, screen) }
    }

    /** Removes a variant of the product. */
    constructor(
        variant: PdVariant, product: PdProduct, productId: String, cache: Map<*, *>?, model: SellerOrderState,
        messageState: MutableState<String?>, errorState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) {
        task = { deleteVariant(productId, product, variant, model, cache as? D0.z_2<*, *>, messageState, errorState) }
    }

    /** Registers a courier. */
    constructor(
        model: SellerOrderState, phone: MutableState<String>, fullName: MutableState<String>, vehicle: MutableState<String>,
        dialogOpen: MutableState<Boolean>, statusMessage: MutableState<String?>, errorState: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) {
        task = { addCourier(model, phone, fullName, vehicle, dialogOpen, statusMessage, errorState) }
    }

    /** Saves a warehouse item's stock, buy price and low-stock mark. */
    constructor(
        itemId: String, model: SellerOrderState, stock: MutableState<String?>, costPrice: MutableState<String?>,
        lowStock: MutableState<String?>, selectedItem: MutableState<Any?>, statusMessage: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) {
        task = { saveWarehouseItem(itemId, model, stock, costPrice, lowStock, selectedItem, statusMessage) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = task.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
