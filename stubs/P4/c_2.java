// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope) under its obfuscated name; K4.x_2 gives it the other scope names.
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
