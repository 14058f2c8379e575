// Stand-in for Kotlin's Function2 under an obfuscated name: h(p1, p2) is invoke(p1, p2); the other Function2 names are its supertypes.
package y4;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, l4.e_2<R>, functions.ComposeFunction2<P1, P2, R>, y4.Function2<P1, P2, R>,
        callbacks.ComposeFunction2<P1, P2, R>, functions.BiCallback<P1, P2, R>, y4.ComposeFunction2<P1, P2, R> {
    Object h(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) { return (R) h(p1, p2); }
}
