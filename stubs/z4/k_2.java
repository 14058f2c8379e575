// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name: the base of compiled lambdas, with their arity.
package z4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
