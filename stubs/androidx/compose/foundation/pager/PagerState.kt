// Stand-in for Compose foundation's PagerState: the current page (a state, so a change recomposes) and the page count; scrolling moves to the page at once.
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableIntStateOf

open class PagerState(currentPage: Int = 0, private val pageCountProvider: () -> Int) : pager.PagerState {
    private val page = mutableIntStateOf(currentPage)

    /** Kept within the pages there are, as the page count can shrink. */
    override fun getCurrentPage(): Int = page.intValue.coerceAtMost(pageCount - 1).coerceAtLeast(0)

    val pageCount: Int get() = pageCountProvider()

    suspend fun animateScrollToPage(page: Int) {
        this.page.intValue = page
    }
}
