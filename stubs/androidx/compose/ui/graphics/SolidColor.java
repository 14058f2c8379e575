// Stand-in for Compose's SolidColor brush: one colour.
package androidx.compose.ui.graphics;

public class SolidColor implements Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Compose prints SolidColor(value=...) rather than a hex string.
     */
    @Override
    public String toString() {
        return "SolidColor(#" + Long.toHexString(value) + ")";
    }
}
