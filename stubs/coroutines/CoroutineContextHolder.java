// Stand-in for kotlinx.coroutines' CoroutineScope under another name.
package coroutines;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
}
