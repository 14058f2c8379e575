/*
 * Waits briefly while text is typed, builds query parameters from the search text, position or
 * start district, and fetches a list of BTS points. Progress, results and failures are reported
 * through the given states.
 */
package app.location2

import androidx.compose.runtime.MutableState
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.ui.BtsPoint

/**
 * Searches BTS points through the public delivery API, by query text,
 * by the current position or by the initial district.
 */
suspend fun btsSearchTask(
    initialDistrictId: Int?,
    query: MutableState<String>,
    loading: MutableState<Boolean>,
    nearLat: MutableState<Double?>,
    nearLon: MutableState<Double?>,
    results: MutableState<List<BtsPoint>>,
    error: MutableState<String?>
) {
    // debounce so we don't hit the API on every keystroke
    delay(if (query.value.isBlank()) 0L else 350L)
    loading.value = true
    // Example: query " Chilonzor " with lat 41.3 and lon 69.2 gives
    // "q=Chilonzor&lat=41.3&lon=69.2&limit=20". The district is sent only while no latitude is
    // known.
    val params = buildList {
        if (query.value.isNotBlank()) add("q=${URLEncoder.encode(query.value.trim(), "UTF-8")}")
        nearLat.value?.let { add("lat=${it}") }
        nearLon.value?.let { add("lon=${it}") }
        if (nearLat.value == null && initialDistrictId != null) add("district_id=${initialDistrictId}")
        // A blank query asks for 8 points, a typed one for 20.
        add("limit=${if (query.value.isBlank()) 8 else 20}")
    }.joinToString("&")
    // With no query, no latitude and no district, nothing is requested: results are cleared and
    // loading is reset.
    if (query.value.isBlank() && nearLat.value == null && initialDistrictId == null) {
        results.value = emptyList()
        loading.value = false
        return
    }
    try {
        // The response body is decoded as a JSON list of BtsPoint.
        results.value = ApiClient.json.decodeFromString<List<BtsPoint>>(
            ListSerializer(BtsPoint.serializer()),
            ApiClient.executeRequest("GET", "/v1/delivery/public/bts?$params")
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Any failure in the request or the decoding ends up here, with its message stored and the
        // results emptied.
        error.value = e.message
        results.value = emptyList()
    }
    // Reached after both success and failure. error is only set on failure and is not cleared by
    // this task.
    loading.value = false
}
