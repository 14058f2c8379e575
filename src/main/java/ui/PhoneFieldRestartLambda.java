/*
 * Replays a UiComponents.PhoneNumberField call from its stored arguments. h sets the lowest bit of
 * changed and passes it through t0.d_2.a0, and hands defaults over untouched.
 */
package ui;

import app.ui.components.UiComponents;

public final class PhoneFieldRestartLambda implements y4.e_2 {
    public final String value;
    public final y4.c_2 onChange;
    public final F0.q_2 modifier;
    public final String label;
    public final String caption;
    public final boolean largeText;
    public final boolean isError;
    public final y4.a_2 onDone;
    public final K0.p_2 focusRequester;
    public final int changed;
    public final int defaults;

    public PhoneFieldRestartLambda(String value, y4.c_2 onChange, F0.q_2 modifier, String label, String caption, boolean largeText,
            boolean isError, y4.a_2 onDone, K0.p_2 focusRequester, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.caption = caption;
        this.largeText = largeText;
        this.isError = isError;
        this.onDone = onDone;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        UiComponents.PhoneNumberField(value, onChange, modifier, label, caption, largeText, isError, onDone, focusRequester, composer,
                t0.d_2.a0(this.changed | 1), defaults);
        return l4.y_2.a;
    }
}
