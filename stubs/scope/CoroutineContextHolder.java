// Stand-in for kotlinx.coroutines' CoroutineScope under another name; see K4.x_2.
package scope;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
}
