// Stand-in for Kotlin's CoroutineContext under an obfuscated name.
package p4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** get(key). */
    default p4.g_2 p(p4.h key) { return (p4.g_2) get(key); }

    /** The context itself when it already has this name, else a view of it that hands on to it. */
    static i_2 of(CoroutineContext context) {
        return context == null || context instanceof i_2 ? (i_2) context : new Of(context);
    }

    /** A context of the runtime seen under this name. */
    final class Of implements i_2 {
        private final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) { return context.get(key); }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }

        @Override
        public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

        @Override
        public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
    }
}
