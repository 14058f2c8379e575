/*
 * The location steps of the pickup-point chooser. PointLoadEffect answers the location permission
 * request: granted, the device is located; refused, the seller is told to search by number or
 * address. PointSearchEffect runs once when the chooser opens: if the app may already read the
 * location, it locates the device at once, so the nearest points show without a tap.
 */
package app.location2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.components.startLocating
import kotlinx.coroutines.CoroutineScope

class PointLoadEffect(
    private val scope: CoroutineScope,
    private val locating: MutableState<Boolean>,
    private val context: Context,
    private val error: MutableState<String?>,
    private val myLat: MutableState<Double?>,
    private val myLon: MutableState<Double?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val granted = when (result) {
            is Map<*, *> -> result.values.any { it == true }
            is Boolean -> result
            else -> LocationHelper.hasLocationPermission(context)
        }
        if (granted) {
            startLocating(scope, context, locating, error, myLat, myLon)
        } else {
            error.value = "Joylashuvga ruxsat berilmadi — raqam yoki manzil bilan qidiring"
        }
    }
}

class PointSearchEffect(
    private val districtId: Int?,
    private val context: Context,
    private val scope: CoroutineScope,
    private val locating: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val myLat: MutableState<Double?>,
    private val myLon: MutableState<Double?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (myLat.value == null && LocationHelper.hasLocationPermission(context)) {
            startLocating(scope, context, locating, error, myLat, myLon)
        }
    }
}
