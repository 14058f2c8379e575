// Stand-in for Kotlin's Function4 under another name; see y4.g_2.
package functions;

public interface ComposableFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, l4.e_2<R> {
}
