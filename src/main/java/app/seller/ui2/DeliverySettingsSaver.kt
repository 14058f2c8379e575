/*
 * Collects the seller's delivery settings from Compose state into one JSON object and sends it
 * with PUT to the seller settings endpoint. Each courier zone becomes a nested object. Hour fields
 * are clamped before they are sent, and days off go out sorted ascending. Optional region and
 * district ids are added only when present. After the request returns, loading is cleared, a fixed
 * confirmation message is set and onDone is called.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.ui.BtsPoint
import uz.hammasibor.core.ui.GeoRegion
import uz.hammasibor.seller.SZone

suspend fun saveDeliverySettings(
    onDone: () -> Unit,
    regionId: Int?,
    districtId: Int?,
    useBtsPoint: MutableState<Boolean>,
    btsPoint: MutableState<BtsPoint?>,
    ownCourier: MutableState<Boolean>,
    zones: MutableState<List<SZone>>,
    regions: ArrayList<GeoRegion>,
    workFromHour: MutableState<Int>,
    dispatchHour: MutableState<Int>,
    alwaysOpen: MutableState<Boolean>,
    sameDayUntil: MutableState<Int>,
    daysOff: MutableState<Set<Int>>,
    loading: MutableState<Boolean?>,
    message: MutableState<String?>,
) {
    val types = vehicleTypes
    // bts_code is JSON null unless the BTS toggle is on and the chosen point has a code.
    // own_courier is true only if readBoolean(ownCourier) holds and at least one zone exists.
    var body = mutableMapOf<String, JsonElement>(
        "bts_code" to if (useBtsPoint.value) btsPoint.value?.code?.let { JsonPrimitive(it) } ?: JsonNull else JsonNull,
        "own_courier" to JsonPrimitive(readBoolean(ownCourier) && zones.value.isNotEmpty()),
        "courier_zones" to JsonArray(zones.value.map { zone ->
            val zoneMap = mutableMapOf(
                "district_id" to JsonPrimitive(zone.districtId)
            )
            // If the zone has no regionId, its region is looked up from its districtId in regions.
            // If neither yields an id, region_id is left out of that zone.
            var zoneRegion = (zone.regionId ?: findRegionById(zone.districtId, regions)?.id)?.let { JsonPrimitive(it) }
            if (zoneRegion != null) {
                zoneMap["region_id"] = zoneRegion
            }
            zoneMap["days"] = JsonPrimitive(zone.days)
            zoneMap["price"] = JsonPrimitive(zone.price)
            JsonObject(zoneMap)
        }),
        "work_from" to JsonPrimitive(workFromHour.value),
        "dispatch_hour" to JsonPrimitive(dispatchHour.value),
        "always_open" to JsonPrimitive(alwaysOpen.value),
        "same_day_until" to JsonPrimitive(
            if (alwaysOpen.value) {
                // In always-open mode the only bound is the 1 to 24 range. For example, 0 becomes
                // 1.
                sameDayUntil.value.coerceIn(1, 24)
            } else {
                // The lower bound is workFrom+1, capped at dispatchHour, so the range is never
                // inverted and coerceIn cannot throw. For example, workFrom 9, dispatch 18 and
                // value 20 gives 18, while workFrom 18 and dispatch 18 gives the range 18..18.
                sameDayUntil.value.coerceIn((workFromHour.value + 1).let { value ->
                    if (value > dispatchHour.value) dispatchHour.value else value
                }, dispatchHour.value)
            }
        ),
        "days_off" to JsonArray(daysOff.value.sorted().map { JsonPrimitive(it) })
    )
    // Top-level region_id and district_id keys are added only when the ids are non-null, rather
    // than being sent as JSON null.
    var region = regionId?.let { JsonPrimitive(it) }
    if (region != null) {
        body["region_id"] = region
    }
    var district = districtId?.let { JsonPrimitive(it) }
    if (district != null) {
        body["district_id"] = district
    }
    val bodyBytes = ApiClient.toRequestBody(JsonObject(body))
    val response = ApiClient.executeRequest("PUT", "/v1/delivery/seller/settings", bodyBytes)
    vehicleTypes
    // These updates run only if executeRequest returns. A thrown error skips the message and
    // onDone.
    loading.value = null
    message.value = "Saqlandi ✓"
    onDone.invoke()
}
