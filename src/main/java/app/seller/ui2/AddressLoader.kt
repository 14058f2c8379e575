/*
 * Fills the address form states from the saved draft only once. The filled flag stops repeat loads
 * and is set at the end whether or not the draft had an address.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

private class AddressLoader(
    private val filled: MutableState<Boolean>,
    private val regionState: MutableState<Int?>,
    private val districtState: MutableState<Int?>,
    private val lineState: MutableState<String?>,
    private val latState: MutableState<Double?>,
    private val lonState: MutableState<Double?>,
) {

    suspend operator fun invoke() {
        if (filled.value) return
        val draft = DraftRepository.fetchDraft()
        val address = draft["address"] as? JsonObject
        if (address != null) {
            address.int("region")?.let { regionState.value = it.toInt() }
            address.int("district")?.let { districtState.value = it.toInt() }
            address.string("line")?.let { lineState.value = it }
            // Coordinates are parsed from the primitive's content, so both numeric and string
            // values work, and an unparsable value becomes null.
            val aLat = address["lat"]?.jsonPrimitive?.content?.toDoubleOrNull()
            val aLon = address["lon"]?.jsonPrimitive?.content?.toDoubleOrNull()
            // A pair is kept only if it passes isInUzbekistan, so the two coordinates are always
            // written together or not at all.
            if (isInUzbekistan(aLat, aLon)) {
                latState.value = aLat
                lonState.value = aLon
            }
        }
        filled.value = true
    }
}
