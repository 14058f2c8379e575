// Stand-in for kotlin.jvm.internal.Lambda under another name; see z4.k_2.
package z4;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
