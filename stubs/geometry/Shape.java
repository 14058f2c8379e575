// Stand-in for Compose's Shape under another name; every shape (androidx.compose.foundation.shape.CornerBasedShape) is it.
package geometry;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
