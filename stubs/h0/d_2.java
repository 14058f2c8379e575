// Stand-in for Compose's Shape under another name; every shape (androidx.compose.foundation.shape.CornerBasedShape) is it.
package h0;

import androidx.compose.ui.graphics.Shape;

public interface d_2 extends Shape {
}
