/*
 * Where the seller is: the location permission check, the device's last known or current
 * position, the place (region, district, street) at a position through the Geocoder, matching a
 * geocoded region name against the app's region list, and the map on which the seller moves the
 * pin to the shop's spot.
 */
package app.location2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.ui.components.showStyledButton

/** A geocoded place: its region, its district (or town) and its street line. */
data class Place(val region: String?, val district: String?, val street: String?)

object LocationHelper {

    /** Whether the app may read the fine or the coarse location. */
    @JvmStatic
    fun hasLocationPermission(context: Context): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** The newest fix that any provider still holds, or a fresh one when none does; null without permission. */
    @JvmStatic
    suspend fun findLastKnownLocation(context: Context): Location? {
        if (!hasLocationPermission(context)) return null
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val last = manager.getProviders(true).mapNotNull { provider ->
            try {
                manager.getLastKnownLocation(provider)
            } catch (e: SecurityException) {
                null
            }
        }.maxByOrNull { it.time }
        return last ?: getCurrentLocation(context)
    }

    /** A fresh fix from GPS, or from the network when GPS is off; null without permission or provider. */
    @JvmStatic
    suspend fun getCurrentLocation(context: Context): Location? {
        if (!hasLocationPermission(context)) return null
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) } ?: return null
        return CurrentLocationFetcher(manager, provider, context).fetch()
    }

    /** The place at the given position, or null when the Geocoder knows none. */
    @JvmStatic
    suspend fun reverseGeocode(context: Context, latitude: Double, longitude: Double): Place? =
        ReverseGeocoder(context, latitude, longitude).reverse()

    /**
     * The item whose name is the geocoded name, comparing without case, apostrophes and the words
     * for region, district and city ("Toshkent viloyati" finds "Toshkent"); null when none fits.
     */
    @JvmStatic
    fun <T> matchRegion(name: String?, items: List<T>, nameOf: (T) -> String): T? {
        if (name.isNullOrBlank()) return null
        val wanted = simplify(name)
        return items.firstOrNull { simplify(nameOf(it)) == wanted }
            ?: items.firstOrNull { val own = simplify(nameOf(it)); own.isNotEmpty() && (wanted.startsWith(own) || own.startsWith(wanted)) }
    }

    private fun simplify(name: String): String =
        name.lowercase()
            .replace(Regex("[ʻʼ'`‘’]"), "")
            .replace(Regex("\\b(viloyati|viloyat|tumani|tuman|shahri|shahar|region|district|city|oblast|область|район|город)\\b"), "")
            .replace(Regex("\\s+"), " ")
            .trim()

    /**
     * The map on which the seller moves the pin: it opens at the given position (Tashkent when
     * there is none), and each finished move hands the new centre to onPick. Under it, the button
     * that finds the device's position (onLocate), busy while locating.
     */
    @JvmStatic
    @Composable
    fun LocationPicker(
        latitude: Double?,
        longitude: Double?,
        holder: MapViewHolder,
        modifier: Modifier?,
        height: Float,
        locating: Boolean,
        onLocate: (() -> Any?)?,
        onPick: (Any?, Any?) -> Any?,
    ) {
        val factory = remember(holder) { MapContent(latitude, longitude, holder, object : functions.ComposeFunction2<Any?, Any?, Any?> {
            override fun invoke(lat: Any?, lon: Any?): Any? = onPick(lat, lon)
        }, 0) }
        Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            AndroidView_androidKt.AndroidView(factory, Modifier.fillMaxWidth().height((if (height > 0f) height else 280f).dp), null, currentComposer, 0)
            if (onLocate != null) {
                showStyledButton(
                    if (locating) "Joylashuv aniqlanmoqda…" else "\ud83d\udccd Joylashuvimni aniqlash",
                    enabled = !locating,
                    style = ButtonStyle.Outline,
                ) { onLocate() }
            }
        }
    }
}
