// Stand-in for Lifecycle's LocalLifecycleOwner under another name; lifecycle.LocalLifecycleOwnerKt holds it.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalHolders {
    public static final ProvidableCompositionLocal<Object> lifecycleOwner = lifecycle.LocalLifecycleOwnerKt.LocalLifecycleOwner;
}
