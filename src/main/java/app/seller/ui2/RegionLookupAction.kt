/*
 * Reverse-geocodes a picked point and fills the region, district, street hint and an empty address
 * field from the result.
 */
package app.seller.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.location2.LocationHelper
import app.seller.ui.SellerOrderState
import app.ui.common.Loadable
import uz.hammasibor.core.ui.GeoRegion
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal suspend fun lookupRegion(context: Context, latitude: Double,
    longitude: Double, model: SellerOrderState, regionId: MutableState<Int?>,
    districtId: MutableState<Int?>, hasDistrict: MutableState<Boolean>, streetHint: MutableState<String?>,
    address: MutableState<String>) {
    // If the caller cancels within these 400 ms, the geocode call is never reached.
    delay(400L)
    val place = withContext(Dispatchers.IO) { LocationHelper.reverseGeocode(context, latitude, longitude) }
    val regions = Loadable<List<GeoRegion>>(model).state.value.orEmpty()
    // The district is matched only inside the matched region's children. With no place or no
    // region match, both stay null.
    val matched = if (place == null) null to null else LocationHelper.matchRegion(place.region, regions) { it.name }.let { r ->
        r to r?.let { LocationHelper.matchRegion(place.district, it.children) { d -> d.name } }
    }

    // Without a region match, the current region and district selections are kept.
    matched.first?.let { region ->
        regionId.value = region.id
        districtId.value = matched.second?.id
        hasDistrict.value = matched.second != null
    }

    streetHint.value = place?.street
    // Prefill the address only when the user has not typed one yet.
    if (address.value.isBlank() && place?.street?.isNotBlank() == true) {
        address.value = place?.street ?: ""
    }
}
