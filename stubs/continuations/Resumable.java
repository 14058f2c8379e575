// Stand-in for Kotlin's Continuation under another name; see p4.d_2.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
