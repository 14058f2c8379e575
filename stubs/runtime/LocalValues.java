// Stand-in for the Compose runtime's CompositionLocalMap under another name; androidx.compose.runtime.CompositionLocalMap extends it.
package runtime;

public interface LocalValues {
}
