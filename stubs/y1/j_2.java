// Stand-in for Compose's IntSize (boxed) under an obfuscated name: a holds width in its high 32 bits and height in the low.
package y1;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
