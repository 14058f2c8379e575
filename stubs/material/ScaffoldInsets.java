// Stand-in for Material3's Shapes (small, medium and large corner shapes) under another name; kept as values.
package material;

import androidx.compose.ui.graphics.Shape;

public class ScaffoldInsets {
    public final Shape small;
    public final Shape medium;
    public final Shape large;

    public ScaffoldInsets(Shape small, Shape medium, Shape large, int defaults) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
