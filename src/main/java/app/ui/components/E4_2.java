/*
 * A horizontal pager (the product photo pager): the page that the pager state is at is composed
 * inside a Pager node; swiping is the state's animateScrollToPage, which recomposes with the new
 * page.
 */
package app.ui.components;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function4;

public final class E4_2 {
    /** The receiver of a page's content. */
    private static final e0.x_2 PAGE_SCOPE = new e0.x_2() {
    };

    private E4_2() {
    }

    /** HorizontalPager with its page content (scope, page) and its state; the other arguments only shape the look. */
    @SuppressWarnings("unchecked")
    public static final void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object pageContent,
            Object modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object verticalAlignment,
            Object pageNestedScrollConnection, Object state, Object key, Composer composer, Object snapPosition,
            boolean userScrollEnabled, boolean reverseLayout) {
        PagerState pager = (PagerState) state;
        Emit.begin(composer, "Pager", null, "text", (pager.getCurrentPage() + 1) + " / " + pager.getPageCount());
        if (pager.getPageCount() > 0) {
            composer.startMovableGroup(0x7061, pager.getCurrentPage());
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(PAGE_SCOPE, pager.getCurrentPage(), composer, 0);
            composer.endMovableGroup();
        }
        Emit.end(composer);
    }
}
