// Stand-in for Kotlin's Function3 under another name: invoke(p1, p2, p3).
package functions;

public interface TriCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, l4.e_2<R> {
}
