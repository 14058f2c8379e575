// Stand-in for a block that a kotlinx.coroutines-android HandlerContext posts, under an obfuscated name.
package C;

public interface j_2 extends Runnable {
}
