/*
 * Stores the arguments for one of two text-field composables and calls it when invoked with a
 * composer. Kind 0 targets RegionPickersKt.SelectField and kind 1 targets
 * UiComponents.PhoneNumberField. Shared fields carry different types per kind, and invoke casts
 * them back.
 */
package app.location2;

import java.util.List;

import ui.Modifier2;
import vector.IconState;
import runtime.Composer;
import runtime.ComposerKt;
import lang.Unit;
import functions.ClickCallback;
import functions.ComposeFunction2;
import functions.ValueCallback;
import app.ui.components.RegionPickersKt;
import app.ui.components.UiComponents;
import input.VisualFormat;

public final class TextFieldContent implements ComposeFunction2 {
    public final String text;
    public final int kind;
    /**
     * A List for kind 0, but a ClickCallback for kind 1.
     */
    public final Object items;
    public final String label;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * An IconState for kind 0, a VisualFormat for kind 1.
     */
    public final Object value;
    public final boolean readOnly;
    public final ValueCallback onChange;
    /**
     * In invoke, bit 0 is ORed into changed before it goes through updateChangedFlags, while flags
     * is passed unchanged as the last argument.
     */
    public final int changed;
    public final int flags;
    public final String hint;

    /**
     * Parameter names do not match the stored roles. The assignment order is what SelectField's
     * argument order relies on.
     */
    public TextFieldContent(String selected, List expanded, String onSelect, Modifier2 onDismissRequest, boolean errorMessage, IconState enabled, String options, boolean selectedOption, ValueCallback trailingIcon, int onDismiss, int modifier) {
        kind = 0;

        this.text = selected;
        items = expanded;
        label = onSelect;
        this.modifier = onDismissRequest;
        this.enabled = errorMessage;
        value = enabled;
        hint = options;

        this.readOnly = selectedOption;
        this.onChange = trailingIcon;
        changed = onDismiss;
        flags = modifier;
    }

    /**
     * Here the List slot items takes a ClickCallback and value takes a VisualFormat, so only this
     * constructor fits the PhoneNumberField branch.
     */
    public TextFieldContent(String field, ValueCallback value, Modifier2 desc, String leadingIcon, String onValueChange, boolean onSearch, boolean errorMessage, ClickCallback firstVerificationState, VisualFormat wallet, int trailingIcon, int onDismiss) {
        kind = 1;
        this.text = field;
        onChange = value;
        modifier = desc;
        label = leadingIcon;
        hint = onValueChange;
        enabled = onSearch;
        readOnly = errorMessage;
        items = firstVerificationState;
        this.value = wallet;
        changed = trailingIcon;
        flags = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object intChangedVal) {
        switch (kind) {
            case 0:
                RegionPickersKt.SelectField(text, (List) items, label, modifier, enabled, (IconState) value, hint, readOnly, onChange, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), flags);
                return Unit.INSTANCE;
            // Any kind other than 0 goes to PhoneNumberField.
            default:
                UiComponents.PhoneNumberField(text, (y4.c_2) onChange, (F0.q_2) modifier, label, hint, enabled, readOnly, (y4.a_2) items, (K0.p_2) value, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), flags);
                return Unit.INSTANCE;
        }
    }
}
