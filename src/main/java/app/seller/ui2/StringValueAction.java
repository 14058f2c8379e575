/*
 * A click action that passes its captured string to a callback. Both mode branches make the same
 * call, so the mode changes nothing observable. The constructor takes the mode first and the
 * callback last.
 */
package app.seller.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringValueAction implements y4.a_2 {
    public final int mode;
    public final Function1 callback;
    public final String value;

    public StringValueAction(int i, String str, Function1 callback) {
        this.mode = i;
        this.callback = callback;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
