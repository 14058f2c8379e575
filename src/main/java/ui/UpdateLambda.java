/*
 * Restart block shared by three UiComponents rows, chosen by kind: 0 replays StatusMessage, 1
 * HeaderRow and 2 AlertMessage with the three stored arguments. h sets the lowest bit of changed
 * before passing it through t0.d_2.a0, and hands defaults over untouched.
 */
package ui;

import app.location2.LoadState;
import app.location2.MessageType;
import app.ui.components.UiComponents;

public final class UpdateLambda implements y4.e_2 {
    /**
     * 0 StatusMessage (state, text, icon), 1 HeaderRow (title, subtitle, trailing), 2
     * AlertMessage (text, type, title); first, second and third are cast back accordingly.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public UpdateLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * StatusMessage's form carries no kind and builds kind 0.
     */
    public UpdateLambda(LoadState state, String text, y4.e_2 icon, int changed, int defaults) {
        this(state, text, icon, changed, defaults, 0);
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        int updatedChanged = t0.d_2.a0(this.changed | 1);
        switch (kind) {
            case 0:
                UiComponents.StatusMessage((LoadState) first, (String) second, (y4.e_2) third, composer, updatedChanged, defaults);
                break;
            case 1:
                UiComponents.HeaderRow((String) first, (String) second, (y4.e_2) third, composer, updatedChanged, defaults);
                break;
            default:
                UiComponents.AlertMessage((String) first, (MessageType) second, (String) third, composer, updatedChanged, defaults);
                break;
        }
        return l4.y_2.a;
    }
}
