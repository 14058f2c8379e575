/*
 * Stores every argument of one UiComponents.InputField call and replays it in h with a new
 * composer. Nineteen values are forwarded exactly as stored. Of the three int words, changed gets
 * its lowest bit set, changed1 goes through t0.d_2.a0 without it, and defaults is passed as is.
 */
package app.location2;

import app.ui.components.UiComponents;

public final class CardContentLambda implements y4.e_2 {
    public final String value;
    public final y4.c_2 onValueChange;
    public final F0.q_2 modifier;
    public final String label;
    public final String placeholder;
    public final String suffix;
    public final S0.e_2 icon;
    public final y4.f_2 leadingIcon;
    public final y4.f_2 trailingIcon;
    public final int keyboardType;
    public final int imeAction;
    public final y4.a_2 onAction;
    public final boolean enabled;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean readOnly;
    public final boolean isError;
    public final s1.H_2 textStyle;
    public final K0.p_2 shape;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Arguments are positional and several neighbors share a type. label, placeholder and suffix
     * are Strings, keyboardType and imeAction are ints, leadingIcon and trailingIcon are y4.f_2,
     * and enabled, singleLine, readOnly and isError are booleans. A swap here or in the call below
     * compiles without complaint.
     */
    public CardContentLambda(String value, y4.c_2 onValueChange, F0.q_2 modifier, String label, String placeholder, String suffix,
            S0.e_2 icon, y4.f_2 leadingIcon, y4.f_2 trailingIcon, int keyboardType, int imeAction, y4.a_2 onAction,
            boolean enabled, int maxLines, boolean singleLine, boolean readOnly, boolean isError, s1.H_2 textStyle,
            K0.p_2 shape, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.suffix = suffix;
        this.icon = icon;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onAction = onAction;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.isError = isError;
        this.textStyle = textStyle;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        int updatedChanged = t0.d_2.a0(this.changed | 1);
        // changed1 is not OR-ed with 1, so only the first word carries the lowest-bit marker.
        int updatedChanged1 = t0.d_2.a0(this.changed1);
        K0.p_2 shape = this.shape;
        int defaults = this.defaults;
        // This order must mirror InputField's parameter order: the composer sits after shape and
        // before the three int words.
        UiComponents.InputField(
                this.value,
                this.onValueChange,
                this.modifier,
                this.label,
                this.placeholder,
                this.suffix,
                this.icon,
                this.leadingIcon,
                this.trailingIcon,
                this.keyboardType,
                this.imeAction,
                this.onAction,
                this.enabled,
                this.maxLines,
                this.singleLine,
                this.readOnly,
                this.isError,
                this.textStyle,
                shape,
                composer,
                updatedChanged,
                updatedChanged1,
                defaults);
        return l4.y_2.a;
    }
}
