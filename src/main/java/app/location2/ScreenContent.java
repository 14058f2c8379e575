/*
 * Holds the arguments of one of four composables in shared generic fields and calls that
 * composable when invoked. The constructor sets kind, and invoke uses kind to choose among
 * RegionSelector, ToggleOption, SelectableOptionCard and ProductStatusSection. Fields are cast
 * back to what each target needs. The composer comes from invoke's first argument, and the second
 * argument is ignored.
 */
package app.location2;

import java.util.List;

import ui.Modifier2;
import vector.IconState;
import runtime.Composer;
import runtime.ComposerKt;
import lang.Function;
import lang.Unit;
import functions.ClickCallback;
import functions.ComposeFunction2;
import functions.ValueCallback;
import app.ui.components.RegionPickersKt;
import app.ui.components.UiComponents;
import app.seller.ui2.SellerCourierScreensKt;
import uz.hammasibor.seller.AddProductComponents;

public final class ScreenContent implements ComposeFunction2 {
    /**
     * Each constructor writes a fixed kind from 0 to 3. It tells invoke how to read first, second,
     * third, callback and fourth.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object callback;
    public final Function fourth;
    /**
     * Change flags captured at construction. In every branch of invoke, bit 0 is ORed in before
     * they pass through ComposerKt.updateChangedFlags.
     */
    public final int flags;

    /**
     * Parameter names here and in the other constructors do not describe where each value ends up.
     * The assignments define the mapping; invoke reads fields in exactly this order.
     */
    public ScreenContent(List list, Integer delivery, Integer attempts, ValueCallback onAttemptsChange, ValueCallback onAttemptsCommit, boolean isOversized, int freeShippingLabel) {
        kind = 0;
        first = list;
        second = delivery;
        third = attempts;
        callback = onAttemptsChange;
        fourth = onAttemptsCommit;
        flag = isOversized;
        flags = freeShippingLabel;
    }

    public ScreenContent(boolean multiSelect, IconState onCheckedChange, String label, String modifier, Modifier2 desc, ClickCallback selected, int value) {
        kind = 1;
        flag = multiSelect;
        first = onCheckedChange;
        second = label;
        third = modifier;
        callback = desc;
        fourth = selected;
        flags = value;
    }

    public ScreenContent(String supporting, String onCheckedChange, String label, boolean selected, ClickCallback step, ComposeFunction2 flags, int wallet) {
        kind = 2;
        first = supporting;
        second = onCheckedChange;
        third = label;
        flag = selected;
        callback = step;
        fourth = flags;
        this.flags = wallet;
    }

    /**
     * Kind 3 stores one ValueCallback in callback and three ClickCallbacks in second, third and
     * fourth.
     */
    public ScreenContent(boolean multiSelect, String hint, ValueCallback onSelect, ClickCallback onToggle, ClickCallback onCustomize, ClickCallback onEdit, int desc) {
        kind = 3;
        flag = multiSelect;
        first = hint;
        callback = onSelect;
        second = onToggle;
        third = onCustomize;
        fourth = onEdit;
        flags = desc;
    }

    @Override
    public final Object invoke(Object composer, Object intChangedVal) {
        switch (kind) {
            case 0:
                // The casts mirror the kind 0 constructor. A ScreenContent whose fields were set
                // up for another kind would fail here with ClassCastException.
                RegionPickersKt.RegionSelector((List) first, (Integer) second, (Integer) third, (ValueCallback) callback, (ValueCallback) fourth, flag, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                UiComponents.ToggleOption(flag, (S0.e_2) first, (String) second, (String) third, (F0.q_2) callback, (y4.a_2) fourth, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                SellerCourierScreensKt.SelectableOptionCard((String) first, (String) second, (String) third, flag, (ClickCallback) callback, (ComposeFunction2) fourth, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            // Every kind other than 0, 1 or 2 reaches this branch, but only the kind 3 constructor
            // sets fields in the shape it casts to.
            default:
                AddProductComponents.ProductStatusSection(flag, (String) first, (ValueCallback) callback, (ClickCallback) second, (ClickCallback) third, (ClickCallback) fourth, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
