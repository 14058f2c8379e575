/*
 * Draws either the "new promo code" list item or a padded screen host, chosen by the int passed at
 * construction. In mode 0 a boolean UseState decides between two views. When it is true, a promo
 * editor is shown with a dismiss callback and a save callback bound to the order state. When it is
 * false, a text button is shown that flips the state to open the editor. The other mode draws
 * ComponentsKt.showAsyncState over the same state object inside a box padded by the scaffold's insets.
 */
package app.seller.ui2;

import java.util.List;

import base.Unit;
import checks.Intrinsics;
import common.ComposeCommon;
import composables.ComposableLambdas;
import functions.ClickCallback;
import functions.ComposeFunction3;
import functions.ValueCallback;
import layout.BoxKt;
import layout.PaddingValues;
import lazy.ColumnScope;
import measure.BoxAlignment;
import node.ComposeNodeUpdater;
import node.NodeFactory;
import node.NodeUpdaters;
import runtime.ComposableSingletonsDummy;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.Sentinels;
import runtime.UseState;
import sellerstate.OrderStateCallback;
import app.seller.ui.SellerOrderState;
import sellerstate.StateContentLambda;
import sellerstate.StateToggleLambda;
import ui.AlignmentCompanion;
import ui.EmptyModifier;
import ui.FoundationModifiersKt;
import ui.Modifier;
import app.ui.components.ComponentsKt;

/**
 * Holds the shared order state and two UseState holders, and selects its body by kind. invoke
 * swaps their local names relative to the constructor parameters: useState2 is the expanded flag
 * and useState is the code holder.
 */
public final class PromoItemContent implements ComposeFunction3 {
    public final int kind;
    public final SellerOrderState viewModel;
    public final UseState expandedState;
    public final UseState codeState;

    /**
     * The second argument becomes the expanded flag and the third the code holder, and both are
     * reused by every kind.
     */
    public PromoItemContent(SellerOrderState sellerOrderState, UseState useState, UseState useState2, int kind) {
        this.kind = kind;
        this.viewModel = sellerOrderState;
        this.expandedState = useState;
        this.codeState = useState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        SellerOrderState sellerOrderState = this.viewModel;
        UseState useState = this.codeState;
        UseState useState2 = this.expandedState;
        // Kind 0 draws a list item inside a column scope; any other value draws the padded-screen
        // branch.
        switch (this.kind) {
            case 0: {
                ColumnScope item = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = PromoScreens.PROMO_PRESETS;
                    SellerOrderState sellerOrderState2 = sellerOrderState;
                    ComposerSentinel composerSentinel = Sentinels.EMPTY;
                    // The expanded flag must hold a Boolean, since it is unboxed directly; a null
                    // value would throw here.
                    if (((Boolean) useState2.getValue()).booleanValue()) {
                        // editor for a new promo code
                        composer.startReplaceableGroup(216309835);
                        composer.startReplaceableGroup(216310349);
                        // The dismiss handler captures only the expanded flag, which is a final
                        // field, so it is built once, when the slot holds the EMPTY sentinel, and
                        // never replaced.
                        Object remembered = composer.rememberedValue();
                        if (remembered == composerSentinel) {
                            remembered = new DismissHandler((androidx.compose.runtime.State) useState2, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onDismiss = (ClickCallback) remembered;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(216311044);
                        // The save callback is rebuilt when a different order-state instance
                        // arrives, because it captures that instance together with both holders.
                        boolean changed = composer.changedInstance(sellerOrderState2);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == composerSentinel) {
                            remembered2 = new OrderStateCallback(sellerOrderState2, (androidx.compose.runtime.MutableState) useState2, (androidx.compose.runtime.MutableState) useState, 4);
                            composer.updateRememberedValue(remembered2);
                        }
                        ValueCallback valueCallback = (ValueCallback) remembered2;
                        composer.endReplaceableGroup(false);
                        // Each nested group is closed before its parent, so the editor call sits
                        // inside the outer group opened for this branch.
                        PromoScreens.PromoList(6, composer, (y4.a_2) onDismiss, (y4.c_2) valueCallback);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(216314330);
                        composer.startReplaceableGroup(216315384);
                        // The add handler is created once and reused. It captures both holders, so
                        // pressing the button can set the expanded flag and the code together.
                        Object remembered = composer.rememberedValue();
                        if (remembered == composerSentinel) {
                            remembered = new StateToggleLambda((androidx.compose.runtime.MutableState) useState2, (androidx.compose.runtime.MutableState) useState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onAdd = (ClickCallback) remembered;
                        composer.endReplaceableGroup(false);
                        // When the flag is false, this button is all that the item shows.
                        ComponentsKt.showStyledButton("+ Yangi promokod", null, false, false, null, null, onAdd, composer, 1572870, 62);
                        composer.endReplaceableGroup(false);
                    }
                }
                return unit;
            }
            default: {
                PaddingValues pad = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Uses the same change-bit check as the other screen classes: pad's change state
                // is filled in as 4 or 2 only when bits 1 and 2 are clear, and the body is skipped
                // only when the masked result is 18 and the composer is skipping.
                if ((((6 & flags2) == 0 ? flags2 | (composer2.changed(pad) ? 4 : 2) : flags2) & 19) != 18 || !composer2.isSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, pad);
                    BoxAlignment boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.boxAlignment, false);
                    int keyHash = composer2.currentCompoundKeyHash;
                    CompositionContext locals = composer2.compositionContext();
                    Modifier boxModifier = FoundationModifiersKt.materialize(padded, composer2);
                    NodeFactory nodeFactory = NodeUpdaters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposableSingletonsDummy.updateSetter(boxPolicy, composer2, NodeUpdaters.setMeasurePolicy);
                    ComposableSingletonsDummy.updateSetter(locals, composer2, NodeUpdaters.setLocals);
                    ComposeNodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeCommon.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposableSingletonsDummy.updateSetter(boxModifier, composer2, NodeUpdaters.setModifier);
                    SellerOrderState sellerOrderState3 = sellerOrderState;
                    // The content lambda is rebuilt on every run of this branch but passed through
                    // rememberLambda under a fixed key, and withState draws it against the order
                    // state.
                    ComponentsKt.showAsyncState(sellerOrderState3, ComposableLambdas.rememberLambda(1348739991, new StateContentLambda((androidx.compose.runtime.MutableState) useState2, (androidx.compose.runtime.MutableState) useState, 2), composer2), composer2, 48);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
