// Stand-in for Compose's Shape under another name; every shape (androidx.compose.foundation.shape.CornerBasedShape) is it.
package shapes;

import androidx.compose.ui.graphics.Shape;

public interface ShapeType extends Shape {
}
