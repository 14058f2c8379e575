// Stand-in for kotlinx.coroutines' CancellableContinuation under another name.
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
