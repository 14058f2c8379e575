// Stand-in for Kotlin's Function1 under an obfuscated name: i(p) is invoke(p); the other Function1 names are its supertypes.
package y4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, l4.e_2<Object>, functions.ValueCallback, y4.Function1, y4.ValueCallback, callbacks.ValueCallback,
        functions.ComposeFunction1, functions.Callback {
    @Override
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) { return i(p1); }
}
