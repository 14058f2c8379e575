/*
 * A tap that hands one fixed value to a value callback; the attribute block uses it so that
 * tapping an option's photo tile reports that option. The kind tells which block built it.
 */
package app.seller.ui2;

public final class CallbackLambda implements y4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public CallbackLambda(kotlin.jvm.functions.Function1 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return l4.y_2.a;
    }
}
