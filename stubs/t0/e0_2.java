// Stand-in for the Compose runtime's CompositionLocalMap under another name; androidx.compose.runtime.CompositionLocalMap extends it.
package t0;

public interface e0_2 {
}
