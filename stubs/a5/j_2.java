// Stand-in for a merged (R8) lambda group under an obfuscated name: kind 9 is the capture-less no-op () -> Unit that the add-product photo step gets for its unused actions.
package a5;

public final class j_2 implements y4.a_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return l4.y_2.a;
    }
}
