// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name: the base of compiled lambdas, with their arity.
package z4;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
