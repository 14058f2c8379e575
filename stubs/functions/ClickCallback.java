// Stand-in for Kotlin's Function0 under another name (see y4.a_2); implementers define invoke() or onClick(), each reaches the other.
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object>, l4.e_2<Object> {
    @Override
    default Object invoke() { return onClick(); }

    default Object onClick() { return invoke(); }
}
