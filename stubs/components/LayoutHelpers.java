// Stand-in for a size modifier bounded by the screen (inert) and the screen metrics that LocalContext gives.
package components;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static AnyModifier fillSize(Modifier modifier, Object screenMetrics) {
        return AnyModifier.inert(modifier, "fillSize", screenMetrics);
    }

    public static DisplayMetrics screenMetrics(Composer composer) {
        Context context = composer.consume(CompositionLocalsKt.getLocalContext());
        return context.getResources().getDisplayMetrics();
    }
}
