/*
 * Wraps a suspending action in loading on and off calls on a progress controller, reporting
 * exceptions through its error callback.
 */
package app.seller.ui

class LoadingCollector(
    private val loader: ProgressController,
    private val flow: suspend () -> Unit,
) {
    suspend fun load() {
        loader.setLoading(isLoading = true)
        try {
            flow()
        } catch (e: ScreenException) {
            loader.onError(e.message)
        } catch (e: Exception) {
            // An exception without a message reports a fixed fallback text.
            loader.onError(e.message ?: "Xatolik")
        } finally {
            loader.setLoading(isLoading = false)
        }
    }
}
