// Stand-in for Compose's IntSize (boxed) under another name: width in the high 32 bits of packedValue, height in the low.
package units;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
