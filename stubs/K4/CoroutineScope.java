// Stand-in for kotlinx.coroutines' CoroutineScope under another name; see K4.x_2.
package K4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
