// Stand-in for Kotlin's Function1 under another name; see y4.c_2.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, l4.e_2<Object> {
}
