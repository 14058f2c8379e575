/*
 * Content of a confirm button whose label is the hint text and which is enabled only once the
 * trimmed address reaches minLength characters. Its click action is a remembered ConfirmAction
 * that sends the trimmed address to the callback.
 */
package app.location2;

import functions.ClickCallback;
import functions.ComposeFunction2;
import functions.ValueCallback;

import lambdas.ComposableLambdaFactory;

import lang.Unit;

import material.ButtonComponents;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import screens.TextLambda;

import text.StringsKt;

public final class SearchBar implements ComposeFunction2 {
    public final int minLength;
    public final ValueCallback $onValueChange;
    public final MutableState $address$delegate;
    public final String $hint;

    public SearchBar(int minLength, ValueCallback $onValueChange, MutableState $address$delegate, String $hint) {
        super();
        this.minLength = minLength;
        this.$onValueChange = $onValueChange;
        this.$address$delegate = $address$delegate;
        this.$hint = $hint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, nothing
        // is emitted and the previous output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = $address$delegate;
            // For example, minLength 3 with "  ab " trims to "ab", length 2, so the button is
            // disabled.
            boolean enabled = StringsKt.trim((String) state.getValue()).toString().length() >= minLength;
            composer.startReplaceGroup(180871607);
            ValueCallback callback = $onValueChange;
            boolean changed = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only on first composition or when the callback changes. It
            // reads the state on click, so text changes need no rebuild.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ConfirmAction(0, state, callback);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback onClick = (ClickCallback) remembered;
            composer.end(false);
            ButtonComponents.button(onClick, null, enabled, null, null, null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(1816385670, new TextLambda(4, $hint), composer), composer,
                    805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
