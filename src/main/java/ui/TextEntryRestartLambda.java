/*
 * Replays a UiComponents.TextEntryField call from its stored arguments. h sets the lowest bit of
 * changed and passes it through t0.d_2.a0.
 */
package ui;

import app.ui.components.UiComponents;

/**
 * Keeps every argument of one TextEntryField call so the same call, with its value, change
 * callback, code length, focus requester and error flag, can be made again; of h's two arguments
 * only the composer is passed on.
 */
public final class TextEntryRestartLambda implements y4.e_2 {
    public final String value;
    public final y4.c_2 onChange;
    public final int codeLength;
    public final K0.p_2 focusRequester;
    public final boolean isError;
    public final int changed;

    public TextEntryRestartLambda(String value, y4.c_2 onChange, int codeLength, K0.p_2 focusRequester, boolean isError, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.codeLength = codeLength;
        this.focusRequester = focusRequester;
        this.isError = isError;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        // A stored mask of 6 reaches t0.d_2.a0 as 7 and one of 7 stays 7, so the lowest bit is on
        // whichever way the call was first made.
        UiComponents.TextEntryField(value, onChange, codeLength, focusRequester, isError, composer, t0.d_2.a0(this.changed | 1));
        return l4.y_2.a;
    }
}
