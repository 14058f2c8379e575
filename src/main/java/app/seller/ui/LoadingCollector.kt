/*
 * Wraps a suspending action in loading on and off calls on a progress controller, reporting
 * exceptions through its error callback.
 */
package app.seller.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadingCollector(
    private val loader: ProgressController,
    private val flow: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** Runs [load] as the body of the coroutine that the controller launches. */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        ProgressController.setLoading(loader, true)
        try {
            flow()
        } catch (e: ScreenException) {
            loader.onError(e.message)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception without a message reports a fixed fallback text.
            loader.onError(e.message ?: "Xatolik")
        } finally {
            ProgressController.setLoading(loader, false)
        }
    }
}
