// Stand-in for Kotlin's Function1 under another name (see y4.c_2); implementers define invoke(p) or i(p), each reaches the other.
package y4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, l4.e_2<Object> {
    @Override
    default Object invoke(Object p1) { return i(p1); }

    default Object i(Object p1) { return invoke(p1); }
}
