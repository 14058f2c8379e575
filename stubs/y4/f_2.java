// Stand-in for Kotlin's Function3 under an obfuscated name: f(p1, p2, p3) is invoke(p1, p2, p3); the other Function3 names are its supertypes.
package y4;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, l4.e_2, functions.ComposeFunction3, y4.Function3, y4.ComposeFunction3, callbacks.ComposeFunction3,
        functions.TriCallback {
    @Override
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
