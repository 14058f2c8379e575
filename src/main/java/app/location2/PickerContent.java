/*
 * Two composable contents for the address picker, chosen by which constructor ran: classId 0 draws
 * a full-width outlined text field bound to the address state, and classId 1 draws the confirm
 * button. The $onConfirm field holds the label String for classId 0 and the confirm callback for
 * classId 1, so each branch casts it differently. Both branches read the same MutableState, so
 * typing in the field changes whether the button is enabled.
 */
package app.location2;

import functions.ClickCallback;
import functions.ComposeFunction2;
import functions.ValueCallback;

import input.InputOptions;

import lambdas.ComposableLambdaFactory;

import lang.Unit;

import material.ButtonComponents;
import material.OutlinedTextField;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import screens.StateSetterLambda;

import peltavo.ButtonComposables;

import text.StringsKt;

public final class PickerContent implements ComposeFunction2 {
    /**
     * While this is true, the field uses non-default input options and the confirm button stays
     * disabled.
     */
    public final boolean $autoDetectTriggered;
    public final MutableState $detectContext;
    public final Object $onConfirm;
    public final int classId;

    public PickerContent(boolean $autoDetectTriggered, ValueCallback $onConfirm, MutableState $detectContext) {
        super();
        // This constructor stores the confirm callback and selects the button branch.
        this.classId = 1;
        this.$autoDetectTriggered = $autoDetectTriggered;
        this.$onConfirm = $onConfirm;
        this.$detectContext = $detectContext;
    }

    public PickerContent(boolean $autoDetectTriggered, MutableState $detectContext, String $address) {
        super();
        // This constructor stores the label text in $onConfirm and selects the text field branch.
        this.classId = 0;
        this.$autoDetectTriggered = $autoDetectTriggered;
        this.$detectContext = $detectContext;
        this.$onConfirm = $address;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState state = $detectContext;
                        String value = (String) state.getValue();
                        InputOptions options = $autoDetectTriggered ? new InputOptions(3, 0, 123) : InputOptions.DEFAULT;
                        Modifier2 modifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
                        composer.startReplaceGroup(180857002);
                        Object remembered = composer.rememberedValue();
                        // The setter that writes typed text into the state is made only on first
                        // composition and reused afterwards, since no key is checked.
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateSetterLambda(state, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback onValueChange = (ValueCallback) remembered;
                        composer.end(false);
                        // The String held in $onConfirm goes into a remembered TextContent lambda
                        // passed to the field.
                        OutlinedTextField.field(value, onValueChange, modifier, false, false, null,
                                ComposableLambdaFactory.rememberLambda(-1302751708, new TextContent(4, (String) $onConfirm), composer),
                                null, null, null, null, null, null, false, null, options, null, false, 0, 0, null, null, null,
                                composer, 1573296, 0, 0, 8355768);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState state = $detectContext;
                        // For example, text "  " is blank, so the button is disabled, while text
                        // "abc" enables it unless auto-detect is set.
                        boolean enabled = !StringsKt.isBlank((String) state.getValue()) && !$autoDetectTriggered;
                        composer.startReplaceGroup(1546494141);
                        ValueCallback callback = (ValueCallback) $onConfirm;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only on first composition or when the callback
                        // changes. ConfirmAction with classId 3 falls to its default branch, so
                        // the click sends a JsonObject holding the trimmed text under "chat".
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ConfirmAction(3, state, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onClick = (ClickCallback) remembered;
                        composer.end(false);
                        ButtonComponents.button(onClick, null, enabled, null, null, null, null, null, null,
                                ButtonComposables.label, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
