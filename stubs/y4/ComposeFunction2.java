// Stand-in for Kotlin's Function2 under another name; see y4.e_2.
package y4;

public interface ComposeFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, l4.e_2<R> {
}
