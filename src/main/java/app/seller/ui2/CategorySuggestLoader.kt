/*
 * Fetches up to three category suggestions for the draft's title and stores them in suggestions.
 */
package app.seller.ui2

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.AddDraft
import uz.hammasibor.seller.CatSug

internal suspend fun CategorySuggestLoader(draft: MutableState<AddDraft>, suggestions: MutableState<List<CatSug>>) {
    val query = draft.value.title.trim()
    // A title shorter than three characters after trimming, for example "ab", clears the list
    // without sending a request.
    if (query.length < 3) {
        suggestions.value = emptyList()
        return
    }
    // Waits 450 ms before the request, so a caller that cancels this coroutine on each edit sends
    // one request per pause.
    delay(450L)
    suggestions.value = runCatching<List<CatSug>> {
        // URI-encoding keeps spaces and symbols intact in the query string.
        val path = "/v1/catalog/suggest-category?limit=3&q=" + Uri.encode(query)
        val json = ApiClient.json
        val serializer = ListSerializer(CatSug.serializer())
        json.decodeFromString(serializer, ApiClient.request("GET", path))
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
}
