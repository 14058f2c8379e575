// Stand-in for Kotlin's Function3 under an obfuscated name: f(p1, p2, p3) is invoke(p1, p2, p3); the other Function3 names are its supertypes.
package y4;

import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, l4.e_2<R>, functions.ComposeFunction3<P1, P2, P3, R>, y4.Function3<P1, P2, P3, R>,
        y4.ComposeFunction3<P1, P2, P3, R>, callbacks.ComposeFunction3<P1, P2, P3, R>, functions.TriCallback<P1, P2, P3, R> {
    @Override
    Object f(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) { return (R) f(p1, p2, p3); }
}
