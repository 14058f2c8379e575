// Stand-in for Kotlin's Function2 under another name; see y4.e_2.
package y4;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l4.e_2 {
}
