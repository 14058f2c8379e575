/*
 * Zero-argument callback that calls the captured one-argument callback with a constant picked by
 * kind, then returns l4.y_2.a. Kinds 0 and 3 pass null, 1 passes false, 2 passes true, 4 and 5
 * pass an empty string, and 6 passes 1. Every other kind, including a negative one, passes 2.
 */
package app.seller.ui;

public final class ZeroArgCallback implements y4.a_2 {
    public final int kind;
    /**
     * Must accept the value type of the chosen kind: null, a Boolean, a String or an Integer.
     */
    public final y4.c_2 callback;

    public ZeroArgCallback(int kind, y4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    this.callback.i(null);
                    return l4.y_2.a;
                }
            case 1:
                {
                    Boolean flag = false;
                    this.callback.i(flag);
                    return l4.y_2.a;
                }
            case 2:
                {
                    Boolean flag = true;
                    this.callback.i(flag);
                    return l4.y_2.a;
                }
            case 3:
                {
                    this.callback.i(null);
                    return l4.y_2.a;
                }
            case 4:
                {
                    this.callback.i("");
                    return l4.y_2.a;
                }
            case 5:
                {
                    this.callback.i("");
                    return l4.y_2.a;
                }
            case 6:
                {
                    Integer count = 1;
                    this.callback.i(count);
                    return l4.y_2.a;
                }
            default:
                {
                    Integer count = 2;
                    this.callback.i(count);
                    return l4.y_2.a;
                }
        }
    }
}
