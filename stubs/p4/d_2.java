// Stand-in for Kotlin's Continuation under an obfuscated name; the other Continuation names are its supertypes, and of() gives any continuation these names.
package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object>, p4.Continuation, coroutines.Continuation, coroutineapi.Continuation, continuations.Resumable {
    /** The continuation itself when it already has these names, else a view of it that hands on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Of((Continuation<Object>) continuation);
    }

    /** A continuation of the runtime's (a coroutine's completion) seen under these names. */
    final class Of implements d_2 {
        private final Continuation<Object> continuation;

        Of(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() { return continuation.getContext(); }

        @Override
        public void resumeWith(Object result) { continuation.resumeWith(result); }
    }
}
