/*
 * Loads categories, brands and the seller's AI profile into three Compose states, one request
 * after another. Each request sits in its own runCatching, so a failed or undecodable response
 * does not stop the later loads.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.AiMe
import uz.hammasibor.seller.BrandList
import uz.hammasibor.seller.CategoryS

internal val loadCatalog: suspend (
    MutableState<List<CategoryS>?>,
    MutableState<List<String>?>,
    MutableState<AiMe?>
) -> Unit = { categories, brands, aiMe ->
    runCatching {
        val categoriesJson = ApiClient.executeRequest("GET", "/v1/catalog/categories")
        val categoriesList = ApiClient.json.decodeFromString(ListSerializer(CategoryS.serializer()), categoriesJson)
        // On failure, categories and brands keep whatever value they held before.
        categories.value = categoriesList
    }.onFailure { if (it is CancellationException) throw it }
    runCatching {
        // All brands are asked for in a single page capped at 5000 items.
        val brandsJson = ApiClient.executeRequest("GET", "/v1/catalog/brands?limit=5000")
        val brandsList = ApiClient.json.decodeFromString(BrandList.serializer(), brandsJson).items
        brands.value = brandsList
    }.onFailure { if (it is CancellationException) throw it }
    val mePayload = runCatching {
        ApiClient.json.decodeFromString(
            AiMe.serializer(),
            ApiClient.executeRequest("GET", "/v1/ai/seller/me")
        )
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    aiMe.value = mePayload
}
