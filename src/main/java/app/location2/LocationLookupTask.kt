/*
 * Gets the last known device location and writes either its coordinates or an error message.
 */
package app.location2

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * Looks up the device location and stores its coordinates, or an error message
 * when no location is available.
 */
suspend fun locationLookupTask(
    context: Context,
    locating: MutableState<Boolean>,
    error: MutableState<String?>,
    lat: MutableState<Double?>,
    lon: MutableState<Double?>
) {
    val loc = LocationHelper.findLastKnownLocation(context)
    // locating is cleared in both outcomes, before the result is written.
    locating.value = false
    if (loc == null) {
        // lat and lon keep their earlier values here.
        error.value = "Joylashuv aniqlanmadi — raqam yoki manzil bilan qidiring"
    } else {
        lat.value = loc.latitude
        lon.value = loc.longitude
        // Success clears any earlier error.
        error.value = null
    }
}
