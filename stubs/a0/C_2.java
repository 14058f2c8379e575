// Stand-in for Compose's fixed WindowInsets (WindowInsets(left, top, right, bottom)) under an obfuscated name; kept as values.
package a0;

public class C_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public C_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
