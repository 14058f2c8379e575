/*
 * Holds an int and, on each call to a(), returns t0.d_2.O of it with t0.O_2.P.
 */
package app.seller.ui2;

public final class ProvideValue implements y4.a_2 {
    public final int value;

    public ProvideValue(int value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return t0.d_2.O(this.value, t0.O_2.P);
    }
}
