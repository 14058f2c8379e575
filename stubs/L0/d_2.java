// Stand-in for Compose's Rect under an obfuscated name: a left, b top, c right, d bottom; c() the width and b() the height.
package L0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The width. */
    public final float c() {
        return c - a;
    }

    /** The height. */
    public final float b() {
        return d - b;
    }
}
