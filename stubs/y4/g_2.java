// Stand-in for Kotlin's Function4 under an obfuscated name: d(p1, p2, p3, p4) is invoke(p1, p2, p3, p4); the other Function4 names are its supertypes.
package y4;

import kotlin.jvm.functions.Function4;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, l4.e_2<R>, functions.ComposableFunction4<P1, P2, P3, P4, R>,
        y4.Function4<P1, P2, P3, P4, R>, callbacks.ComposableFunction4<P1, P2, P3, P4, R> {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return (R) d(p1, p2, p3, p4); }
}
