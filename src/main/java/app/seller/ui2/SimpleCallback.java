/*
 * A value callback that the add-product photo step passes where it has nothing to do with the
 * value (kinds 5 and 6); it ignores the value and returns Unit.
 */
package app.seller.ui2;

public final class SimpleCallback implements y4.c_2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        return l4.y_2.a;
    }
}
