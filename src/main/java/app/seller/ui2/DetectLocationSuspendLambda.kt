/*
 * Runs a one-shot location lookup and sets loading around the fetch. A missing fix or one outside
 * the country ends with a user-facing error. Otherwise it stores the coordinates, recenters the
 * map and passes them to FetchAddressSuggestions to fill the region, district and address states.
 */
package app.seller.ui2

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import app.location2.LocationHelper
import app.location2.MapViewHolder
import app.seller.ui.SellerOrderState
import app.ui.common.Loadable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Detects the device location, centers the map on it and fills the form from it. */
class DetectLocationSuspendLambda(
    private val context: Context,
    private val mapHolder: MapViewHolder,
    private val loading: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val latState: MutableState<Double?>,
    private val lonState: MutableState<Double?>,
    private val scope: CoroutineScope,
    private val regionsState: MutableState<*>,
    private val placesController: SellerOrderState,
    private val regionIdState: MutableState<*>,
    private val districtsState: MutableState<*>,
    private val districtIdState: MutableState<*>,
    private val addressLineState: MutableState<*>,
    private val suggestionState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java launchers build it with: the same values and an unused continuation. */
    constructor(
        context: Context, mapHolder: MapViewHolder, loading: MutableState<Boolean>, errorState: MutableState<String?>,
        latState: MutableState<Double?>, lonState: MutableState<Double?>, scope: CoroutineScope,
        regionsState: MutableState<*>, placesController: SellerOrderState, regionIdState: MutableState<*>,
        districtsState: MutableState<*>, districtIdState: MutableState<*>, addressLineState: MutableState<*>,
        suggestionState: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        context, mapHolder, loading, errorState, latState, lonState, scope, regionsState, placesController,
        regionIdState, districtsState, districtIdState, addressLineState, suggestionState,
    )
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        loading.value = true
        val location: Location? = LocationHelper.getCurrentLocation(context)
        loading.value = false
        // Both failure paths return before touching the coordinate states, so any point already
        // chosen on the map is kept.
        if (location == null) {
            errorState.value = "Joylashuv aniqlanmadi. GPS yoqilganini tekshiring yoki xaritada o'zingiz belgilang."
            return
        }
        if (!isInUzbekistan(location.latitude, location.longitude)) {
            errorState.value = "Joylashuvingiz O'zbekistondan tashqarida aniqlandi. Viloyat va tumanni qo'lda tanlang."
            return
        }
        // Clearing the error here removes a message left by an earlier failed attempt.
        errorState.value = null
        latState.value = location.latitude
        lonState.value = location.longitude
        // The map is recentered only when a WebView is attached. The coordinates are joined into a
        // call to the page's setCenter function.
        mapHolder.webView?.evaluateJavascript(
            "setCenter(" + location.latitude + "," + location.longitude + ",17)",
            null,
        )
        // Uses the scope stored at construction rather than the coroutineScope argument of invoke.
        @Suppress("UNCHECKED_CAST")
        FetchAddressSuggestions(
            scope,
            regionsState as MutableState<Job?>,
            context,
            Loadable<Any?>(placesController),
            regionIdState as MutableState<Int?>,
            districtsState as MutableState<Int?>,
            districtIdState as MutableState<Boolean>,
            addressLineState as MutableState<String?>,
            suggestionState as MutableState<String>,
            location.latitude,
            location.longitude,
        )
    }
}
