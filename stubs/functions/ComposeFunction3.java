// Stand-in for Kotlin's Function3 under another name (see y4.f_2); implementers define invoke or render, each reaches the other.
package functions;

@SuppressWarnings("unchecked")
public interface ComposeFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, l4.e_2<R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return (R) render(p1, p2, p3); }

    default Object render(Object p1, Object p2, Object p3) { return invoke((P1) p1, (P2) p2, (P3) p3); }
}
