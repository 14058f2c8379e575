// Stand-in for Kotlin's kotlin.Function marker under an obfuscated name: every function alias extends it.
package l4;

public interface e_2<R> extends kotlin.Function<R>, lang.Function<R> {
}
