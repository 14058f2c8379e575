/*
 * Renders one of several small composable bodies, chosen by kind, that all share one MutableValue.
 * Kinds 0, 1 and 3 to 8 each emit a text button. Its click action is built from the state and a
 * per-kind number and stored in the composer, so the same instance survives recompositions. Its
 * label comes from a static content of PayoutContents, ScreenContents, DialogContents or
 * SheetContents. Kind 2 reads the state as a payout id and shows that payout's receipt, and every
 * other kind lays out a note text field bound to the state, with a hint while it is empty. Each
 * body first checks the changed mask and lets the composer skip it when allowed.
 */
package peltavo;

import boxes.BoxPolicies;

import checks.Checks;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import helpers.ComposeHelpers;

import material.Buttons;
import material.Texts;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposerDefaults;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.Updaters;

import screens.DialogContents;
import screens.DialogStateActions;
import screens.NoteInputScreen;
import screens.ReceiptViews;
import screens.ScreenContents;
import screens.ScreenStateActions;
import screens.SheetContents;
import screens.TextStateCallbacks;

import strings.StringOps;

import styled.TextStyleSpec;

import textinput.TextFields;

import theme.Palette;

import units.TextUnits;

import base.UnitValue;

/**
 * Composable content bodies that all read or write a single state value; {@code kind} selects the body.
 */
public final class StateContents implements BiCallback {
    /**
     * Selects the body in invoke; values 0 to 8 have their own case and any other value falls
     * through to the note-field body.
     */
    public final int kind;
    /**
     * The one value every body reads or hands to its click or change callback; it is fixed by the
     * constructor.
     */
    public final MutableValue state;

    public StateContents(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Called with the composer as first argument and the changed mask, a Number, as second; every
     * branch returns the unit value so the result fits the BiCallback shape.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns when nothing has been stored in the current slot
        // yet; each remembered callback below is created only when this sentinel comes back.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        switch (kind) {
            case 0:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    // When the low two bits of the mask are 2 and the composer reports skipping,
                    // the previous output is kept and skipToGroupEnd moves past this body's slots
                    // so later slots stay aligned.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group fences the remembered slot so rememberedValue and
                        // updateRememberedValue address this button's own slot; the group is
                        // closed before the button itself is emitted.
                        composer.startReplaceGroup(1387051729);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Kind 0 wires PayoutActions number 7 to the button labelled by
                            // PayoutContents.closeContent; on later passes the stored instance is
                            // reused instead of a new one.
                            remembered = new PayoutActions(state, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                PayoutContents.closeContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as kind 0, with PayoutActions number 8 and
                        // PayoutContents.cancelContent.
                        composer.startReplaceGroup(-148493580);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new PayoutActions(state, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                PayoutContents.cancelContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object receiptMarker = ReceiptViews.marker;
                        // Kind 2 opens no group and remembers nothing; it reads the state on every
                        // pass, so the path is always built from the value current at that call.
                        String value = (String) state.getValue();
                        // Example: a stored value of "receipt:42" gives the path
                        // "/v1/payments/seller/payouts/42/receipt".
                        Checks.checkNotNull(value);
                        // The stored value may carry a "receipt:" prefix that is not part of the payout id
                        ReceiptViews.receipt("/v1/payments/seller/payouts/" + StringOps.removePrefix(value, "receipt:")
                                + "/receipt", composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as kind 0, with ScreenStateActions number 8 and
                        // ScreenContents.buttonContent.
                        composer.startReplaceGroup(101263201);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ScreenStateActions(state, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                ScreenContents.buttonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as kind 0, with ScreenStateActions number 25 and
                        // DialogContents.dismissContent.
                        composer.startReplaceGroup(-1294899905);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ScreenStateActions(state, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                DialogContents.dismissContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as kind 0, with ScreenStateActions number 26 and
                        // DialogContents.cancelContent.
                        composer.startReplaceGroup(2111838013);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ScreenStateActions(state, 26);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                DialogContents.cancelContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as kind 0, with DialogStateActions number 10 and
                        // DialogContents.closeContent.
                        composer.startReplaceGroup(2111823327);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DialogStateActions(state, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                DialogContents.closeContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as kind 0, with DialogStateActions number 12 and
                        // DialogContents.backContent.
                        composer.startReplaceGroup(1436350485);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DialogStateActions(state, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                DialogContents.backContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as kind 0, with DialogStateActions number 28 and
                        // SheetContents.closeContent.
                        composer.startReplaceGroup(750830655);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DialogStateActions(state, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                SheetContents.closeContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box holding the note text field, with a hint shown while the field is empty
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The box modifier takes the empty modifier through c_2.e with 1.0F and
                        // then a_2.k with 14; the text field later reuses the c_2.e call alone.
                        UiModifier padded = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 14);
                        // Both children of the box are placed with top-start alignment, so the
                        // hint and the field start at the same corner.
                        LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                        // The key hash and local values are captured before the node is started so
                        // they describe this position; they are written into the node below.
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocalValues();
                        UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and the setters below update
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Updaters.set writes each property into the current node, in the order
                        // measure policy, local values, key hash, modifier, on every pass.
                        Updaters.set(policy, composer, UiNodeSetters.setMeasurePolicy);
                        Updaters.set(locals, composer, UiNodeSetters.setLocalValues);
                        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is rewritten only on insert or when the stored one differs
                        // from the current hash, so an unchanged hash causes no write.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(materialized, composer, UiNodeSetters.setModifier);
                        // The hint has its own replace group, so the slots after it keep the same
                        // layout whether or not the hint is emitted.
                        composer.startReplaceGroup(2003372744);
                        Object noteMarker = NoteInputScreen.marker;
                        // The state must hold a non-null String here; the hint is emitted only
                        // while that string is empty, e.g. "" shows it and "a" hides it.
                        if (((String) state.getValue()).length() == 0) {
                            Texts.text("Izoh (ixtiyoriy): masalan, qayerdan, nechanchi partiya", null, Palette.hintColor,
                                    TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3078, 0, 131058);
                        }
                        composer.endGroup(false);
                        // The field is driven by the state: the displayed text is read here and
                        // edits come back through the remembered change callback.
                        String value = (String) state.getValue();
                        composer.startReplaceGroup(2003378467);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // TextStateCallbacks number 2 is created once per slot, so the text
                            // field receives the same change callback instance on every
                            // recomposition.
                            remembered = new TextStateCallbacks(state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onValueChange = (Callback) remembered;
                        composer.endGroup(false);
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        long fontSize = TextUnits.sp(14);
                        long color = Palette.textColor;
                        // The style uses Palette.textColor at 14 sp, the same size as the hint;
                        // the remaining style and field arguments are passed as given.
                        TextFields.basicTextField(value, onValueChange, fullWidth, false, false,
                                new TextStyleSpec(color, fontSize, null, 0L, 0, 0L, 16777212), null, null, false, 0, 0,
                                null, null, null, null, null, composer, 432, 0, 65496);
                        // Closes the node opened by startReusableNode, after both the hint and the
                        // field have been emitted inside it.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
