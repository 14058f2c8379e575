// Stand-in for Kotlin's Function2 under an obfuscated name: h(p1, p2) is invoke(p1, p2); the other Function2 names are its supertypes.
package y4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, l4.e_2, functions.ComposeFunction2, y4.Function2, callbacks.ComposeFunction2, functions.BiCallback, y4.ComposeFunction2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
