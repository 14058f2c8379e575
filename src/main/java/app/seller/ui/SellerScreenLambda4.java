/*
 * Draws six seller-screen sections as composable bodies: a quick-reply editor, a promo-banner
 * card, the payout method choice, the payout details form, the add-product header with its step
 * bar, and a promo-offer invitation card. One class carries all six, and `invoke` picks a body
 * from the `branch` fixed at construction. Each body reads the data and state holders stored in
 * the five shared fields, lays out rows and columns through the composer's node calls, and
 * remembers its click and value callbacks in the slot table. Callbacks are rebuilt only when the
 * objects they capture change. Each field's role depends on the branch, so any constructor call
 * and its matching body must agree on which slot holds what.
 */
package app.seller.ui;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;

import app.location2.AppColors;
import app.location2.ButtonStyle;
import app.location2.MapContent;
import app.location2.MessageType;
import app.location2.PromoComponents;

import app.seller.ui2.PromoComposables;
import app.seller.ui2.BannerCommandAction;
import app.seller.ui2.BannerConfirmAction;
import app.seller.ui2.SellerBannersKt;
import app.seller.ui2.OpenPaymentAction;
import app.seller.ui2.PayoutScreens;
import app.seller.ui2.ProductStep;
import app.seller.ui2.FormComposables;
import app.seller.ui2.PromoOfferSelectLambda;
import app.seller.ui2.ToggleAction;
import app.seller.ui2.SupportItemAction;

import app.ui.components.BannerPreview;
import app.ui.components.Clipping;
import app.ui.components.Scrolling;
import app.ui.components.StatusViews;
import app.ui.components.TextSizes;
import app.ui.components.UiComponents;

import actions.ListAppendAction;
import checks.Equality;
import collections.ArraysKt2;
import common.ComposeHelpers;
import core.Pair;
import core.Unit;
import font.TextWeight;
import functions.ClickCallback;
import functions.ComposeFunction2;
import functions.ValueCallback;
import geometry.Shape;
import graphics.Color2;
import graphics.Shapes;
import icons.CloseIcons;
import icons.IconSource;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacing;
import material.Buttons;
import material.TextFields;
import material.TextViews;
import measure.BoxAlignment;
import navigation.Navigator;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updaters;
import shapes.CenterVerticalHolder;
import snapshots.FieldSet;
import snapshots.FieldSetIterator;
import strings.TextJoin;
import support.JsonBuilder;
import text.StringsKt;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import uz.hammasibor.core.SellerChatPrefs;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.Balance;
import uz.hammasibor.seller.BannerStatsDto;
import uz.hammasibor.seller.OfferExample;
import uz.hammasibor.seller.PayDetails;
import uz.hammasibor.seller.PayPrefs;
import uz.hammasibor.seller.PromoOffer;
import uz.hammasibor.seller.SellerBanner;
import vector.IconGraphic;

/**
 * Holds a branch number plus five untyped slots, so one instance can serve as any of the six
 * section bodies. The slot names do not describe their contents: `listState`, for example, holds
 * the auto-reply text in branch 0, a `ProgressController` in branches 1, 2 and 5, a
 * `SellerOrderState` in branch 3 and the loading flag in branch 4. Every read casts the slot to
 * the type that its own branch expects.
 */
public final class SellerScreenLambda4 implements ComposeFunction2 {
    /**
     * Selects the body that `invoke` runs: 0 quick replies, 1 banner card, 2 payout choices, 3
     * payout details, 4 product header. Any other value, including 5, falls to the promo offer
     * body.
     */
    public final int branch;
    /**
     * Main subject of the section: the quick-reply `FieldSet`, a `SellerBanner`, a `Balance`, a
     * `Navigator` or a `PromoOffer`, depending on the branch.
     */
    public final Object subject;
    /**
     * Typed as Object because its content changes per branch. Branch 0 stores a `MutableState` of
     * the auto-reply text here, and branch 4 stores the loading state.
     */
    public final Object listState;
    /**
     * Branch 0 keeps its error-message state here, branch 4 the product item `List`, branch 3 a
     * `ClickCallback`, and the banner and promo bodies the `SellerOrderState`.
     */
    public final Object extraState;
    /**
     * Branch 0 stores the chat preferences state here and branch 4 the current `ProductStep`
     * state. The other branches pass the toast state into their remembered actions.
     */
    public final MutableState valueState;
    /**
     * Branch 0 stores the boolean auto-reply switch state here and branch 4 the details state. The
     * other branches hand the loading state on to their actions.
     */
    public final MutableState flagState;

    // Quick replies editor (branch 0)
    public SellerScreenLambda4(FieldSet quickReplies, MutableState chatPrefs, MutableState autoReply, MutableState autoReplyText, MutableState error) {
        // Maps the quick-reply arguments onto the shared slots: chat preferences to `valueState`,
        // the switch to `flagState`, the reply text to `listState` and the error to `extraState`.
        // `quickReplies` reads them back in exactly this layout.
        this.branch = 0;
        this.subject = quickReplies;
        this.valueState = chatPrefs;
        this.flagState = autoReply;
        this.listState = autoReplyText;
        this.extraState = error;
    }

    // Add-product header (branch 4)
    public SellerScreenLambda4(Navigator navigator, List items, MutableState step, MutableState details, MutableState loading2) {
        // Branch 4 stores the item list in `extraState` and the loading state in `listState`.
        // `productHeader` passes both, with `step` and `details`, to the back action.
        this.branch = 4;
        this.subject = navigator;
        this.valueState = step;
        this.extraState = items;
        this.flagState = details;
        this.listState = loading2;
    }

    /**
     * Shared by branches 1, 2, 3 and 5, with the branch supplied by the caller. Branch 3 casts
     * `progress` to `SellerOrderState` and `orderState` to `ClickCallback`, so the parameter names
     * do not match what branch 3 actually passes in.
     */
    public SellerScreenLambda4(Object balance, Object progress, Object orderState, MutableState toast, MutableState loading2, int branch) {
        this.branch = branch;
        this.subject = balance;
        this.listState = progress;
        this.extraState = orderState;
        this.valueState = toast;
        this.flagState = loading2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                return quickReplies((Composer) obj, ((Number) obj2).intValue());
            case 1:
                return bannerCard((Composer) obj, ((Number) obj2).intValue());
            case 2:
                return payoutChoices((Composer) obj, ((Number) obj2).intValue());
            case 3:
                return payoutDetails((Composer) obj, ((Number) obj2).intValue());
            case 4:
                return productHeader((Composer) obj, ((Number) obj2).intValue());
            // Any branch outside 0–4 lands here, so an unexpected branch value draws the promo
            // card instead of failing.
            default:
                return promoOffer((Composer) obj, ((Number) obj2).intValue());
        }
    }

    private final Unit quickReplies(Composer composer, int changed) {
        // In the usual composer protocol, low mask bits equal to 2 mean the inputs are unchanged.
        // The body is redrawn unless those bits are 2 and the composer also reports it may skip;
        // otherwise the whole group is skipped at the bottom of the method.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The scroll state is remembered by the composer, so the column keeps its scroll
            // position across recompositions.
            Modifier scrollModifier = Scrolling.verticalScroll(modifierBase, Scrolling.rememberScrollState(composer));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(scrollModifier, composer);
            NodeConstructor factory = NodeSetters.factory;
            // Opens the column node. While inserting a new node is created from the factory; on
            // later passes the existing one is reused. The policy, locals and modifier are then
            // pushed into it, and the matching `end(true)` near the bottom of the method closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, composer, NodeSetters.setPolicy);
            Updaters.set(localMap, composer, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The compound key hash is written to the node only when the node is new or the
            // remembered hash differs. This avoids a redundant update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(materialized, composer, NodeSetters.setModifier);
            // The list is read through the `subject` slot. Its size drives both the counter in the
            // header and the add button's limit check below.
            FieldSet fieldSet = (FieldSet) this.subject;
            int size = fieldSet.size();
            State prefsState = this.valueState;
            SellerChatPrefs sellerChatPrefs = (SellerChatPrefs) prefsState.getValue();
            // The header shows the current count over the limit. When no preferences are loaded
            // the limit falls back to 10, so three replies without preferences read "(3/10)".
            TextViews.label("💬 Tez javoblar (" + size + "/" + (sellerChatPrefs != null ? sellerChatPrefs.maxQuickReplies : 10) + ")", null, 0L, 0L, null, TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            long hintSize = TextSizes.sp(12);
            TextViews.label("Chat ostida tugma bo'lib turadi — bossangiz matn yoziladi", null, AppColors.muted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Brackets the loop in its own replace group. A list that grows or shrinks between
            // passes then changes only this group's contents and does not shift the groups that
            // follow it.
            composer.startReplaceGroup(1273643584);
            ListIterator iterator = fieldSet.listIterator();
            int i2 = 0;
            VerticalAlignment centerVertically;
            EmptySlot empty;
            while (true) {
                FieldSetIterator fieldSetIterator = (FieldSetIterator) iterator;
                boolean hasNext = fieldSetIterator.hasNext();
                // These two values are read again on every pass, including the final failed
                // `hasNext` check. That keeps them assigned for the add row and the auto-reply row
                // after the loop.
                centerVertically = AlignmentCompanion.centerVertically;
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = fieldSetIterator.next();
                int i3 = i2 + 1;
                // The index is carried in an int that is incremented once per element. A negative
                // value can only come from wrapping past the int range, and then
                // `throwIndexOverflow` is called; the `throw null` after it is never reached.
                if (i2 < 0) {
                    ArraysKt2.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                // Adds 6 units of top padding above each reply row; the other sides are left at
                // zero.
                Modifier rowModifier = PaddingKt.o(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                NodeConstructor rowFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(rowPolicy, composer, NodeSetters.setPolicy);
                Updaters.set(rowLocalMap, composer, NodeSetters.setLocals);
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updaters.set(rowMaterialized, composer, NodeSetters.setModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                composer.startReplaceGroup(346768973);
                // The change callback is remembered per row and is recreated only when the row
                // index changes. A row that stays at the same position therefore keeps the same
                // callback instance across passes.
                boolean indexChanged = composer.changed(i2);
                Object objK = composer.rememberedValue();
                if (indexChanged || objK == empty) {
                    objK = new InputFilterCallback(i2, 0, fieldSet);
                    composer.updateRememberedValue(objK);
                }
                ValueCallback onReplyChange = (ValueCallback) objK;
                composer.end(false);
                // The weight of 1 lets the text field take all width the remove button leaves free
                // in the row.
                TextFields.outlined(str, onReplyChange, rowScope.weight(modifierBase, 1.0F, true), false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257528);
                composer.startReplaceGroup(346773403);
                boolean indexChanged2 = composer.changed(i2);
                Object objK2 = composer.rememberedValue();
                if (indexChanged2 || objK2 == empty) {
                    // Built with the list and this row's index, like the change callback above. It
                    // is likewise keyed only on the index.
                    objK2 = new ToggleAction((D0.w_2) fieldSet, i2);
                    composer.updateRememberedValue(objK2);
                }
                ClickCallback onRemove = (ClickCallback) objK2;
                composer.end(false);
                Buttons.secondary(onRemove, null, false, null, null, null, null, null, null, QuickReplyContents.removeLabel, composer, 805306368, 510);
                // Closes the row node opened for this reply. Without it the next iteration's row
                // would nest inside the current one.
                composer.end(true);
                i2 = i3;
            }
            composer.end(false);
            composer.startReplaceGroup(1273657953);
            // Re-reads the size and limit after the loop, so the add button appears only while the
            // list is below the limit. With 10 replies and the default limit the button is not
            // drawn.
            int size2 = fieldSet.size();
            SellerChatPrefs sellerChatPrefs2 = (SellerChatPrefs) prefsState.getValue();
            if (size2 < (sellerChatPrefs2 != null ? sellerChatPrefs2.maxQuickReplies : 10)) {
                composer.startReplaceGroup(1273660089);
                Object objK = composer.rememberedValue();
                if (objK == empty) {
                    // Remembered with no key, so one append callback built over this list is kept
                    // for the life of this group.
                    objK = new ListAppendAction(4, fieldSet);
                    composer.updateRememberedValue(objK);
                }
                ClickCallback onAdd = (ClickCallback) objK;
                composer.end(false);
                Buttons.secondary(onAdd, null, false, null, null, null, null, null, null, QuickReplyContents.addLabel, composer, 805306374, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(1273662949);
            SellerChatPrefs sellerChatPrefs3 = (SellerChatPrefs) prefsState.getValue();
            // The auto-reply section is drawn when preferences have not loaded yet, or when they
            // allow auto-reply. It is hidden only when loaded preferences turn it off.
            if (sellerChatPrefs3 == null || sellerChatPrefs3.autoReplyAllowed) {
                TextViews.label("🌙 Avto-javob", PaddingKt.o(modifierBase, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                RowPolicy rowPolicy3 = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash3 = composer.compoundKeyHash;
                LocalMap rowLocalMap3 = composer.currentLocalMap();
                Modifier rowMaterialized3 = ModifierMaterializer.materialize(modifierBase, composer);
                NodeConstructor rowFactory3 = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory3);
                } else {
                    composer.useNode();
                }
                Updaters.set(rowPolicy3, composer, NodeSetters.setPolicy);
                Updaters.set(rowLocalMap3, composer, NodeSetters.setLocals);
                NodeSetter rowSetKeyHash3 = NodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash3)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash3, composer, rowKeyHash3, rowSetKeyHash3);
                }
                Updaters.set(rowMaterialized3, composer, NodeSetters.setModifier);
                MutableState autoReplyState = this.flagState;
                // The switch and the label after it both read the same boolean state. Toggling
                // therefore updates the caption on the next pass without any extra wiring.
                boolean zBooleanValue = (Boolean) autoReplyState.getValue();
                composer.startReplaceGroup(-2051839916);
                Object objK2 = composer.rememberedValue();
                if (objK2 == empty) {
                    // The toggle callback wraps the switch state and is remembered with no key,
                    // which is enough because the state holder itself does not change.
                    objK2 = new StateUpdater((t0.U_2) autoReplyState, 6);
                    composer.updateRememberedValue(objK2);
                }
                ValueCallback onToggle = (ValueCallback) objK2;
                composer.end(false);
                SwitchKt.a(zBooleanValue, onToggle, null, null, false, null, null, composer, 48, 124);
                // The caption switches between the enabled and disabled texts by the current
                // switch value, read again from the state.
                TextViews.label(((Boolean) autoReplyState.getValue()).booleanValue() ? "  Yoqilgan — 6 soatda bir marta" : "  O'chirilgan", null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.end(true);
                MutableState autoReplyText = (MutableState) this.listState;
                String str2 = (String) autoReplyText.getValue();
                // The current switch value is passed into the multi-line text field as its fourth
                // argument, so the field tracks the switch.
                boolean autoReplyOn = (Boolean) autoReplyState.getValue();
                Modifier qE = SizeKt.e(modifierBase, 1.0F);
                composer.startReplaceGroup(1273678765);
                Object objK3 = composer.rememberedValue();
                if (objK3 == empty) {
                    objK3 = new StateUpdater((t0.U_2) autoReplyText, 7);
                    composer.updateRememberedValue(objK3);
                }
                ValueCallback onTextChange = (ValueCallback) objK3;
                composer.end(false);
                TextFields.outlined(str2, onTextChange, qE, autoReplyOn, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 4, 0, null, null, null, composer, 432, 100663296, 0, 8126448);
            }
            composer.end(false);
            // The error state is read from `extraState`. A non-null message is drawn in the danger
            // colour under the form, and null draws nothing; the replace group around it keeps the
            // slot layout identical in both cases.
            String str3 = (String) ((MutableState) this.extraState).getValue();
            composer.startReplaceGroup(1273683553);
            if (str3 != null) {
                TextViews.label(str3, PaddingKt.o(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), AppColors.danger, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.end(false);
            // Closes the scrolling column opened at the top of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit bannerCard(Composer composer, int changed) {
        // Skips the whole card when the mask reports unchanged inputs and the composer can skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            float gap = 8;
            Spacing headerSpacing = Arrangements.spacedBy(gap);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The header row uses 8 units of spacing between its children and centres them
            // vertically.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(headerSpacing, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(modifierBase, composer);
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            Updaters.set(headerPolicy, composer, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(localMap, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(materialized, composer, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Everything on this card is derived from this one banner, read through the `subject`
            // slot.
            SellerBanner banner = (SellerBanner) this.subject;
            String placement = banner.placement;
            Object statusBadges = SellerBannersKt.statuses;
            // Maps placement "home" and "category" to their own labels. Any other value, including
            // null, gets the store-page label.
            String placementText = Equality.areEqual(placement, "home") ? "Bosh sahifa"
                    : Equality.areEqual(placement, "category") ? "Toifa sahifasi" : "Do'kon sahifasi";
            TextWeight strong = TextWeight.strong;
            long ink = AppColors.ink;
            TextViews.label(placementText, rowScope.weight(modifierBase, 1.0F, true), ink, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            Object badges = SellerBannersKt.statuses;
            String status = banner.status;
            // Looks the status up in the shared badge map of text and colour pairs. An unknown or
            // null status falls back to a dash in the muted colour, so every banner shows some
            // badge.
            l4.i_2 badge = (l4.i_2) ((Map) badges).get(status);
            if (badge == null) {
                long mutedColor = AppColors.muted;
                Color2 fallbackColor = new Color2(mutedColor);
                badge = new Pair("\u2014", fallbackColor);
            }
            String badgeText = (String) badge.K;
            long badgeColor = ((M0.w_2) badge.L).a;
            TextWeight emphasized = TextWeight.emphasized;
            long badgeSize = TextSizes.sp(12);
            // The badge is clipped to a pill and filled with its own colour at 12% alpha, with 10
            // by 3 units of padding. The text uses the full colour, so the fill is a faint tint of
            // the text colour.
            TextViews.label(badgeText,
                    PaddingKt.l(BackgroundKt.b(Clipping.clip(modifierBase, CenterVerticalHolder.pill()),
                    Color2.withAlpha(0.12F, badgeColor), Shapes.rectangle), 10, 3), badgeColor, badgeSize, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131024);
            // Closes the header row; the period text and the preview below belong to the enclosing
            // layout, not to that row.
            composer.end(true);
            String endDate = banner.endsAt;
            String noRefund = "";
            String period;
            // With an end date the period reads start — end plus an optional day count. Without
            // one, the start date from `startsAt` is shown with an open-ended suffix instead.
            if (endDate != null) {
                String fromText = SellerBannersKt.toDottedDate(banner.startsAt);
                String toText = SellerBannersKt.toDottedDate(endDate);
                Number days = banner.days;
                String daysText;
                // The day suffix is built by wrapping the count with the separator and unit text.
                // It becomes empty when `days` is null or the join gives null, so the period then
                // ends at the end date.
                if (days == null || (daysText = TextJoin.wrapNumber(days.intValue(), " \u00b7 ", " kun")) == null) {
                    daysText = "";
                }
                period = fromText + " \u2014 " + toText + daysText;
            } else {
                period = JsonBuilder.join(OrderFormats.formatDate(banner.startsAt, true), " dan");
            }
            long periodSize = TextSizes.sp(12);
            long muted = AppColors.muted;
            TextViews.label(period, null, muted, periodSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            BannerPreview.render(banner, null, 0.0F, banner.imageUrl, null, composer, 0, 22);
            composer.startReplaceGroup(1238524317);
            String reason = banner.reason;
            // A reason is shown only when present. Status "rejected" uses the error style and
            // prefix; every other status uses the info style with the stopped prefix.
            if (reason != null) {
                StatusViews.notice((Equality.areEqual(status, "rejected") ? "Rad etildi: " : "To'xtatildi: ").concat(reason),
                        Equality.areEqual(status, "rejected") ? MessageType.Error : MessageType.Info, null, composer, 0, 4);
            }
            composer.end(false);
            Spacing statsSpacing = Arrangements.spacedBy(gap);
            VerticalAlignment top = AlignmentCompanion.top;
            // The stats row places three equally weighted cells for views, clicks and orders, 8
            // units apart and aligned at the top.
            RowPolicy statsPolicy = RowPolicies.rowPolicy(statsSpacing, top, composer, 6);
            int statsKeyHash = composer.compoundKeyHash;
            LocalMap statsLocalMap = composer.currentLocalMap();
            Modifier statsMaterialized = ModifierMaterializer.materialize(modifierBase, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(statsPolicy, composer, setPolicy);
            Updaters.set(statsLocalMap, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statsKeyHash)) {
                ComposeHelpers.applyKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            Updaters.set(statsMaterialized, composer, setModifier);
            BannerStatsDto stats = banner.stats;
            // A missing stats object shows 0 views and 0 clicks instead of hiding the cells.
            SellerBannersKt.LabeledText(String.valueOf(stats != null ? stats.views : 0L), "ko'rdi", rowScope.weight(modifierBase, 1.0F, true), composer, 48);
            // The click cell's caption includes the click-through rate followed by a percent sign;
            // without stats it shows 0. The conditional is cast to Object because it mixes a
            // Double with an Integer.
            SellerBannersKt.LabeledText(String.valueOf(stats != null ? stats.clicks : 0L),
                    "bosdi \u00b7 " + String.valueOf(stats != null ? (Object) Double.valueOf(stats.ctr) : Integer.valueOf(0))
                    + "%", rowScope.weight(modifierBase, 1.0F, true), composer, 0);
            Long orders;
            String ordersText;
            // The orders cell shows a dash when there are no stats, when `orders` is null, or when
            // its text form is null, so an unknown count is not shown as zero.
            if (stats == null || (orders = stats.orders) == null || (ordersText = orders.toString()) == null) {
                ordersText = "\u2014";
            }
            SellerBannersKt.LabeledText(ordersText, "buyurtma", rowScope.weight(modifierBase, 1.0F, true), composer, 48);
            composer.end(true);
            composer.startReplaceGroup(1238544308);
            long refunded = banner.refunded;
            boolean paid = banner.paid;
            // Unpaid banners show no payment line. Paid ones with a positive amount show the
            // formatted amount, followed by the refunded amount when `refunded` is above zero. A
            // paid banner with amount 0 shows the free-period text.
            if (paid) {
                long paidAmount = banner.price;
                TextViews.label(paidAmount > 0L
                        ? ComposeHelpers.concat("To'langan: ", OrderFormats.formatPrice(Long.valueOf(paidAmount), true),
                        refunded > 0L ? TextJoin.concat(" \u00b7 qaytarildi ", OrderFormats.formatPrice(Long.valueOf(refunded), true)) : noRefund) : "Bepul davrda",
                        null, muted, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            composer.end(false);
            // The actions row scrolls horizontally, so several buttons still fit on a narrow
            // screen.
            Modifier actionsModifier = Scrolling.horizontalScroll(modifierBase, Scrolling.rememberScrollState(composer));
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), top, composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalMap actionsLocalMap = composer.currentLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(actionsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(actionsPolicy, composer, setPolicy);
            Updaters.set(actionsLocalMap, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeHelpers.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updaters.set(actionsMaterialized, composer, setModifier);
            composer.startReplaceGroup(2033140729);
            // The action buttons test three different fields: `stage` for the review button,
            // `state` for the live and paused buttons, and `status` earlier for the badge and
            // reason. They are not interchangeable.
            boolean inReview = Equality.areEqual(banner.status, "review");
            EmptySlot empty = ComposerConstants.EMPTY;
            SellerOrderState orderState = (SellerOrderState) this.extraState;
            ProgressController progress = (ProgressController) this.listState;
            MutableState toast = this.valueState;
            MutableState loading2 = this.flagState;
            // The review button needs both stage "review" and a paid banner. Its command variant
            // is 0.
            if (inReview && paid) {
                composer.startReplaceGroup(2033142594);
                // The action is rebuilt when the banner changes by equality, or when the progress
                // or order-state instance is replaced. It then never acts on an old banner.
                boolean z = composer.changed(banner) | composer.changedInstance(progress) | composer.changedInstance(orderState);
                Object action = composer.rememberedValue();
                if (z || action == empty) {
                    action = new BannerConfirmAction(banner, progress, orderState, (t0.U_2) toast, (t0.U_2) loading2, 0);
                    composer.updateRememberedValue(action);
                }
                ClickCallback onClick = (ClickCallback) action;
                composer.end(false);
                Buttons.primary(onClick, null, false, null, null, null, null, null, null, PromoComposables.promoLambda1, composer, 805306368, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(2033148873);
            String state = banner.state;
            // An "active" or "scheduled" state adds the command with variant 1, passing the same
            // captured toast and loading states.
            if (Equality.areEqual(state, "active") || Equality.areEqual(state, "scheduled")) {
                composer.startReplaceGroup(2033151205);
                boolean z = composer.changed(banner) | composer.changedInstance(progress) | composer.changedInstance(orderState);
                Object action = composer.rememberedValue();
                if (z || action == empty) {
                    action = new BannerConfirmAction(banner, progress, orderState, (t0.U_2) toast, (t0.U_2) loading2, 1);
                    composer.updateRememberedValue(action);
                }
                ClickCallback onClick = (ClickCallback) action;
                composer.end(false);
                Buttons.primary(onClick, null, false, null, null, null, null, null, null, PromoComposables.promoLambda2, composer, 805306368, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(2033156458);
            // Resume is offered only for a banner paused by the seller with nothing refunded. A
            // banner paused any other way, or already refunded, gets no resume button.
            if (Equality.areEqual(state, "paused") && (Equality.areEqual(banner.pausedBy, "seller") && refunded == 0L)) {
                composer.startReplaceGroup(2033159439);
                boolean z = composer.changedInstance(progress) | composer.changedInstance(orderState) | composer.changed(banner);
                Object action = composer.rememberedValue();
                if (z || action == empty) {
                    action = new BannerCommandAction(banner, progress, orderState, (t0.U_2) toast, 0);
                    composer.updateRememberedValue(action);
                }
                ClickCallback onClick = (ClickCallback) action;
                composer.end(false);
                Buttons.primary(onClick, null, false, null, null, null, null, null, null, PromoComposables.promoLambda3, composer, 805306368, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(2033162142);
            // The secondary command, variant 2, appears when the banner is unpaid or its state
            // lies outside review, scheduled, active and paused. For example, a paid banner in
            // state "ended" gets it, and a paid active one does not.
            if (!paid || !ArraysKt2.listOf(new String[]{"review", "scheduled", "active", "paused"}).contains(state)) {
                composer.startReplaceGroup(2033165203);
                boolean z = composer.changedInstance(progress) | composer.changedInstance(orderState) | composer.changed(banner);
                Object action = composer.rememberedValue();
                if (z || action == empty) {
                    action = new BannerConfirmAction(banner, progress, orderState, (t0.U_2) toast, (t0.U_2) loading2, 2);
                    composer.updateRememberedValue(action);
                }
                ClickCallback onClick = (ClickCallback) action;
                composer.end(false);
                Buttons.secondary(onClick, null, false, null, null, null, null, null, null, PromoComposables.promoLambda4, composer, 805306368, 510);
            }
            composer.end(false);
            // Closes the scrolling actions row, the last node this card opens.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Unit payoutChoices(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Balance balance = (Balance) this.subject;
            // The seller may choose a payout method only when `destinationRule` is "seller". Otherwise
            // both options are disabled and the fixed-rule note is shown at the bottom.
            boolean zA = Equality.areEqual(balance.prefs.destinationRule, "seller");
            PayPrefs payPrefs = balance.prefs;
            boolean zA2 = Equality.areEqual(payPrefs.destination, "wallet");
            ProgressController progressController = (ProgressController) this.listState;
            // The wallet option is marked selected when the method is "wallet". It is enabled when
            // the seller decides and the progress controller is not busy.
            boolean walletEnabled = zA && !progressController.isLoading();
            composer.startReplaceGroup(1976777809);
            boolean progressChanged = composer.changedInstance(progressController);
            SellerOrderState sellerOrderState = (SellerOrderState) this.extraState;
            boolean zH = progressChanged | composer.changedInstance(sellerOrderState) | composer.changedInstance(balance);
            Object objK = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (zH || objK == empty) {
                // Variant 0 opens the wallet payment flow. The action is rebuilt when the progress
                // controller, the order state or the balance instance changes.
                objK = new OpenPaymentAction((Balance) this.subject, (ProgressController) this.listState, sellerOrderState, (t0.U_2) this.valueState, (t0.U_2) this.flagState, 0);
                composer.updateRememberedValue(objK);
            }
            ClickCallback walletAction = (ClickCallback) objK;
            composer.end(false);
            PayoutScreens.payoutOption(432, "MP hamyoniga", "Istagan paytda kartangizga yechib olasiz", composer, walletAction, zA2, walletEnabled);
            String str = payPrefs.destination;
            // The card option is blocked when no pay details exist and the current method is not
            // already "card". It then shows the prompt to enter a card first, instead of the
            // transfer description.
            boolean z = balance.details == null && !Equality.areEqual(str, "card");
            boolean zA3 = Equality.areEqual(str, "card");
            String subtitle = z ? "Avval yuqorida kartangizni kiriting" : "MP o'tkazadi va chekini yuboradi";
            // Example: destinationRule "seller", destination "wallet", no pay details. The wallet option is
            // selected and enabled, while the card option is blocked and disabled until details
            // are saved.
            boolean cardEnabled = zA && !z && !progressController.isLoading();
            composer.startReplaceGroup(1976789039);
            boolean zH2 = composer.changedInstance(progressController) | composer.changedInstance(sellerOrderState) | composer.changedInstance(balance);
            Object objK2 = composer.rememberedValue();
            if (zH2 || objK2 == empty) {
                // Variant 1 opens the card flow with the same captured arguments as the wallet
                // action.
                objK2 = new OpenPaymentAction((Balance) this.subject, (ProgressController) this.listState, sellerOrderState, (t0.U_2) this.valueState, (t0.U_2) this.flagState, 1);
                composer.updateRememberedValue(objK2);
            }
            ClickCallback cardAction = (ClickCallback) objK2;
            composer.end(false);
            PayoutScreens.payoutOption(48, "To'g'ridan-to'g'ri kartaga", subtitle, composer, cardAction, zA3, cardEnabled);
            // When the choice is not the seller's, a muted note at 12.5 sp explains that one rule
            // applies to all stores.
            if (!zA) {
                long noteSize = TextSizes.spFraction(12.5);
                TextViews.label("Hozir MarketPlus hamma do'kon uchun bitta qoida qo'ygan.", null, AppColors.muted, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
        }
        return Unit.INSTANCE;
    }

    private final Unit payoutDetails(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Pay details are read from the balance and handed unchanged to the form.
            PayDetails payDetails = ((Balance) this.subject).details;
            composer.startReplaceGroup(1903260171);
            SellerOrderState sellerOrderState = (SellerOrderState) this.listState;
            boolean zH = composer.changedInstance(sellerOrderState);
            Object objK = composer.rememberedValue();
            // The save callback is keyed only on the order-state instance, so the callback and the
            // two states it captures are reused until that instance changes.
            if (zH || objK == ComposerConstants.EMPTY) {
                MutableState mutableState = this.flagState;
                ClickCallback clickCallback = (ClickCallback) this.extraState;
                MutableState mutableState2 = this.valueState;
                // The callback, order state and the two mutable states go into `MapContent` with
                // variant 1. The callback comes from the `extraState` slot.
                composer.updateRememberedValue(objK = new MapContent(clickCallback, sellerOrderState, mutableState2, mutableState, 1));
            }
            ValueCallback onSave = (ValueCallback) objK;
            composer.end(false);
            // The form receives the details and the remembered save callback; any editing happens
            // inside `PayoutScreens.payoutDetails`.
            PayoutScreens.payoutDetails(payDetails, onSave, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private final Unit productHeader(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The header spans the full width on a plain rectangular background with window insets
            // applied. It is padded 12 units horizontally and 8 vertically, and its rows are
            // spaced 8 apart.
            Modifier fullWidth = SizeKt.e(modifierBase, 1.0F);
            long plain = Color2.plain;
            Shape rectangle = Shapes.rectangle;
            Modifier insetModifier = InsetModifiers.insets(BackgroundKt.b(fullWidth, plain, rectangle));
            float horizontal = 12;
            float vertical = 8;
            Modifier padded = PaddingKt.l(insetModifier, horizontal, vertical);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(vertical), AlignmentCompanion.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            Updaters.set(columnPolicy, composer, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(localMap, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(materialized, composer, setModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(modifierBase, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, setPolicy);
            Updaters.set(rowLocalMap, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(rowMaterialized, composer, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            MutableState stepState = this.valueState;
            ProductStep currentStep = (ProductStep) stepState.getValue();
            ProductStep productStep = ProductStep.Photos;
            // The first step, Photos, shows a close icon and label, because the back action there
            // leaves the flow. Later steps show a back arrow and label instead.
            IconGraphic icon = currentStep == productStep ? CloseIcons.icon() : IconSource.icon();
            String string = (ProductStep) stepState.getValue() == productStep ? "Yopish" : "Orqaga";
            composer.startReplaceGroup(1790730421);
            Navigator navigator = (Navigator) this.subject;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object objK = composer.rememberedValue();
            // The back action is rebuilt only when the navigator instance changes. It captures the
            // item list, step, details and loading states and is built as variant 8.
            if (navigatorChanged || objK == ComposerConstants.EMPTY) {
                MutableState mutableState = this.flagState;
                MutableState mutableState2 = (MutableState) this.listState;
                List list = (List) this.extraState;
                objK = new ActionLambda((Object) navigator, (Object) list, (t0.U_2) stepState, (t0.U_2) mutableState, (t0.U_2) mutableState2, 8);
                composer.updateRememberedValue(objK);
            }
            ClickCallback onBack = (ClickCallback) objK;
            composer.end(false);
            AddProductComponents.headerAction(icon, string, onBack, composer, 0);
            // The title is the fixed new-product text on the Photos step and the step's own title
            // on later steps. The weight lets it fill the space between the back button and the
            // counter.
            String str = (ProductStep) stepState.getValue() == productStep ? "Yangi mahsulot" : ((ProductStep) stepState.getValue()).title;
            Modifier titleModifier = PaddingKt.o(rowScope.weight(modifierBase, 1.0F, true), horizontal, 0.0F, 0.0F, 0.0F,
                    14);
            long titleSize = TextSizes.sp(19);
            TextWeight strong = TextWeight.strong;
            long ink = AppColors.ink;
            State stepValue = stepState;
            TextViews.label(str, titleModifier, ink, titleSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131024);
            // The counter joins the step number with " / 6", matching the six segments drawn
            // below. Step 3 reads "3 / 6".
            String strE = JsonBuilder.joinNumber(((ProductStep) stepValue.getValue()).stepNumber, " / 6");
            long counterSize = TextSizes.sp(13);
            TextWeight emphasized = TextWeight.emphasized;
            TextViews.label(strE, null, AppColors.muted, counterSize, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            // Closes the title row before the progress row opens.
            composer.end(true);
            float segmentHeight = 4;
            // The progress row spaces its segments 4 units apart, the same value used as the
            // segment height.
            RowPolicy progressPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(segmentHeight), AlignmentCompanion.top, composer, 6);
            int progressKeyHash = composer.compoundKeyHash;
            LocalMap progressLocalMap = composer.currentLocalMap();
            Modifier progressMaterialized = ModifierMaterializer.materialize(modifierBase, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(progressPolicy, composer, setPolicy);
            Updaters.set(progressLocalMap, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), progressKeyHash)) {
                ComposeHelpers.applyKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            Updaters.set(progressMaterialized, composer, setModifier);
            composer.startReplaceGroup(1790745524);
            // One segment per step, filled up to the current step
            for (int i2 = 1; i2 < 7; i2++) {
                Boxes.box(BackgroundKt.b(Clipping.clip(SizeKt.g(rowScope.weight(modifierBase,
                        1.0F, true), segmentHeight), CenterVerticalHolder.rounded(2)),
                        i2 <= ((ProductStep) stepValue.getValue()).stepNumber ? AppColors.primary : AppColors.divider, rectangle), composer, 0);
            }
            // Closes the groups still open in this branch: the segment replace group, the progress
            // row and the outer column. None of these is ended anywhere else here.
            JsonBuilder.endGroups(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    private final Unit promoOffer(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1727526075);
            PromoOffer promoOffer = (PromoOffer) this.subject;
            // Only pending offers get the invitation headline. It names the offer by title, or by
            // code when the title is blank.
            if (Equality.areEqual(promoOffer.status, "pending")) {
                String title = promoOffer.title;
                String invitation = "MarketPlus sizni «" + (StringsKt.isBlank(title) ? promoOffer.code : title) + "» aksiyasiga taklif qiladi";
                TextWeight strong = TextWeight.strong;
                TextViews.label(invitation, null, 0L, TextSizes.sp(16), null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            }
            composer.end(false);
            long discountValue = promoOffer.value;
            String discountType = promoOffer.kind;
            String strFormatDiscount = PromoComponents.formatDiscount(discountValue, discountType);
            String str = promoOffer.categoryName;
            // A blank scope is dropped entirely; a non-blank one gets an emoji prefix before it is
            // passed to the card.
            String strE = StringsKt.isBlank(str) ? "" : "🗂 ".concat(str);
            // The limits text is built from the discount type, the cap and the minimum order, so
            // the type can change how the cap is shown.
            String limits = PromoComponents.formatConditions(discountType, promoOffer.minOrder, promoOffer.maxDiscount);
            PromoComponents.showPromoCard(promoOffer.code, strFormatDiscount, promoOffer.title, strE, limits, promoOffer.emoji, promoOffer.imageUrl, promoOffer.color, null, false, false, null, composer, 0, 0);
            String str3 = promoOffer.startsAt;
            String strH;
            // The period starts with the formatted start date and a dash, or is empty without a
            // start date. A missing end date shows the open-ended text, so an offer with neither
            // date shows that text alone.
            if (str3 == null || (strH = JsonBuilder.join(OrderFormats.formatDate(str3, false), " – ")) == null) {
                strH = "";
            }
            String str4 = promoOffer.endsAt;
            String endText;
            if (str4 == null || (endText = OrderFormats.formatDate(str4, false)) == null) {
                endText = "cheksiz";
            }
            UiComponents.infoRow("Muddat", strH.concat(endText), composer, 6);
            UiComponents.infoRow("Chegirma kimdan", "Sizdan (do'kon)", composer, 54);
            OfferExample offerExample = promoOffer.example;
            // The worked example row shows the sample order total on the left and the discount
            // with a minus sign on the right. The next row shows what the seller keeps from the
            // example.
            UiComponents.infoRow(JsonBuilder.join(OrderFormats.formatPrice(offerExample.order, true), " lik buyurtmada"), "−" + OrderFormats.formatPrice(offerExample.discount, true), composer, 0);
            UiComponents.infoRow("Sizga qoladi (komissiyasiz)", OrderFormats.formatPrice(offerExample.left, true), composer, 6);
            String str5 = promoOffer.status;
            boolean pending = Equality.areEqual(str5, "pending");
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            EmptySlot empty = ComposerConstants.EMPTY;
            SellerOrderState sellerOrderState = (SellerOrderState) this.extraState;
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            MutableState loading2 = this.flagState;
            MutableState toast = this.valueState;
            ProgressController progressController = (ProgressController) this.listState;
            // The status decides the action area. "pending" gets reject and accept buttons,
            // "accepted" a success chip with one button, and any other status, including unknown
            // ones, the declined chip.
            if (pending) {
                composer.startReplaceGroup(2014617569);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), AlignmentCompanion.top, composer, 6);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(modifierBase, composer);
                NodeConstructor factory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(rowPolicy, composer, NodeSetters.setPolicy);
                Updaters.set(localMap, composer, NodeSetters.setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updaters.set(materialized, composer, NodeSetters.setModifier);
                // Both buttons share the row at equal weight with 8 units between them, and each
                // receives the controller's busy flag.
                Modifier rejectModifier = rowScope.weight(modifierBase, 1.0F, true);
                boolean busy = progressController.isLoading();
                ButtonStyle outline = ButtonStyle.Outline;
                composer.startReplaceGroup(-1672233465);
                boolean offerChanged = composer.changed(promoOffer);
                Object objK = composer.rememberedValue();
                // The reject action is keyed only on the offer, since it captures nothing beyond
                // the offer and the toast state.
                if (offerChanged || objK == empty) {
                    objK = new PromoOfferSelectLambda(promoOffer, toast, 0);
                    composer.updateRememberedValue(objK);
                }
                ClickCallback onReject = (ClickCallback) objK;
                composer.end(false);
                UiComponents.actionButton("Rad etish", rejectModifier, busy, false, null, outline, onReject, composer, 196614, 24);
                Modifier acceptModifier = rowScope.weight(modifierBase, 1.0F, true);
                boolean busy2 = progressController.isLoading();
                composer.startReplaceGroup(-1672229524);
                // The accept action also captures the progress controller and order state. It is
                // rebuilt when either instance changes, or when the offer changes by equality.
                boolean z = composer.changedInstance(progressController) | composer.changedInstance(sellerOrderState) | composer.changed(promoOffer);
                Object objK2 = composer.rememberedValue();
                if (z || objK2 == empty) {
                    composer.updateRememberedValue(objK2 = new SupportItemAction(promoOffer, progressController, sellerOrderState, (t0.U_2) loading2, 0));
                }
                ClickCallback onAccept = (ClickCallback) objK2;
                composer.end(false);
                UiComponents.actionButton("✓ Roziman", acceptModifier, busy2, false, null, null, onAccept, composer, 6, 56);
                composer.end(true);
                long noteSize = TextSizes.spFraction(12.5);
                TextViews.label("Rozi bo'lsangiz, kod do'koningizda ishlaydi. Istalgan payt chiqib ketishingiz mumkin.",
                        null, AppColors.muted, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
                // Closes the pending replace group; the accepted and other branches open their own
                // groups with distinct keys.
                composer.end(false);
            } else {
                boolean accepted = Equality.areEqual(str5, "accepted");
                Alignment topStart = AlignmentCompanion.topStart;
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                if (accepted) {
                    composer.startReplaceGroup(1727576558);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(modifierBase, composer);
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    Updaters.set(rowPolicy, composer, setPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updaters.set(localMap, composer, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(materialized, composer, setModifier);
                    Modifier chipModifier = rowScope.weight(modifierBase, 1.0F, true);
                    // The chip sits in a box weighted to fill the row, which pushes the button to
                    // the row's end.
                    BoxAlignment boxPolicy = Boxes.boxPolicy(topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(chipModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(boxPolicy, composer, setPolicy);
                    Updaters.set(boxLocalMap, composer, setLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updaters.set(boxMaterialized, composer, setModifier);
                    StatusViews.chip("✓ Qatnashyapsiz", AppColors.success, AppColors.successSoft, composer, 6, 0);
                    composer.end(true);
                    // The button is disabled while the progress controller is busy, so a second
                    // request cannot start during the first.
                    boolean enabled = !progressController.isLoading();
                    composer.startReplaceGroup(-1672211897);
                    boolean offerChanged = composer.changed(promoOffer);
                    Object objK = composer.rememberedValue();
                    if (offerChanged || objK == empty) {
                        // Variant 1 of the select action is used for an accepted offer, against
                        // variant 0 for rejecting a pending one.
                        objK = new PromoOfferSelectLambda(promoOffer, toast, 1);
                        composer.updateRememberedValue(objK);
                    }
                    ClickCallback onClick = (ClickCallback) objK;
                    composer.end(false);
                    Buttons.secondary(onClick, null, enabled, null, null, null, null, null, null, FormComposables.firstBlock, composer, 805306368, 506);
                    // Closes the row node first and then the accepted replace group; reversing
                    // these two ends would leave the groups unbalanced.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1727588725);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(modifierBase, composer);
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    Updaters.set(rowPolicy, composer, setPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updaters.set(localMap, composer, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(materialized, composer, setModifier);
                    Modifier chipModifier = rowScope.weight(modifierBase, 1.0F, true);
                    BoxAlignment boxPolicy = Boxes.boxPolicy(topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(chipModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(boxPolicy, composer, setPolicy);
                    Updaters.set(boxLocalMap, composer, setLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updaters.set(boxMaterialized, composer, setModifier);
                    StatusViews.chip("Rad etgansiz", AppColors.muted, AppColors.neutralSoft, composer, 6, 0);
                    composer.end(true);
                    boolean enabled = !progressController.isLoading();
                    composer.startReplaceGroup(-1672199828);
                    // Variant 1 of the support action is used from the declined state. Like
                    // accept, it is rebuilt when the controller, the order state or the offer
                    // changes.
                    boolean z = composer.changedInstance(progressController) | composer.changedInstance(sellerOrderState) | composer.changed(promoOffer);
                    Object objK = composer.rememberedValue();
                    if (z || objK == empty) {
                        composer.updateRememberedValue(objK = new SupportItemAction(promoOffer, progressController, sellerOrderState, (t0.U_2) loading2, 1));
                    }
                    ClickCallback onClick = (ClickCallback) objK;
                    composer.end(false);
                    Buttons.secondary(onClick, null, enabled, null, null, null, null, null, null, FormComposables.secondBlock, composer, 805306368, 506);
                    composer.end(true);
                    // Closes the declined branch's row and then its replace group, in the same
                    // order as the accepted branch.
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
