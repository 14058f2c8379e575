// Stand-in for Compose's Offset (boxed) under an obfuscated name: a packs x (high 32 bits) and y (low) as floats; d and e read them.
package L0;

public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** The x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
