// Stand-in for Kotlin's Ref.BooleanRef under an obfuscated name; K is its element.
package z4;

public final class q_2 {
    public boolean K;
}
