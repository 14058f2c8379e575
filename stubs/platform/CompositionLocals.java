// Stand-in for Compose UI's LocalDensity under another name: the display's density unless a parent provides another.
package platform;

import android.content.res.Resources;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Object> LOCAL_DENSITY =
            CompositionLocalKt.staticCompositionLocalOf(() -> new DensityImpl(Resources.getSystem().getDisplayMetrics().density));
}
