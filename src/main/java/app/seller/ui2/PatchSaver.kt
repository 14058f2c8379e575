/*
 * Saves a list of variants by wrapping it in a PdPatch and passing it, with the form state and a
 * fixed success message, to the shared patchProduct routine.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.seller.ui.SellerOrderState
import uz.hammasibor.seller.PdPatch
import uz.hammasibor.seller.PdVariant

private class PatchSaver(
    private val items: ArrayList<PdVariant>,
    private val statusText: String,
    private val fields: SnapshotStateMap<String, String>,
    private val owner: SellerOrderState,
    private val loading: MutableState<Boolean>,
    private val result: MutableState<String?>,
) {

    suspend operator fun invoke() {
        patchProduct(statusText, fields, owner, loading, result, PdPatch(variants = items), "Saqlandi")
    }
}
