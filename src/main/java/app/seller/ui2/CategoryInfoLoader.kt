/*
 * Loads details for the draft's selected category into info, and clears info when no category is
 * chosen.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.AddDraft
import uz.hammasibor.seller.CatInfo

internal suspend fun CategoryInfoLoader(draft: MutableState<AddDraft>, info: MutableState<CatInfo?>) {
    val catId = draft.value.catId
    if (catId == null) {
        info.value = null
    } else {
        info.value = runCatching<CatInfo> {
            val json = ApiClient.json
            val serializer = CatInfo.serializer()
            json.decodeFromString(serializer, ApiClient.request("GET", "/v1/catalog/categories/$catId/info"))
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
