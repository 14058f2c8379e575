// Stand-in for Kotlin's Function0 under another name; see y4.a_2.
package y4;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object>, l4.e_2<Object> {
}
