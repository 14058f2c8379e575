/*
 * Holds the seller's draft as one in-memory JSON object, loaded from the server once, then changed
 * locally before each server write.
 */
package app.seller.ui2

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonObject
import uz.hammasibor.core.ApiClient

object DraftRepository {
    var loaded = false
    var cachedDraft: JsonObject = JsonObject(emptyMap())

    suspend fun fetchDraft(): JsonObject {
        // After the first call the cache is returned without a request, even if that first load
        // failed and left an empty object.
        if (loaded) return cachedDraft

        val result: Result<JsonObject> = runCatching {
            val body = ApiClient.executeRequest("GET", "/v1/sellers/draft")
            ApiClient.json.parseToJsonElement(body) as? JsonObject
                ?: JsonObject(emptyMap())
        }
        cachedDraft = result.onFailure { if (it is CancellationException) throw it }.getOrElse { JsonObject(emptyMap()) }
        loaded = true
        return cachedDraft
    }

    suspend fun saveDraft(key: String, value: JsonObject) {
        cachedDraft = JsonObject(cachedDraft + (key to value))
        // A failed PUT is ignored, so the local cache keeps the new key either way.
        runCatching {
            val body = ApiClient.toRequestBody(cachedDraft)
            ApiClient.executeRequest("PUT", "/v1/sellers/draft", body)
        }.onFailure { if (it is CancellationException) throw it }
    }

    suspend fun deleteDraft() {
        cachedDraft = JsonObject(emptyMap())
        runCatching {
            ApiClient.executeRequest("DELETE", "/v1/sellers/draft")
        }.onFailure { if (it is CancellationException) throw it }
    }
}
