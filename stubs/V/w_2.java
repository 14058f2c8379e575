// Stand-in for Compose's BorderStroke under an obfuscated name: a the width in dp, b the brush.
package V;

public class w_2 {
    public final float a;
    public final M0.V_2 b;

    public w_2(float width, M0.V_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
