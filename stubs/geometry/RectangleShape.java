// Stand-in for Compose's Shape under another name; every shape (androidx.compose.foundation.shape.CornerBasedShape) is it.
package geometry;

import androidx.compose.ui.graphics.Shape;

public interface RectangleShape extends Shape {
}
