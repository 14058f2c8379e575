// Stand-in for Lifecycle's LocalLifecycleOwner under another name: the host activity (the context of the view that composes) unless a parent provides another owner.
package lifecycle;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ComposeView;

public final class LocalLifecycleOwnerKt {
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner =
            CompositionLocalKt.staticCompositionLocalOf(() -> ComposeView.current() == null ? null : ComposeView.current().getContext());
}
