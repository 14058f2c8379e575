// Stand-in for Compose foundation's HorizontalPager: every page's content runs, in order, inside a Pager node; each page is a movable group keyed by its number.
package widgets;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function4;

public final class Pager {
    private static final int PAGE_KEY = 0x9a6e;

    private Pager() {
    }

    /** HorizontalPager(state, pageContent, ...) with its arguments in the order this call passes them; the rest are inert. */
    @SuppressWarnings("unchecked")
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            Object pageContent, Object modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object key,
            Object pageNestedScrollConnection, pager.PagerState state, Object snapPosition, Composer composer,
            Object verticalAlignment, boolean userScrollEnabled, boolean reverseLayout) {
        androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) state;
        Emit.begin(composer, "Pager", null);
        int count = pagerState.getPageCount();
        for (int page = 0; page < count; page++) {
            composer.startMovableGroup(PAGE_KEY, page);
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(Slots.pagerScope(), page, composer, 0);
            composer.endMovableGroup();
        }
        Emit.end(composer);
    }
}
