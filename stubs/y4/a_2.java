// Stand-in for Kotlin's Function0 under an obfuscated name: a() is invoke(); the other Function0 names are its supertypes.
package y4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, l4.e_2<Object>, functions.ClickCallback, callbacks.ClickCallback, y4.Function0, y4.ClickCallback, functions.Action {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
