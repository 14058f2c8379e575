// Stand-in for Kotlin's kotlin.Function marker under an obfuscated name: every function alias extends it.
package l4;

public interface e_2 extends kotlin.Function<Object>, lang.Function {
}
