// Stand-in for Kotlin's Function1 under another name (see y4.c_2); implementers define invoke(p) or accept(p), each reaches the other.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, l4.e_2<Object>, y4.Function1, y4.ValueCallback {
    @Override
    default Object invoke(Object p1) { return accept(p1); }

    default Object accept(Object p1) { return invoke(p1); }
}
