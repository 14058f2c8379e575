/*
 * A no-argument click action that forwards one field of a captured AttrOpt to a callback: mode 0
 * sends the option's id and every other mode sends its value. The mode is fixed at construction,
 * so an instance always reports the same field.
 */
package app.seller.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uz.hammasibor.seller.AttrOpt;

public final class AttrClickAction implements y4.a_2 {
    public final int mode;
    public final Function1 callback;
    public final AttrOpt option;

    public AttrClickAction(Function1 callback, AttrOpt attrOpt, int i) {
        this.mode = i;
        this.callback = callback;
        this.option = attrOpt;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = this.option.id;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.option.value;
                this.callback.invoke(str2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
