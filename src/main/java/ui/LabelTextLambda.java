/*
 * Replays a UiComponents.LabelText call with the stored text and colours. h sets the lowest bit of
 * changed and passes it through t0.d_2.a0, and hands defaults over untouched.
 */
package ui;

import app.ui.components.UiComponents;

public final class LabelTextLambda implements y4.e_2 {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public LabelTextLambda(String text, long textColor, long backgroundColor, int changed, int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        UiComponents.LabelText(text, textColor, backgroundColor, composer, t0.d_2.a0(this.changed | 1), defaults);
        return l4.y_2.a;
    }
}
