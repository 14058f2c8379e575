/*
 * A long press on a chat message (kind 1): the message becomes the selected one in the chat's
 * state, which opens its actions (reply, copy, edit).
 */
package app.chat;

import kotlin.Unit;
import uz.hammasibor.core.Message;

public final class ClickCallback implements y4.Function0, y4.a_2 {

    public final Message message;
    public final int kind;
    public final t0.U_2 state;

    public ClickCallback(Message message, int kind, t0.U_2 state) {
        this.message = message;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        state.setValue(message);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
