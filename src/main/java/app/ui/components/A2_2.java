/*
 * A rectangle from its top-left offset and its size, both packed longs (z2_2, C2_2).
 */
package app.ui.components;

public final class A2_2 {

    private A2_2() {
    }

    public static final L0.d_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new L0.d_2(left, top, left + L0.f_2.d(size), top + L0.f_2.b(size));
    }
}
