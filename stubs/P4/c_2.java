// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope) under its obfuscated name: the lowest of the scope names (K4.x_2 gives it the others), so a scope that implements it has them all.
package P4;

public interface c_2 extends K4.x_2 {
    /** CoroutineScope(context): a scope that only holds its context. */
    final class Scope implements c_2 {
        private final kotlin.coroutines.CoroutineContext context;

        public Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
    }
}
