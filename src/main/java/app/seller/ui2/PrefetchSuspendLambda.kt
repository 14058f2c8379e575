/*
 * Wraps an animated pager scroll as a suspend function taking a CoroutineScope, and ignores the
 * scope argument.
 */
package app.seller.ui2

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** Scrolls the pager to the given page. */
class PrefetchSuspendLambda(
    private val pagerState: PagerState,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
