/*
 * Loads the attributes of the product's category and keeps only those marked isVariant.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.PdCatAttr
import uz.hammasibor.seller.PdProduct

suspend fun categoryAttributeLoader(product: PdProduct, attributesState: MutableState<List<PdCatAttr>?>) {
    // Any failure in the request or decoding becomes null, so attributesState is overwritten with
    // null rather than kept.
    attributesState.value = runCatching {
        ApiClient.json.decodeFromString(
            ListSerializer(PdCatAttr.serializer()),
            ApiClient.executeRequest("GET", "/v1/catalog/categories/${product.categoryId}/attributes")
        )
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()?.filter { a -> a.isVariant }
}
