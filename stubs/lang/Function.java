// Stand-in for Kotlin's kotlin.Function marker under another name; see l4.e_2.
package lang;

public interface Function<R> extends kotlin.Function<R> {
}
