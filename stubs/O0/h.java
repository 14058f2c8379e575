// Stand-in for Compose's Stroke draw style under an obfuscated name; kept as values.
package O0;

public class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with the defaults mask of the real constructor. */
    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
