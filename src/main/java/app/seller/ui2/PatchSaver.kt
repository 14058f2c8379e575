/*
 * Saves a list of variants by wrapping it in a PdPatch and passing it, with the form state and a
 * fixed success message, to the shared patchProduct routine.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.seller.ui.SellerOrderState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.hammasibor.seller.PdPatch
import uz.hammasibor.seller.VPatch

class PatchSaver(
    private val items: ArrayList<VPatch>,
    private val statusText: String,
    private val fields: SnapshotStateMap<String, String>,
    private val owner: SellerOrderState,
    private val loading: MutableState<Boolean>,
    private val result: MutableState<String?>,
) : y4.c_2 {
    /** The form the product page builds: the same values and an unused continuation. */
    constructor(
        items: ArrayList<VPatch>, statusText: String, fields: SnapshotStateMap<String, String>, owner: SellerOrderState,
        loading: MutableState<Boolean>, result: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(items, statusText, fields, owner, loading, result)

    /** Runs the save for the continuation that the page's progress controller hands over. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke() {
        patchProduct(statusText, fields, owner, loading, result, PdPatch(variants = items), "Saqlandi")
    }
}
