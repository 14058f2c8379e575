/*
 * Runs a suspending block with loading shown, storing its result and clearing the error, or
 * storing the exception message instead.
 */
package app.seller.ui

class RequestWithLoading(
    private val store: LoadReceiptLambda,
    private val block: suspend () -> String,
) {
    suspend fun run() {
        store.setVisible(isLoading = true)
        try {
            store.result.value = block()
            store.errorMessage.value = null
        } catch (e: ScreenException) {
            store.errorMessage.value = e.message
        } catch (e: Exception) {
            store.errorMessage.value = e.message ?: "Xatolik"
        } finally {
            // In finally, so loading turns off after success, failure or cancellation.
            store.setVisible(isLoading = false)
        }
    }
}
