// Stand-in for Compose's BiasAlignment (and its Horizontal and Vertical kinds): an alignment kept as biases from -1 to 1; it is every alignment name at once.
package androidx.compose.ui;

/**
 * Keeps only the two biases; Compose's BiasAlignment also computes a placement offset in align,
 * which this stub leaves out.
 */
public class BiasAlignment implements Alignment, F0.i_2, ui.Alignment, F0.Alignment, ui.AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Compose's data-class BiasAlignment prints as BiasAlignment(horizontalBias=...,
     * verticalBias=...), not as Alignment(h, v).
     */
    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** A horizontal alignment: -1 start, 0 center, 1 end. */
    public static final class Horizontal implements Alignment.Horizontal, F0.g_2, ui.HorizontalAlignment,
            F0.HorizontalAlignment, ui.HorizontalAlign {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    /** A vertical alignment: -1 top, 0 center, 1 bottom. */
    public static final class Vertical implements Alignment.Vertical, F0.h, ui.VerticalAlignment,
            uicore.VerticalAlignment, modifiers.VerticalAlignment, ui.VerticalAlign {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}
