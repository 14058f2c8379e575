// Stand-in for Kotlin's Function4 under an obfuscated name: d(p1, p2, p3, p4) is invoke(p1, p2, p3, p4); the other Function4 names are its supertypes.
package y4;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, l4.e_2, functions.ComposableFunction4, y4.Function4, callbacks.ComposableFunction4 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return d(p1, p2, p3, p4); }
}
