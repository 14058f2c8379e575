/*
 * Taps on the rows of the chat and warehouse lists, chosen by kind. Kind 2 opens the tapped
 * conversation through the list's callback; kind 9 makes the tapped warehouse item's product the
 * selected one in the screen's state (its product id).
 */
package app.actions;

import kotlin.Unit;

public final class ConversationAction implements y4.a_2 {

    public final Object first;
    public final int kind;
    public final Object second;

    public ConversationAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                break;
            default:
                ((t0.U_2<Object>) second).setValue(((uz.hammasibor.seller.WhItem) first).productId);
                break;
        }
        return Unit.INSTANCE;
    }
}
