// Stand-in for Compose foundation's PagerState under an obfuscated name (the one rememberPagerState makes); androidx.compose.foundation.pager.PagerState holds the behaviour.
package e0;

import kotlin.jvm.functions.Function0;

public class d_2 extends androidx.compose.foundation.pager.PagerState implements D_2 {
    public d_2(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    /** getCurrentPage() */
    @Override
    public final int j() {
        return getCurrentPage();
    }
}
