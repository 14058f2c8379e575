// Stand-in for Compose's vector PathNode.RelativeLineTo (icons are not drawn; the values are kept).
package S0;

public final class r_2 {
    public final float dx;
    public final float dy;

    public r_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
