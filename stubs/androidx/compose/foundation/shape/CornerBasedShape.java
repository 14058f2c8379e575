// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape): one value class with its corner sizes; it is every shape name at once.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;
import java.util.Arrays;

public final class CornerBasedShape implements Shape, h0.d_2, K3.e_2, geometry.Shape, shapes.Shape, shapes.RoundedShape,
        corners.RoundedShape, drawing.Shape, h0.RoundedCornerShape, geometry.RectangleShape, corners.CornerShape,
        shapes.ShapeType, geometry.ShapeType {
    public static final CornerBasedShape RECTANGLE = new CornerBasedShape("Rectangle", false, 0, 0, 0, 0);
    public static final CornerBasedShape CIRCLE = percent(50);

    /** Rectangle, Rounded or Circle. */
    public final String name;
    /** Whether the corner sizes are percentages of the shorter side rather than dp. */
    public final boolean inPercent;
    /** Top start, top end, bottom end, bottom start. */
    public final float[] corners;

    private CornerBasedShape(String name, boolean inPercent, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.name = name;
        this.inPercent = inPercent;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    /** RoundedCornerShape(size) with the same size in dp at every corner. */
    public static CornerBasedShape rounded(float size) {
        return rounded(size, size, size, size);
    }

    public static CornerBasedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerBasedShape("Rounded", false, topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(percent); 50 percent is the circle. */
    public static CornerBasedShape percent(int percent) {
        return new CornerBasedShape(percent == 50 ? "Circle" : "Rounded", true, percent, percent, percent, percent);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerBasedShape)) {
            return false;
        }
        CornerBasedShape s = (CornerBasedShape) o;
        return name.equals(s.name) && inPercent == s.inPercent && Arrays.equals(corners, s.corners);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return name + (name.equals("Rounded") ? Arrays.toString(corners) + (inPercent ? "%" : "dp") : "");
    }
}
