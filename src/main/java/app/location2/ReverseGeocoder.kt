/*
 * Converts a coordinate pair into a Place through the platform Geocoder with an Uzbek locale,
 * using only the first address. API 33 and later bridge the listener callback into the coroutine;
 * older versions use the blocking call. A missing geocoder, an empty result or any exception but a
 * cancellation yield null.
 */
package app.location2

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume

internal class ReverseGeocoder(private val context: Context, private val latitude: Double, private val longitude: Double) {
    suspend fun reverse(): Place? {
        if (!Geocoder.isPresent()) return null
        val geocoder = Geocoder(context, Locale("uz"))
        val address = runCatching {
            if (Build.VERSION.SDK_INT >= 33) {
                // The listener resumes with the first address, or null when the list is empty.
                suspendCancellableCoroutine<Address?> { cont ->
                    geocoder.getFromLocation(latitude, longitude, 1, object : Geocoder.GeocodeListener {
                        override fun onGeocode(addresses: MutableList<Address>) {
                            cont.resume(addresses.firstOrNull())
                        }

                        override fun onError(errorMessage: String?) {
                            cont.resume(null)
                        }
                    })
                }
            } else {
                @Suppress("DEPRECATION")
                geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        return address?.let {
            // Example: thoroughfare "Main" and subThoroughfare "12" give "Main, 12"; if both are
            // null the blank string falls back to featureName.
            val line = listOfNotNull(it.thoroughfare, it.subThoroughfare).joinToString(", ").takeIf(String::isNotBlank) ?: it.featureName
            // The second field takes subAdminArea first, then locality, then subLocality.
            Place(it.adminArea, it.subAdminArea ?: it.locality ?: it.subLocality, line)
        }
    }
}
