// Stand-in for a merged library adapter (kind 7): wraps ProcessCameraProvider.getInstance's transform step as a function.
package B3;

public final class a_2 {
    public final int kind;
    public final y4.c_2 block;

    public a_2(int kind, y4.c_2 block) {
        this.kind = kind;
        this.block = block;
    }

    public Object apply(Object input) {
        return block.i(input);
    }
}
