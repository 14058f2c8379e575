// Stand-in for Kotlin's Continuation under another name; see p4.d_2.
package coroutineapi;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
