// Stand-in for kotlin.jvm.internal.Lambda under another name; see z4.k_2.
package intrinsics;

public abstract class Lambda extends z4.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
