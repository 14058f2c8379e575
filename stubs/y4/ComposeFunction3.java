// Stand-in for Kotlin's Function3 under another name; see y4.f_2.
package y4;

public interface ComposeFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, l4.e_2<R> {
}
