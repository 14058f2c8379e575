/*
 * A no-argument click handler that changes one state holder, chosen by kind. Kinds 2 and 3 flip an
 * on/off switch (the BTS and post delivery options); 1 opens the banner form and 20 the return's
 * reject-reason input, 21 closes that input again; the balance tab's dialog key is set by 10
 * ("payout", withdraw to the card), 11 ("topup") and 12 ("card", the card details form) and cleared
 * by 9, which closes whichever dialog is open; 14 dismisses the pending review prompt.
 */
package app.seller.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ToggleHandler implements y4.a_2 {
    public final int kind;
    public final State state;

    public ToggleHandler(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every stand-in state is one mutable state class, so a holder passed in under a read-only
        // name can still be written.
        MutableState target = (MutableState) this.state;
        switch (this.kind) {
            case 1:
            case 20:
                target.setValue(Boolean.TRUE);
                break;
            case 21:
                target.setValue(Boolean.FALSE);
                break;
            case 9:
            case 14:
                target.setValue(null);
                break;
            case 10:
                target.setValue("payout");
                break;
            case 11:
                target.setValue("topup");
                break;
            case 12:
                target.setValue("card");
                break;
            default:
                // 2, 3 and any other kind: a Boolean switch; a null holder counts as off.
                target.setValue(!Boolean.TRUE.equals(target.getValue()));
                break;
        }
        return l4.y_2.a;
    }
}
