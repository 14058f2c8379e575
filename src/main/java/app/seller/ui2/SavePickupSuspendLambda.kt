/*
 * Sends the pickup form as the body of a PUT request, then refreshes the seller session and hands
 * control back through the callbacks.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.ApiClient

/** Saves the seller's pickup address and reloads the seller data afterwards. */
class SavePickupSuspendLambda(
    private val onSaved: () -> Unit,
    private val stayOnScreen: Boolean,
    private val onLeave: () -> Unit,
    private val errorState: MutableState<String?>,
    private val includeCoordinates: Boolean,
    private val regionIdState: MutableState<Int?>,
    private val districtIdState: MutableState<Int?>,
    private val addressLineState: MutableState<String>,
    private val latState: MutableState<Double?>,
    private val lonState: MutableState<Double?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        errorState.value = null
        val body = buildJsonObject {
            // Region and district must already be chosen, because a null in either state throws
            // here before any request is made.
            put("region_id", regionIdState.value!!)
            put("district_id", districtIdState.value!!)
            put("address_line", addressLineState.value.trim())
            // Coordinates are sent only when they lie inside the country
            if (includeCoordinates && isInUzbekistan(latState.value, lonState.value)) {
                put("lat", latState.value!!)
                put("lon", lonState.value!!)
            }
        }
        ApiClient.send("PUT", "/v1/sellers/me/pickup", body)
        // If the request throws, the refresh and both callbacks are skipped. onLeave runs only
        // after onSaved, and only when stayOnScreen is false.
        SellerSession.refresh()
        onSaved()
        if (!stayOnScreen) {
            onLeave()
        }
    }
}
