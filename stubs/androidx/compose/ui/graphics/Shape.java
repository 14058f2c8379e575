// Stand-in for Compose's Shape: the outline of a clip, background or border; kept as a value, never drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
