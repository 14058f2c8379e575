/*
 * Draws one of four seller screen fragments from a single two-argument compose function, picked by
 * the `kind` that the chosen constructor sets. Kind 0 lists recent payouts with status labels and
 * receipt or cancel links. Kind 1 shows a balance card wired to an OrderActionTask. Kind 2 builds
 * the seller settings menu from info rows and dividers, and any other kind shows a product's
 * stop-sale section. All branches share the same seven value fields, whose meaning depends on the
 * kind. Each branch remembers its click callbacks in the composer, so a callback is rebuilt only
 * when one of the inputs it checks has changed.
 */
package app.seller.ui2;

import android.content.Context;

import java.util.List;

import uz.hammasibor.core.ui.BtsPoint;
import uz.hammasibor.seller.Balance;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.Payout;
import uz.hammasibor.seller.PdProduct;
import uz.hammasibor.seller.SdView;
import app.seller.ui.OrderActionTask;
import app.seller.ui.OrderFormats;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerActions;
import app.seller.ui.SellerOrderState;
import app.ui.AppUi;
import app.ui.Dividers;
import app.ui.components.TextSizes;
import app.location2.AppColors;
import app.payout.PayoutDetailAction;
import checks.Intrinsics;
import collections.CollectionsKt;
import composeutil.NodeUpdates;
import fonts.FontWeight;
import functions.ClickCallback;
import functions.ComposeFunction2;
import graphics.Colors;
import helpers.ComposeHelpers;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.VerticalArrangement;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.VerticalAlignment;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

public final class SellerComposeLambda implements ComposeFunction2, y4.f_2 {
    /**
     * Set only by the constructors: 0 for the payouts list, 1 for the balance card, 2 for the
     * settings menu, 3 for the stop-sale section; invoke treats any value other than 0, 1 and 2
     * like 3.
     */
    public final int kind;
    /**
     * Holds the payouts List for kind 0, the Balance for kind 1, the feature-name List for kind 2
     * and the PdProduct for kind 3; invoke casts it to match.
     */
    public final Object items;
    /**
     * A ProgressController for kinds 0 and 3, a ClickCallback for kind 1 and a NavController for
     * kind 2.
     */
    public final Object target;
    /**
     * Passed on to OrderActionTask in kinds 0 and 1; in kind 2 its state holds the SdView delivery
     * settings, and in kind 3 it is the loading state handed to ReasonSubmitHandler.
     */
    public final SellerOrderState balanceState;
    /**
     * A SellerOrderState for kinds 0 to 2, where kind 2 reads its state as the promotions counter;
     * for kind 3 it holds the reason key String.
     */
    public final Object pageState;
    /**
     * A SellerOrderState for kinds 0 and 1, the MySeller whose role drives kind 2, and a
     * MutableState for kind 3.
     */
    public final Object seller;
    /**
     * The state given to PayoutDetailAction in kind 0, OrderActionTask in kind 1, SellerActions in
     * kind 2 and ReasonSubmitHandler in kind 3.
     */
    public final MutableState onAction;
    /**
     * A MutableState for kinds 0, 1 and 3, and an Android Context for kind 2, where it is used for
     * sharing and for the staff link.
     */
    public final Object context;

    /**
     * Builds the payouts-list variant; the three SellerOrderState values and both MutableStates
     * reach OrderActionTask only when a payout's cancel link is built.
     */
    public SellerComposeLambda(List items, ProgressController target, SellerOrderState balanceState,
                               SellerOrderState pageState, SellerOrderState seller,
                               MutableState onAction, MutableState context) {
        this.kind = 0;
        this.items = items;
        this.target = target;
        this.balanceState = balanceState;
        this.pageState = pageState;
        this.seller = seller;
        this.onAction = onAction;
        this.context = context;
    }

    /**
     * Builds the balance-card variant; the balance goes into items, and all other values feed the
     * remembered OrderActionTask.
     */
    public SellerComposeLambda(Balance balance, SellerOrderState balanceState,
                               SellerOrderState pageState, SellerOrderState seller,
                               ClickCallback target, MutableState onAction,
                               MutableState context) {
        this.kind = 1;
        this.items = balance;
        this.balanceState = balanceState;
        this.pageState = pageState;
        this.seller = seller;
        this.target = target;
        this.onAction = onAction;
        this.context = context;
    }

    /**
     * Builds the settings-menu variant; items is the list of enabled feature names checked for
     * "promotions".
     */
    public SellerComposeLambda(NavController target, MySeller seller, Context context,
                               SellerOrderState balanceState, List items,
                               SellerOrderState pageState, MutableState onAction) {
        this.kind = 2;
        this.target = target;
        this.seller = seller;
        this.context = context;
        this.balanceState = balanceState;
        this.items = items;
        this.pageState = pageState;
        this.onAction = onAction;
    }

    /**
     * Builds the stop-sale variant; the parameters land in fields named for other kinds, and the
     * default branch of invoke reads them back from those same fields.
     */
    public SellerComposeLambda(PdProduct product, ProgressController target, String reasonSection,
                               SellerOrderState loading, MutableState reason,
                               MutableState reasonAction, MutableState reasonSection2) {
        this.kind = 3;
        this.items = product;
        this.target = target;
        this.pageState = reasonSection;
        this.balanceState = loading;
        this.onAction = reason;
        this.context = reasonAction;
        this.seller = reasonSection2;
    }

    /**
     * Takes the Composer as a and the changed flags as b, and always returns Unit; every branch
     * casts the fields the way its constructor stored them.
     */
    /** As a lazy list item (scope, composer, changed): the item scope is not used. */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) a;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping; otherwise it is drawn again in full.
                if ((((Number) b).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // With an empty list nothing is drawn, and with fewer than ten payouts all of
                    // them are shown.
                    List payouts = (List) items;
                    // Up to ten payouts, each a row with amount, date, status and its actions
                    for (Payout pay : (List<Payout>) CollectionsKt.take((Iterable) payouts, 10)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // This 4 is reused below as the top offset of the receipt and cancel
                        // links, so the row spacing and the link spacing change together.
                        float spacing = 4;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 1);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row lays its children out from the start and centres them
                        // vertically.
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        // A new layout node is created only while the composer is inserting; on
                        // recomposition the existing one is reused and the setters below update
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposerKt.set(rowLocals, composer, setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The compound key hash is written only on first insertion or when it
                        // differs from the remembered value, so a recomposition with an unchanged
                        // key writes nothing.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerKt.set(rowMaterialized, composer, setModifier);

                        // Weight 1 with fill makes this column take all the width the status
                        // column leaves free, which pushes the status to the right edge.
                        Modifier weighted = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(weighted, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(columnLocals, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.set(columnMaterialized, composer, setModifier);

                        String amountText = OrderFormats.formatPrice(pay.amount, true);
                        FontWeight medium = FontWeight.MEDIUM;
                        AppUi.Text(amountText, null, AppColors.textPrimary, 0L, null, medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        String dateText = OrderFormats.formatDate(pay.createdAt, true);
                        String note = pay.note;
                        // A note of "cash" gives the date followed by " · cash"; a null note
                        // leaves the date alone, with no separator.
                        String noteSuffix = note != null ? " \u00b7 ".concat(note) : "";
                        long subtitleColor = AppColors.textSecondary;
                        AppUi.Text(ComposeHelpers.concat(dateText, noteSuffix), null, subtitleColor, TextSizes.sp(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the amount and date column node, so the status column that
                        // follows becomes its sibling in the same row.
                        composer.end(true);

                        String status = pay.status;
                        String statusLabel;
                        long statusColor;
                        // Only "requested", "paid" and "rejected" get their own label and colour;
                        // any other status string falls to the last label, drawn in the secondary
                        // text colour.
                        switch (status) {
                            case "requested":
                                statusLabel = "Ko'rilmoqda";
                                statusColor = AppColors.warning;
                                break;
                            case "paid":
                                statusLabel = "O'tkazildi";
                                statusColor = AppColors.success;
                                break;
                            case "rejected":
                                statusLabel = "Rad etildi";
                                statusColor = AppColors.danger;
                                break;
                            default:
                                statusLabel = "Bekor";
                                statusColor = subtitleColor;
                                break;
                        }

                        // End alignment right-aligns the status label and the links under it, and
                        // the plain modifier lets the column wrap its content.
                        ColumnPolicy statusPolicy = Columns.columnMeasurePolicy(top, Alignments.END, composer, 48);
                        int statusKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
                        Modifier statusMaterialized = ComposedModifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(statusPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(statusLocals, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                        }
                        ComposerKt.set(statusMaterialized, composer, setModifier);
                        AppUi.Text(statusLabel, null, statusColor, TextSizes.sp(13), null, medium, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                        // The receipt link sits in its own replace group, so the slot layout stays
                        // stable whether or not the payout has a receipt.
                        composer.startReplaceGroup(-941063995);
                        EmptySlot emptySlot = ComposerEmpty.VALUE;
                        if (pay.receiptUrl != null) {
                            composer.startReplaceGroup(-941061945);
                            // The PayoutDetailAction is rebuilt only when the payout changes; a
                            // new onAction alone does not replace the remembered callback.
                            boolean changed = composer.changed(pay);
                            Object obj = composer.rememberedValue();
                            if (changed || obj == emptySlot) {
                                obj = new PayoutDetailAction(pay, 12, this.onAction);
                                composer.updateRememberedValue(obj);
                            }
                            ClickCallback onReceipt = (ClickCallback) obj;
                            composer.end(false);
                            AppUi.Text("Chekni ko'rish",
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(modifier,
                                    false, null, onReceipt, 7), 0.0F, spacing, 0.0F, 0.0F, 13), AppColors.primary,
                                    TextSizes.sp(13), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199686, 0, 131024);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-941056476);
                        // Only a payout still in the "requested" state can be cancelled, so only
                        // then is the link composed.
                        if (status.equals("requested")) {
                            ProgressController controller = (ProgressController) this.target;
                            // While the controller reports loading, the link is drawn but not
                            // clickable, which prevents a second cancel request during one in
                            // flight.
                            boolean enabled = !controller.isLoading();
                            composer.startReplaceGroup(-941053678);
                            // The cancel task is rebuilt when the controller, the payout or any of
                            // the three order states change; the context state is not part of this
                            // check.
                            boolean changed = composer.changedInstance(controller) | composer.changed(pay);
                            boolean changed2 = changed | composer.changedInstance(this.balanceState);
                            SellerOrderState onError3 = (SellerOrderState) this.pageState;
                            boolean changed3 = changed2 | composer.changedInstance(onError3);
                            SellerOrderState onError4 = (SellerOrderState) this.seller;
                            boolean changed4 = changed3 | composer.changedInstance(onError4);
                            Object obj12 = composer.rememberedValue();
                            if (changed4 || obj12 == emptySlot) {
                                obj12 = new OrderActionTask(controller, pay, (t0.U_2) this.context, this.balanceState, onError3, onError4);
                                composer.updateRememberedValue(obj12);
                            }
                            ClickCallback onCancel = (ClickCallback) obj12;
                            composer.end(false);
                            AppUi.Text("Bekor qilish",
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(modifier,
                                    enabled, null, onCancel, 6), 0.0F, spacing, 0.0F, 0.0F, 13), AppColors.danger,
                                    TextSizes.sp(13), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199686, 0, 131024);
                        }
                        // Called once per payout, so the groups and nodes opened for this row are
                        // closed before the next iteration starts.
                        ComposeHelpers.endGroups(composer, false, true, true);
                    }
                } else {
                    // A skipped composition keeps the output of the last run unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Balance balance2 = (Balance) this.items;
                    composer2.startReplaceGroup(1903249332);
                    // The remembered task depends only on the three order states; target, onAction
                    // and context are captured at creation and not compared afterwards.
                    boolean changed5 = composer2.changedInstance(this.balanceState);
                    SellerOrderState state2 = (SellerOrderState) this.pageState;
                    boolean changed6 = changed5 | composer2.changedInstance(state2);
                    SellerOrderState callback3 = (SellerOrderState) this.seller;
                    boolean changed7 = changed6 | composer2.changedInstance(callback3);
                    Object obj2 = composer2.rememberedValue();
                    if (changed7 || obj2 == ComposerEmpty.VALUE) {
                        obj2 = new OrderActionTask((y4.a_2) this.target, (t0.U_2) this.onAction, (t0.U_2) this.context, this.balanceState, state2, callback3);
                        composer2.updateRememberedValue(obj2);
                    }
                    ClickCallback onBalanceAction = (ClickCallback) obj2;
                    composer2.end(false);
                    // The card receives the balance and the remembered task as its click action.
                    PayoutScreens.PayoutAmountScreen(balance2, onBalanceAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Each row callback sits in its own replace group keyed by a fixed number, so
                    // its remembered slot is found at the same position on every recomposition.
                    composer3.startReplaceGroup(83725898);
                    h2.B_2 navController2 = (h2.B_2) this.target;
                    boolean changedNav = composer3.changedInstance(navController2);
                    Object obj4 = composer3.rememberedValue();
                    EmptySlot emptySlot = ComposerEmpty.VALUE;
                    // Navigation callbacks are keyed only on the NavController instance, so they
                    // survive recomposition until a different controller is passed in.
                    if (changedNav || obj4 == emptySlot) {
                        obj4 = new NavigationAction(navController2, 24);
                        composer3.updateRememberedValue(obj4);
                    }
                    ClickCallback nav6 = (ClickCallback) obj4;
                    composer3.end(false);
                    HomeScreen.showInfoRow("\ud83d\udcac", "Qo'llab-quvvatlash", "Nova AI \u00b7 murojaatlarim", 0L, 0, nav6,
                            composer3, 438, 24);
                    // Rows after the first are separated by dividers in this one colour; optional
                    // rows draw their own leading divider, so hiding a row leaves no stray line.
                    long dividerColor = AppColors.divider;
                    Dividers.divider(null, 0.0F, dividerColor, composer3, 0, 3);

                    composer3.startReplaceGroup(83730027);
                    boolean changedShop = composer3.changedInstance(navController2);
                    Object obj5 = composer3.rememberedValue();
                    if (changedShop || obj5 == emptySlot) {
                        obj5 = new NavigationAction(navController2, 26);
                        composer3.updateRememberedValue(obj5);
                    }
                    ClickCallback onShopInfo = (ClickCallback) obj5;
                    composer3.end(false);
                    HomeScreen.showInfoRow("\ud83c\udfea", "Do'kon ma'lumotlari", null, 0L, 0, onShopInfo, composer3, 54, 28);
                    Dividers.divider(null, 0.0F, dividerColor, composer3, 0, 3);

                    composer3.startReplaceGroup(83738520);
                    MySeller sellerCopy = (MySeller) this.seller;
                    boolean changedSeller = composer3.changedInstance(sellerCopy);
                    Context ctx = (Context) this.context;
                    boolean changedContext = changedSeller | composer3.changedInstance(ctx);
                    Object obj6 = composer3.rememberedValue();
                    // The share action captures both seller and context, so a change to either
                    // builds a new SellerActions.
                    if (changedContext || obj6 == emptySlot) {
                        obj6 = new SellerActions(sellerCopy, ctx, (t0.U_2) this.onAction, 9);
                        composer3.updateRememberedValue(obj6);
                    }
                    ClickCallback onShare = (ClickCallback) obj6;
                    composer3.end(false);
                    HomeScreen.showInfoRow("\ud83d\udd17", "Do'koningiz havolasi", "ulashish", 0L, 0, onShare, composer3, 438, 24);
                    Dividers.divider(null, 0.0F, dividerColor, composer3, 0, 3);

                    composer3.startReplaceGroup(83759666);
                    boolean changedCategories = composer3.changedInstance(navController2);
                    Object obj7 = composer3.rememberedValue();
                    if (changedCategories || obj7 == emptySlot) {
                        obj7 = new NavigationAction(navController2, 27);
                        composer3.updateRememberedValue(obj7);
                    }
                    ClickCallback onCategories = (ClickCallback) obj7;
                    composer3.end(false);
                    HomeScreen.showInfoRow("\ud83d\uddc2", "Toifalarim", null, 0L, 0, onCategories, composer3, 54, 28);
                    Dividers.divider(null, 0.0F, dividerColor, composer3, 0, 3);

                    composer3.startReplaceGroup(83763757);
                    boolean changedCommission = composer3.changedInstance(navController2);
                    Object obj8 = composer3.rememberedValue();
                    if (changedCommission || obj8 == emptySlot) {
                        obj8 = new NavigationAction(navController2, 28);
                        composer3.updateRememberedValue(obj8);
                    }
                    ClickCallback onCommission = (ClickCallback) obj8;
                    composer3.end(false);
                    HomeScreen.showInfoRow("\ud83c\udff7\ufe0f", "Komissiya", null, 0L, 0, onCommission, composer3, 54, 28);

                    composer3.startReplaceGroup(83765802);
                    // A null role compares unequal to "operator" here, so a seller without a role
                    // still sees the delivery and storefront rows.
                    String role = sellerCopy.myRole;
                    // Operators do not see the delivery and storefront settings
                    if (!Intrinsics.areEqual(role, "operator")) {
                        Dividers.divider(null, 0.0F, dividerColor, composer3, 0, 3);
                        // The delivery settings are read from the state on every composition, so
                        // the subtitle follows updates to that state.
                        SdView info = (SdView) this.balanceState.selection.getValue();
                        String deliveryText;
                        // With no settings loaded the subtitle is null; enabled and complete
                        // settings with a BTS point of code 12 give "BTS №12", without a point the
                        // courier text; anything disabled or incomplete gives the setup prompt.
                        if (info == null) {
                            deliveryText = null;
                        } else if (info.ready) {
                            BtsPoint point = info.point;
                            deliveryText = point != null ? "BTS \u2116" + point.code : "O'z kuryeri";
                        } else {
                            deliveryText = "Sozlang";
                        }
                        // The highlight colour is used exactly when the setup prompt is shown;
                        // null settings keep the secondary colour.
                        long deliveryColor = info != null && !info.ready
                                ? Colors.fromArgb(4293548044L) : AppColors.textSecondary;
                        composer3.startReplaceGroup(83782059);
                        boolean changedDelivery = composer3.changedInstance(navController2);
                        Object obj9 = composer3.rememberedValue();
                        if (changedDelivery || obj9 == emptySlot) {
                            obj9 = new NavigationAction(navController2, 29);
                            composer3.updateRememberedValue(obj9);
                        }
                        ClickCallback onDelivery = (ClickCallback) obj9;
                        composer3.end(false);
                        HomeScreen.showInfoRow("\ud83d\ude9a", "Yetkazish (BTS / kuryer)", deliveryText, deliveryColor, 0,
                                onDelivery, composer3, 54, 16);
                    }
                    composer3.end(false);

                    composer3.startReplaceGroup(83784175);
                    // The operator check is repeated in a separate group, so the delivery row and
                    // the logo row each keep their own slot structure.
                    if (!Intrinsics.areEqual(role, "operator")) {
                        Dividers.divider(null, 0.0F, dividerColor, composer3, 0, 3);
                        composer3.startReplaceGroup(83787149);
                        boolean changedLogo = composer3.changedInstance(navController2);
                        Object obj10 = composer3.rememberedValue();
                        if (changedLogo || obj10 == emptySlot) {
                            obj10 = new NavigateRoute(navController2, 0);
                            composer3.updateRememberedValue(obj10);
                        }
                        ClickCallback onLogo = (ClickCallback) obj10;
                        composer3.end(false);
                        HomeScreen.showInfoRow("\ud83c\udfea", "Vitrina: logo", null, 0L, 0, onLogo, composer3, 54, 28);
                    }
                    composer3.end(false);

                    composer3.startReplaceGroup(83788845);
                    // The three promotion-related rows each check the same list on their own; all
                    // three appear or disappear together.
                    List features = (List) this.items;
                    if (features.contains("promotions")) {
                        Dividers.divider(null, 0.0F, dividerColor, composer3, 0, 3);
                        // A null counter shows as 0 and is passed as the row's count argument.
                        Integer counter = (Integer) ((SellerOrderState) this.pageState).selection.getValue();
                        int count = counter != null ? counter.intValue() : 0;
                        composer3.startReplaceGroup(83792873);
                        boolean changedPromotions = composer3.changedInstance(navController2);
                        Object obj11 = composer3.rememberedValue();
                        if (changedPromotions || obj11 == emptySlot) {
                            obj11 = new NavigateRoute(navController2, 1);
                            composer3.updateRememberedValue(obj11);
                        }
                        ClickCallback onPromotions = (ClickCallback) obj11;
                        composer3.end(false);
                        HomeScreen.showInfoRow("\ud83c\udf81", "Aksiyalar va promokodlar", null, 0L, count, onPromotions,
                                composer3, 54, 12);
                    }
                    composer3.end(false);

                    composer3.startReplaceGroup(83794444);
                    if (features.contains("promotions")) {
                        Dividers.divider(null, 0.0F, dividerColor, composer3, 0, 3);
                        composer3.startReplaceGroup(83798410);
                        boolean changedBanners = composer3.changedInstance(navController2);
                        Object obj12 = composer3.rememberedValue();
                        if (changedBanners || obj12 == emptySlot) {
                            obj12 = new NavigateRoute(navController2, 2);
                            composer3.updateRememberedValue(obj12);
                        }
                        ClickCallback onBanners = (ClickCallback) obj12;
                        composer3.end(false);
                        HomeScreen.showInfoRow("\ud83d\uddbc", "Bannerlar", "do'kon sahifasi, bosh sahifa, toifa", 0L, 0,
                                onBanners, composer3, 438, 24);
                    }
                    composer3.end(false);

                    composer3.startReplaceGroup(83800021);
                    if (features.contains("promotions")) {
                        Dividers.divider(null, 0.0F, dividerColor, composer3, 0, 3);
                        composer3.startReplaceGroup(83803956);
                        boolean changedChannels = composer3.changedInstance(navController2);
                        Object obj13 = composer3.rememberedValue();
                        if (changedChannels || obj13 == emptySlot) {
                            obj13 = new NavigationAction(navController2, 25);
                            composer3.updateRememberedValue(obj13);
                        }
                        ClickCallback onChannels = (ClickCallback) obj13;
                        composer3.end(false);
                        HomeScreen.showInfoRow("\ud83d\udce2", "Telegram kanallarim", "mahsulotlar o'zi chiqadi", 0L, 0,
                                onChannels, composer3, 438, 24);
                    }
                    composer3.end(false);

                    // The staff row and its divider are drawn for every role and feature set, so
                    // the menu always ends with it.
                    Dividers.divider(null, 0.0F, dividerColor, composer3, 0, 3);
                    composer3.startReplaceGroup(83808587);
                    boolean changedStaff = composer3.changedInstance(ctx);
                    Object obj14 = composer3.rememberedValue();
                    if (changedStaff || obj14 == emptySlot) {
                        // Keyed only on the Context, because this action captures nothing else.
                        obj14 = new OpenSellerSiteAction(ctx, 0);
                        composer3.updateRememberedValue(obj14);
                    }
                    ClickCallback onStaff = (ClickCallback) obj14;
                    composer3.end(false);
                    HomeScreen.showInfoRow("\ud83d\udc65", "Xodimlar", "kompyuterda", 0L, 0, onStaff, composer3, 438, 24);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    PdProduct p = (PdProduct) this.items;

                    ProgressController pc = (ProgressController) this.target;
                    // Loading is read once per composition and passed down as a plain boolean, so
                    // the section reflects it only after recomposition.
                    boolean loading = pc.isLoading();

                    composer4.startReplaceGroup(-1603636271);
                    boolean changedCb = composer4.changedInstance(pc);
                    String reasonKey = (String) this.pageState;
                    // The reason key is compared by value with changed, while the controller and
                    // loading state are compared by instance.
                    boolean changedKey = changedCb | composer4.changed(reasonKey);
                    boolean changedState = changedKey | composer4.changedInstance(this.balanceState);
                    Object obj7 = composer4.rememberedValue();
                    if (changedState || obj7 == ComposerEmpty.VALUE) {
                        // onAction, context and seller are captured when the content is built and
                        // do not cause a rebuild when they alone change.
                        obj7 = new ReasonSubmitHandler((ProgressController) this.target, reasonKey, this.balanceState, (t0.U_2) this.onAction, (t0.U_2) this.context, (t0.U_2) this.seller);
                        composer4.updateRememberedValue(obj7);
                    }
                    ComposeFunction2 content = (ComposeFunction2) obj7;
                    composer4.end(false);

                    // The remembered content function is handed to the section, which decides
                    // where it is drawn.
                    ProductScreenKt.StopSaleSection(p, loading, content, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
