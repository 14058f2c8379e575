// Stand-in for Compose's Arrangement: the Horizontal and Vertical kinds, the constants and spacedBy; SpacedAligned holds the values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final SpacedAligned Start = new SpacedAligned("Start", 0f);
    public static final SpacedAligned End = new SpacedAligned("End", 0f);
    public static final SpacedAligned Top = new SpacedAligned("Top", 0f);
    public static final SpacedAligned Bottom = new SpacedAligned("Bottom", 0f);
    public static final SpacedAligned Center = new SpacedAligned("Center", 0f);
    public static final SpacedAligned SpaceEvenly = new SpacedAligned("SpaceEvenly", 0f);
    public static final SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween", 0f);
    public static final SpacedAligned SpaceAround = new SpacedAligned("SpaceAround", 0f);

    public static SpacedAligned spacedBy(Dp space) {
        return spacedBy(space.value);
    }

    /** spacedBy with the space in dp as a float, the form Java callers pass. */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("SpacedBy", space);
    }

    /** An arrangement kept as its name and its spacing in dp; it is every arrangement name at once. */
    public static final class SpacedAligned implements HorizontalOrVertical, a0.h, a0.b_2, a0.d_2, a0.Arrangement,
            layout.VerticalArrangement, layout.SpacedArrangement, layout.Arrangement, layouts.SpacedArrangement,
            layouts.VerticalArrangement, layout.Spacing {
        public final String name;
        public final float spacing;

        public SpacedAligned(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SpacedAligned && ((SpacedAligned) o).name.equals(name) && ((SpacedAligned) o).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return name.equals("SpacedBy") ? "spacedBy(" + spacing + ")" : name;
        }
    }
}
