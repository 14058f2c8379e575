// Stand-in for Compose's Shape under another name; every shape (androidx.compose.foundation.shape.CornerBasedShape) is it.
package K3;

import androidx.compose.ui.graphics.Shape;

public interface e_2 extends Shape {
}
