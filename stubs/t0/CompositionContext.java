// Stand-in for the Compose runtime's CompositionContext under another name (the code also keeps composition local maps under it); androidx.compose.runtime.CompositionContext and CompositionLocalMap implement it.
package t0;

public interface CompositionContext {
}
