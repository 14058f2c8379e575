/*
 * Fills of the profit chart: a solid colour (the ARGB long itself) and the plain rectangle that a
 * fill takes when no other shape is given.
 */
package app.graphics;

import app.geometry.ShapeSpec;

public final class BrushFactory {

    /** The plain rectangle. */
    public static final ShapeSpec DEFAULT_SHAPE = new ShapeSpec() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private BrushFactory() {
    }

    public static final long solid(long argb) {
        return argb;
    }
}
