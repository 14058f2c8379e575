/*
 * Click actions of the seller sections that need no captured values, chosen by kind. Kind 9 is the
 * third Telegram step ("Kanal qo'shish"): the step itself only points at the add button below, so
 * tapping it does nothing more.
 */
package app.handlers;

import kotlin.Unit;

public final class ClickAction implements functions.ClickCallback, y4.a_2 {

    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
