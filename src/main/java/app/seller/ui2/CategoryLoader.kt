/*
 * Fetches the full category list and decodes it into categoriesState.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.CategoryS

// On failure the current value is left unchanged.
suspend fun categoryLoader(categoriesState: MutableState<List<CategoryS>?>) {
    runCatching {
        // The assignment sits inside runCatching, so it happens only after both the request and
        // decoding succeed, and errors are swallowed without being reported.
        categoriesState.value = ApiClient.json.decodeFromString(
            ListSerializer(CategoryS.serializer()),
            ApiClient.executeRequest("GET", "/v1/catalog/categories")
        )
    }.onFailure { if (it is CancellationException) throw it }
}
