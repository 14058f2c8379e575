// Stand-in for Kotlin's Function4 under another name; see y4.g_2.
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l4.e_2 {
}
