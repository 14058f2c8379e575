// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under another name: cancels its scope K when it leaves the composition.
package t0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class v implements RememberObserver {
    public final P4.c_2 K;

    public v(P4.c_2 scope) {
        this.K = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(K, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
