/*
 * The outline that a background or border follows, as the profit chart names it.
 */
package app.geometry;

import androidx.compose.ui.graphics.Shape;

public interface ShapeSpec extends Shape {
}
