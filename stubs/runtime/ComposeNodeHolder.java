// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under another name: a t0.v whose scope is also read as holder.
package runtime;

import coroutines.CoroutineContextHolder;

public class ComposeNodeHolder extends t0.v {
    public final CoroutineContextHolder holder;

    public ComposeNodeHolder(P4.c_2 scope) {
        super(scope);
        this.holder = (CoroutineContextHolder) scope;
    }
}
