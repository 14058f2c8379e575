/*
 * A value that a screen loads from the backend, seen from Kotlin with its type: the loaded value
 * (null until the first load ends), the error text of a failed load, the loading flag, and reload.
 * It reads and drives the same holder that the Java screens and showAsyncState use, a
 * SellerOrderState, so one load can be shown by either.
 */
package app.ui.common

import androidx.compose.runtime.State
import app.seller.ui.SellerOrderState

class Loadable<T>(val holder: SellerOrderState) {

    /** The loaded value; null until a load has succeeded. */
    @Suppress("UNCHECKED_CAST")
    val state: State<T?>
        get() = holder.selection as State<T?>

    /** The message of the last failed load, or null. */
    val error: String?
        get() = holder.notes.value as String?

    /** True while a load runs. */
    val loading: Boolean
        get() = holder.visible.value == true

    /** Loads the value again; the old value stays shown until the new one arrives. */
    fun reload() {
        holder.increment()
    }
}
