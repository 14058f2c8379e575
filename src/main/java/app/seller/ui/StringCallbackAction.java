/*
 * Zero-argument action that passes the stored string to the stored callback's i and returns
 * l4.y_2.a.
 */
package app.seller.ui;

public final class StringCallbackAction implements y4.a_2 {
    public final int variant;
    public final String value;
    public final y4.c_2 callback;

    public StringCallbackAction(int i5, String str, y4.c_2 valueCallback) {
        this.variant = i5;
        this.callback = valueCallback;
        this.value = str;
    }

    @Override
    public final Object a() {
        int i5 = this.variant;
        String str = this.value;
        y4.c_2 valueCallback = this.callback;
        // Every variant, including any value above 3, makes the same call, so variant never
        // changes what happens, and each invocation sends the same string again.
        switch (i5) {
            case 0:
                valueCallback.i(str);
                return l4.y_2.a;
            case 1:
                valueCallback.i(str);
                return l4.y_2.a;
            case 2:
                valueCallback.i(str);
                return l4.y_2.a;
            case 3:
                valueCallback.i(str);
                return l4.y_2.a;
            default:
                valueCallback.i(str);
                return l4.y_2.a;
        }
    }
}
