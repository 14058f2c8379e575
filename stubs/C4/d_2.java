// Stand-in for Kotlin's Random.Default under an obfuscated name: K is Random.Default, L the same source with e(until) as nextInt(until).
package C4;

import kotlin.random.Random;

public final class d_2 extends Random {
    public static final Random K = Random.Default;
    public static final d_2 L = new d_2();

    private d_2() {
    }

    /** nextInt(until): 0 until the bound. */
    public int e(int until) { return K.nextInt(until); }

    @Override
    public int nextBits(int bitCount) { return K.nextBits(bitCount); }
}
