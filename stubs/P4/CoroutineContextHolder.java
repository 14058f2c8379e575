// Stand-in for kotlinx.coroutines' CoroutineScope under another name; see K4.x_2.
package P4;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
}
