/*
 * What a screen's DisposableEffect keeps to undo its work when it leaves the composition (kind 12,
 * the only one built): it takes the lifecycle observer off the lifecycle owner it was added to.
 */
package U;

import androidx.compose.runtime.DisposableEffectResult;

public final class K_2 implements DisposableEffectResult {
    public final androidx.lifecycle.t_2 owner;
    public final int kind;
    public final Object observer;

    public K_2(androidx.lifecycle.t_2 owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.e().removeObserver(observer);
    }
}
