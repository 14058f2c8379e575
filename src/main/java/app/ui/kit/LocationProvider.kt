/*
 * The device's position for the screens that ask "where is the shop?". current gives the freshest
 * fix the system has from GPS or the network provider, or null when there is none or location
 * access was not granted. The screen remembers one provider for as long as it is shown.
 */
package app.ui.kit

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocationProvider(private val context: Context) {

    suspend fun current(): Location? = withContext(Dispatchers.IO) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return@withContext null
        try {
            // The most recent of the two providers' last fixes.
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .mapNotNull { provider -> manager.getLastKnownLocation(provider) }
                .maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        }
    }
}

@Composable
fun rememberLocationProvider(): LocationProvider {
    val context = LocalContext.current
    return remember(context) { LocationProvider(context) }
}
