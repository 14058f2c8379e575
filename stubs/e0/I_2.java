// Stand-in for Compose foundation's rememberPagerState(pageCount): a pager state at page 0, kept across recompositions.
package e0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class I_2 {
    private I_2() {
    }

    @SuppressWarnings("unchecked")
    public static d_2 b(Function0 pageCount, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new d_2(0, (Function0<Integer>) pageCount);
            composer.updateRememberedValue(state);
        }
        return (d_2) state;
    }
}
