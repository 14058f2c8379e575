/*
 * Suspends until the pager's animated scroll to page finishes, and does not use the CoroutineScope
 * passed to invoke.
 */
package app.seller.ui2

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** Scrolls the pager to the given page. */
class RefreshSuspendLambda(
    private val pagerState: PagerState,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
