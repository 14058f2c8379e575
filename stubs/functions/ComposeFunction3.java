// Stand-in for Kotlin's Function3 under another name; see y4.f_2.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l4.e_2 {
}
