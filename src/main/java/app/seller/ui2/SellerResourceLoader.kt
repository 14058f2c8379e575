/*
 * Fetches one seller resource by id with a GET request and decodes the JSON into the type picked
 * by kind, returned as Any for the caller to cast.
 */
package app.seller.ui2

import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.Order
import uz.hammasibor.core.ReturnInfo
import uz.hammasibor.seller.PdProduct
import uz.hammasibor.seller.ProdStatus
import uz.hammasibor.seller.WhHistory

suspend fun sellerResourceLoader(kind: Int, resourceId: String): Any {
    val json = ApiClient.json
    // Kinds 2 and 3 read the same product path into different types, and any kind above 3 or below
    // 0 gets warehouse history.
    return when (kind) {
        0 -> json.decodeFromString(Order.serializer(), ApiClient.executeRequest("GET", "/v1/orders/seller/$resourceId"))
        1 -> json.decodeFromString(ReturnInfo.serializer(), ApiClient.executeRequest("GET", "/v1/returns/seller/$resourceId"))
        2 -> json.decodeFromString(ProdStatus.serializer(), ApiClient.executeRequest("GET", "/v1/catalog/seller/products/$resourceId"))
        3 -> json.decodeFromString(PdProduct.serializer(), ApiClient.executeRequest("GET", "/v1/catalog/seller/products/$resourceId"))
        else -> json.decodeFromString(WhHistory.serializer(), ApiClient.executeRequest("GET", "/v1/catalog/seller/warehouse/$resourceId/history"))
    }
}
