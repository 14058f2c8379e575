// Stand-in for Kotlin's Function3 under another name (see y4.f_2); implementers define invoke or render, each reaches the other.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l4.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }

    default Object render(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
