/*
 * Runs a suspending block with loading shown, storing its result and clearing the error, or
 * storing the exception message instead.
 */
package app.seller.ui

import kotlin.coroutines.cancellation.CancellationException

class RequestWithLoading(
    private val store: SellerOrderState,
    private val block: suspend () -> String,
) {
    suspend fun run() {
        store.setVisible(true)
        try {
            store.selection.value = block()
            store.notes.value = null
        } catch (e: ScreenException) {
            store.notes.value = e.message
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            store.notes.value = e.message ?: "Xatolik"
        } finally {
            // In finally, so loading turns off after success, failure or cancellation.
            store.setVisible(false)
        }
    }
}
