// Stand-in for Compose's Size functions under an obfuscated name: d the width and b the height of a packed size.
package L0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
