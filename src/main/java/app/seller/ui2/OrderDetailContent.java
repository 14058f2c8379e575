/*
 * Renders the seller's order detail screen in Compose as a two-level composable lambda. An
 * instance of kind 1 receives the scaffold padding and lays out a centered box. It hands a kind 0
 * copy of itself, holding the same fields, to showAsyncState together with trackingState. The kind
 * 0 instance receives an Order and draws a column of next-step hint, money, cards, error text and
 * status buttons, then the cancel-reason sheet and the refund dialog. Both levels share the same
 * MutableState holders for the error text, the sheet and the refund dialog, so actions created
 * here write state that later compositions read back.
 */
package app.seller.ui2;

import android.content.Context;

import java.util.List;

import collections.Lists;
import common.ComposeCommon;
import app.ui.components.ClipKt;
import app.ui.components.ComponentsKt;
import components.LayoutHelpers;
import app.ui.components.TextSizes;
import app.ui.components.UiComponents;
import app.ui.components.ViewModelStoreKt;
import functions.ClickCallback;
import functions.ComposeFunction3;
import functions.ValueCallback;
import graphics.BasicShapes;
import internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import material.ButtonComponents;
import material.Text;
import measure.BoxMeasurePolicy;
import node.ComposeNodeUpdater;
import node.NodeFactory;
import node.NodeUpdaters;
import runtime.ComposableKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.ObservableState;
import app.seller.ui.OrderActionTask;
import app.seller.ui.OrderFormats;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.seller.ui.ShippingSection;
import shapes.CornerShapes;
import text.TextWeight;
import app.location2.AppColors;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import uz.hammasibor.core.CourierInfo;
import uz.hammasibor.core.Order;
import uz.hammasibor.core.OrderMoney;
import uz.hammasibor.core.Tracking;

/**
 * Both constructors take the same seven values and differ only in the order of their first two
 * parameters. That order alone decides kind, so a caller picks the branch by argument order.
 */
public final class OrderDetailContent implements ComposeFunction3 {
    /**
     * Selects the branch of invoke: 0 for the per-order content, any other value for the padded
     * wrapper. It is set only by the constructors, to 0 or 1.
     */
    public final int kind;

    /**
     * Holds the latest action error text or null. It is read to show the error line and is handed
     * to every action so failures can be written back into it.
     */
    public final MutableState errorMessage;
    public final String orderId;
    public final SellerOrderState trackingState;
    public final ProgressController orderActions;
    /**
     * Controls whether the refund dialog at the end of the kind 0 branch is composed; only the
     * shipping action and the dialog's close callback are given it.
     */
    public final MutableState refundDialogVisible;
    /**
     * Controls whether the cancel-reason input dialog is shown; the cancel button sets it and the
     * dialog's close and reject callbacks receive it.
     */
    public final MutableState sheetVisible;
    public final Context context;

    /**
     * Kind 0 constructor, used by the wrapper branch to build the child content lambda from the
     * same values.
     */
    public OrderDetailContent(final ProgressController orderActions, final String orderId, final SellerOrderState trackingState, final Context context, final MutableState errorMessage, final MutableState refundDialogVisible, final MutableState sheetVisible) {
        this.kind = 0;
        this.orderActions = orderActions;
        this.orderId = orderId;
        this.trackingState = trackingState;
        this.context = context;
        this.errorMessage = errorMessage;
        this.refundDialogVisible = refundDialogVisible;
        this.sheetVisible = sheetVisible;
    }

    /**
     * Kind 1 constructor; its first two parameters are swapped relative to the kind 0 constructor.
     */
    public OrderDetailContent(final SellerOrderState trackingState, final ProgressController orderActions, final String orderId, final Context context, final MutableState errorMessage, final MutableState refundDialogVisible, final MutableState sheetVisible) {
        this.kind = 1;
        this.trackingState = trackingState;
        this.orderActions = orderActions;
        this.orderId = orderId;
        this.context = context;
        this.errorMessage = errorMessage;
        this.refundDialogVisible = refundDialogVisible;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {

            // Any kind other than 0 lands here, which with the shown constructors means kind 1.
            default: {
                final PaddingValues pad = (PaddingValues) o;
                final Composer composer = (Composer) o2;
                final int changedBits = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(pad, "pad");

                // If the caller left the pad slot (bits 0x6) unset, it is filled with 4 when pad
                // changed and 2 otherwise. Skipping needs the masked value to equal 0x12, that is
                // slot 2, bit 0x10 set and bit 0x1 clear. Example: changedBits 0x10 with an
                // unchanged pad gives 0x12 and skips when composer.skipping() agrees, while 0x10
                // with a changed pad gives 0x14 and recomposes.
                if (((((6 & changedBits) == 0) ? (changedBits | (composer.changed(pad) ? 4 : 2)) : changedBits) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, pad);

                    final BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocals locals = composer.currentCompositionLocals();
                    final Modifier materialize = ModifierMaterializer.materialize(paddedModifier, composer);
                    final NodeFactory factory = NodeUpdaters.constructor;
                    // Node emission pattern: a node is created on first insertion and reused
                    // afterwards. Then the measure policy, locals, key hash and modifier are
                    // pushed through the updaters in this fixed order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposableKt.set(boxPolicy, composer, NodeUpdaters.setMeasurePolicy);
                    ComposableKt.set(locals, composer, NodeUpdaters.setCompositionLocals);
                    final ComposeNodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCommon.updateKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposableKt.set(materialize, composer, NodeUpdaters.setModifier);
                    // Fields are copied into locals before being passed to the child, which
                    // receives exactly the same holders as this instance.
                    final String orderId = this.orderId;
                    final SellerOrderState trackingState = this.trackingState;
                    final Context context = this.context;
                    final MutableState errorMessage = this.errorMessage;
                    final ProgressController orderActions = this.orderActions;
                    final MutableState refundDialogVisible = this.refundDialogVisible;
                    final MutableState sheetVisible = this.sheetVisible;
                    // The child is a new kind 0 instance wrapped by ComposableLambdaFactory under
                    // a fixed key. Because that branch casts its first argument to Order,
                    // showAsyncState must pass Order values into it.
                    ComponentsKt.showAsyncState(trackingState, ComposableLambdaFactory.create(-1041284180, new OrderDetailContent(orderActions, orderId, trackingState, context, errorMessage, refundDialogVisible, sheetVisible), composer), composer, 48);

                    // Closes the box node opened by startNode above.
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Order order = (Order) o;
                final Composer composer = (Composer) o2;
                final int changedBits = ((Number) o3).intValue();
                // A null order throws here, before any composer group is opened.
                Intrinsics.checkNotNullParameter(order, "o");
                int dirty = changedBits;
                // Fills the order slot when the caller left it unset. Bit 0x8 selects
                // changedInstance instead of changed for the comparison, and the result is
                // recorded as 4 (changed) or 2 (same).
                if ((changedBits & 0x6) == 0x0) {
                    dirty = (changedBits | ((((changedBits & 0x8) == 0x0) ? composer.changed(order) : composer.changedInstance(order)) ? 4 : 2));
                }
                if ((dirty & 0x13) == 0x12 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final String deliveryType = order.deliveryType;
                    // A null deliveryType compares unequal to both strings, so courierDelivery is
                    // false and the order is treated as non-courier.
                    final boolean courierDelivery = Intrinsics.areEqual(deliveryType, "courier") || Intrinsics.areEqual(deliveryType, "seller_courier");

                    // The key passed to load is the pair of order id and status, so a status
                    // change produces a different key even for the same order.
                    final Object[] key = new Object[2];
                    key[0] = order.id;
                    final String status = order.status;
                    key[1] = status;
                    composer.startReplaceGroup(1449001299);
                    final boolean changed = composer.changed(courierDelivery);
                    final int dirtyOrder = dirty & 0xe;
                    final boolean orderChanged = dirtyOrder == 4 || ((dirty & 0x8) != 0x0 && composer.changedInstance(order));

                    Object remembered = composer.rememberedValue();
                    // The non-short-circuit | keeps both changed calls running on every
                    // composition, which keeps the composer's slot reads in the same order each
                    // time. The fetch callback is rebuilt when the courier flag or the order
                    // changed, or on the first pass.
                    if (changed | orderChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new FetchTrackingCoroutine(courierDelivery, order, null);
                        composer.updateRememberedValue(remembered);
                    }
                    final ValueCallback valueCallback = (ValueCallback) remembered;
                    composer.endReplaceGroup(false);
                    // load returns the state whose value is the Tracking read below. It gets the
                    // remembered callback, which captures courierDelivery and the order.
                    final SellerOrderState load = ViewModelStoreKt.load(key, valueCallback, composer);

                    final Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(LayoutHelpers.fillSize(androidx.compose.foundation.layout.c_2.c, LayoutHelpers.screenMetrics(composer)), 12);
                    // Children are spaced 12 apart and centered horizontally.
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.spacedBy(12), AlignmentCompanion.horizontalCenter, composer, 6);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocals locals = composer.currentCompositionLocals();
                    final Modifier materialize = ModifierMaterializer.materialize(contentModifier, composer);
                    final NodeFactory factory = NodeUpdaters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeNodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposableKt.set(columnPolicy, composer, setMeasurePolicy);
                    final ComposeNodeUpdater setCompositionLocals = NodeUpdaters.setCompositionLocals;
                    ComposableKt.set(locals, composer, setCompositionLocals);
                    final ComposeNodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCommon.updateKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    final ComposeNodeUpdater setModifier = NodeUpdaters.setModifier;
                    ComposableKt.set(materialize, composer, setModifier);
                    // The Tracking value may be null, for example before anything has been loaded.
                    // Every later read of trackingValue guards against null.
                    final t0.b0_2 tracking = load.selection;
                    final Tracking trackingValue = (Tracking) tracking.getValue();
                    final List statuses = OrderScreens.statuses;

                    // Hint for the seller's next step, chosen by order status and delivery type
                    String concat;
                    // Order matters: the failed-courier case for shipped orders is tested first so
                    // it wins over the two generic shipped hints further down.
                    if (Intrinsics.areEqual(status, "shipped") && Intrinsics.areEqual((trackingValue != null) ? trackingValue.status : null, "failed")) {
                        final String failReason = trackingValue.failReason;
                        // A null failReason is replaced by a fixed fallback text, so the message
                        // always has a reason part.
                        concat = ComposeCommon.concat("Kuryer topshira olmadi: ", failReason == null ? "sabab yozilmagan" : failReason, ". Kuryerga qo'ng'iroq qiling — qayta olib borsin. Xaridor olmasa, buyurtmani bekor qiling: mahsulot sizga, pul xaridorga qaytadi.");
                    }
                    else if (Intrinsics.areEqual(status, "new")) {
                        concat = "Mahsulot borligini tekshirib, «Tasdiqlash»ni bosing.";
                    }
                    else if (Intrinsics.areEqual(status, "confirmed") && Intrinsics.areEqual(deliveryType, "bts")) {
                        // When deliveryPoint() returns null, a generic destination text takes its
                        // place. The recipient phone is formatted by OrderFormats before being put
                        // into the hint.
                        final String point = order.deliveryPoint();
                        final String destination = point == null ? "xaridor punktiga" : point;
                        final String formatPhone = OrderFormats.formatPhone(order.recipientPhone);
                        concat = "Posilkani BTS'ga olib boring va " + destination + " ga jo'nating. Oluvchi: " + order.recipientName + ", " + formatPhone + ". Keyin yuk xati raqamini yozing.";
                    }
                    else if (Intrinsics.areEqual(status, "confirmed") && Lists.listOf(new String[] { "courier", "seller_courier" }).contains(deliveryType)) {
                        // A courier known from tracking is named in the hint; otherwise a fixed
                        // text tells the seller how to get one assigned.
                        if (((trackingValue != null) ? trackingValue.courier : null) != null) {
                            final CourierInfo courier = trackingValue.courier;
                            concat = ComposeCommon.concat("Mahsulotni kuryerga bering: ", (courier != null) ? courier.fullName : null, ". Holatni kuryer o'zi o'zgartiradi.");
                        }
                        else {
                            concat = "Kuryeringiz «Example Courier» ilovasida shu buyurtmani oladi. Kuryer yo'q bo'lsa: Ko'proq → Yetkazish → Kuryerlaringiz.";
                        }
                    }
                    else if (Intrinsics.areEqual(status, "shipped") && Lists.listOf(new String[] { "bts", "post" }).contains(deliveryType)) {
                        // Shipped BTS and post orders are finished by the buyer, so the hint only
                        // explains that.
                        concat = "Mijoz posilkani olib «Mahsulotni oldim»ni bosganda buyurtma yakunlanadi.";
                    }
                    else if (Intrinsics.areEqual(status, "shipped")) {
                        // Reached for any other shipped order whose tracking status is not failed.
                        concat = "Kuryer yo'lda. Topshirganda buyurtma yakunlanadi.";
                    }
                    else {
                        // A null hint means no hint box at all, for example for a status none of
                        // the branches above names.
                        concat = null;
                    }

                    // The hint is wrapped in its own group so the slot layout stays the same
                    // whether or not the box is emitted.
                    composer.startReplaceGroup(-1141720667);
                    if (concat != null) {
                        // Full width, clipped to 16-rounded corners, with the surface color
                        // background.
                        final Modifier hintModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), CornerShapes.rounded(16)), AppColors.surfaceColor, BasicShapes.RECTANGLE), 14);
                        final ColumnMeasurePolicy hintPolicy = ColumnLayout.measurePolicy(Arrangement2.top, AlignmentCompanion.horizontalCenter, composer, 0);
                        final int hintKeyHash = composer.compoundKeyHash;
                        final CompositionLocals hintLocals = composer.currentCompositionLocals();
                        final Modifier hintMaterialized = ModifierMaterializer.materialize(hintModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposableKt.set(hintPolicy, composer, setMeasurePolicy);
                        ComposableKt.set(hintLocals, composer, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                            ComposeCommon.updateKey(hintKeyHash, composer, hintKeyHash, setCompositeKeyHash);
                        }
                        ComposableKt.set(hintMaterialized, composer, setModifier);

                        final TextWeight fontWeightBold = TextWeight.BOLD;
                        // The bold title line, followed by the chosen hint text at 14 sp with a
                        // second size of 20 sp.
                        Text.Text("Hozir nima qilasiz?", null, AppColors.titleColor, 0L, null, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);

                        final long sp = TextSizes.sp(14);
                        Text.Text(concat, null, AppColors.bodyColor, sp, null, null, null, 0L, null, null, TextSizes.sp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);

                        // Closes the hint box node.
                        composer.endReplaceGroup(true);
                    }
                    composer.endReplaceGroup(false);

                    composer.startReplaceGroup(-1141707782);
                    final OrderMoney money = order.money;
                    // The money block is skipped entirely when the order carries no money data.
                    if (money != null) {
                        OrderScreens.MoneyDetails(money, composer, 0);
                    }
                    composer.endReplaceGroup(false);

                    // The first OrderScreen card is always shown, before the optional courier
                    // card.
                    ComponentsKt.showSurfaceCard(null, ComposableLambdaFactory.create(1687252907, new OrderScreen(order, 0), composer), composer, 48, 1);

                    composer.startReplaceGroup(-1141650123);
                    final Context context2 = this.context;
                    // The courier card is shown only for courier deliveries in confirmed or
                    // shipped status. It receives load, not the order, so it can reflect tracking
                    // updates.
                    if (courierDelivery && Lists.listOf(new String[] { "confirmed", "shipped" }).contains(status)) {
                        ComponentsKt.showSurfaceCard(null, ComposableLambdaFactory.create(-1657516922, new SellerContentLambda(load, 3, context2), composer), composer, 48, 1);
                    }
                    composer.endReplaceGroup(false);

                    // SellerContentLambda variant 4 gets the order and context and is shown for
                    // every status; the second OrderScreen card follows it.
                    ComponentsKt.showSurfaceCard(null, ComposableLambdaFactory.create(-2050168734, new SellerContentLambda(order, 4, context2), composer), composer, 48, 1);

                    ComponentsKt.showSurfaceCard(null, ComposableLambdaFactory.create(302689507, new OrderScreen(order, 1), composer), composer, 48, 1);

                    final MutableState errorMessage = this.errorMessage;
                    final String str4 = (String) errorMessage.getValue();
                    composer.startReplaceGroup(-1141565787);
                    // The error text from the last failed action appears here until something
                    // clears errorMessage.
                    if (str4 != null) {
                        Text.Text(str4, null, AppColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup(false);

                    final String orderId = this.orderId;
                    final SellerOrderState trackingState = this.trackingState;
                    final ProgressController orderActions = this.orderActions;

                    // Status dispatch by hashCode; each case re-checks equals so that a colliding
                    // string falls into the same empty group the default branch uses.
                    switch (status.hashCode()) {
                        case -804109473: {
                            // Collision guard: a different string with this hash emits only the
                            // shared empty group.
                            if (!status.equals("confirmed")) {
                                composer.startReplaceGroup(-1027977667);
                                composer.endReplaceGroup(false);
                                break;
                            }

                            composer.startReplaceGroup(-1028529064);
                            // Courier deliveries get no button when confirmed; only pickup and
                            // post-style orders let the seller mark the order as sent.
                            if (!courierDelivery) {
                                // BTS orders get their own label; every other non-courier type
                                // gets the generic one.
                                final String label = Intrinsics.areEqual(deliveryType, "bts") ? "BTS'ga topshirdim" : "Jo'natildi";
                                // The button reflects the controller's loading state, which is
                                // read on every composition.
                                final boolean loading = orderActions.isLoading();

                                composer.startReplaceGroup(-1141553325);
                                // The order is part of the invalidation here, unlike the other
                                // actions, because OrderActionTask also captures the order.
                                // Non-short-circuit | keeps every changed call running in a fixed
                                // order.
                                final boolean invalid = (dirtyOrder == 4 || (dirty & 0x8) != 0x0 && composer.changedInstance(order))
                                        | composer.changedInstance(orderActions) | composer.changed(orderId)
                                        | composer.changedInstance(trackingState);
                                Object action = composer.rememberedValue();
                                if (invalid || action == ComposerEmpty.EMPTY) {
                                    final MutableState refundDialogVisible = this.refundDialogVisible;
                                    // The task also gets refundDialogVisible and errorMessage, so
                                    // confirming the send can open the refund dialog or record an
                                    // error.
                                    final OrderActionTask task = new OrderActionTask(orderId, orderActions, trackingState, (t0.U_2) refundDialogVisible, (t0.U_2) errorMessage, order);
                                    composer.updateRememberedValue(task);
                                    action = task;
                                }
                                final ClickCallback clickCallback = (ClickCallback) action;
                                composer.endReplaceGroup(false);

                                ComponentsKt.showStyledButton(label, null, loading, false, null, null, clickCallback, composer, 0, 58);
                            }
                            composer.endReplaceGroup(false);
                            break;
                        }
                        case 108960: {
                            if (!status.equals("new")) {
                                composer.startReplaceGroup(-1027977667);
                                composer.endReplaceGroup(false);
                                break;
                            }

                            composer.startReplaceGroup(-1141562370);
                            // New orders always get the confirm button, whatever the delivery
                            // type.
                            final boolean loading2 = orderActions.isLoading();
                            composer.startReplaceGroup(-1141560882);
                            final boolean invalid2 = composer.changedInstance(orderActions) | composer.changed(orderId) | composer.changedInstance(trackingState);
                            Object action2 = composer.rememberedValue();
                            if (invalid2 || action2 == ComposerEmpty.EMPTY) {
                                // Variant 0 of ConfirmActionHandler is the confirm step; variant 1
                                // below is the delivered step. Both write failures into
                                // errorMessage.
                                action2 = new ConfirmActionHandler(orderActions, orderId, trackingState, (t0.U_2) errorMessage, 0);
                                composer.updateRememberedValue(action2);
                            }
                            final ClickCallback clickCallback2 = (ClickCallback) action2;
                            composer.endReplaceGroup(false);

                            ComponentsKt.showStyledButton("Tasdiqlash", null, loading2, false, null, null, clickCallback2, composer, 6, 58);

                            composer.endReplaceGroup(false);
                            break;
                        }
                        case 2061557075: {
                            if (!status.equals("shipped")) {
                                composer.startReplaceGroup(-1027977667);
                                composer.endReplaceGroup(false);
                                break;
                            }

                            composer.startReplaceGroup(-1028173432);
                            // The delivered button shows only for shipped orders that are neither
                            // courier nor BTS or post. Those cases are finished by the courier or
                            // by the buyer, as the hints say.
                            if (!courierDelivery && !Lists.listOf(new String[] { "bts", "post" }).contains(deliveryType)) {
                                final boolean loading3 = orderActions.isLoading();

                                composer.startReplaceGroup(-1141542194);
                                final boolean invalid3 = composer.changedInstance(orderActions) | composer.changed(orderId) | composer.changedInstance(trackingState);
                                Object action3 = composer.rememberedValue();
                                if (invalid3 || action3 == ComposerEmpty.EMPTY) {
                                    action3 = new ConfirmActionHandler(orderActions, orderId, trackingState, (t0.U_2) errorMessage, 1);
                                    composer.updateRememberedValue(action3);
                                }
                                final ClickCallback clickCallback3 = (ClickCallback) action3;
                                composer.endReplaceGroup(false);

                                ComponentsKt.showStyledButton("Yetkazildi", null, loading3, false, null, null, clickCallback3, composer, 6, 58);
                            }
                            composer.endReplaceGroup(false);
                            break;
                        }
                        // Any other status emits the same empty group, so the slot table keeps a
                        // consistent shape.
                        default: {
                            composer.startReplaceGroup(-1027977667);
                            composer.endReplaceGroup(false);
                            break;
                        }
                    }
                    composer.startReplaceGroup(-1141538236);
                    final MutableState sheetVisible = this.sheetVisible;
                    // Cancelling is offered for new and confirmed orders, and for failed own-courier deliveries
                    boolean cancellable = false;
                    // Example: status shipped, deliveryType seller_courier and tracking status
                    // failed gives true. The same with deliveryType courier stays false, and new
                    // or confirmed is true whatever the delivery type.
                    if (!status.equals("new") && !status.equals("confirmed")) {
                        if (Intrinsics.areEqual(deliveryType, "seller_courier") && status.equals("shipped")) {
                            // Tracking is read again from the observable state rather than reusing
                            // trackingValue; both reads come from the same holder in one
                            // composition.
                            final Tracking latestTracking = (Tracking) tracking.getValue();
                            cancellable = Intrinsics.areEqual((latestTracking != null) ? latestTracking.status : null, "failed");
                        }
                    }
                    else {
                        cancellable = true;
                    }

                    if (cancellable) {
                        composer.startReplaceGroup(-1141532167);
                        // Remembered only once, since it captures nothing but sheetVisible;
                        // variant 17 is the one that opens the sheet.
                        Object openSheet = composer.rememberedValue();
                        if (openSheet == ComposerEmpty.EMPTY) {
                            openSheet = new SetStateAction((t0.U_2) sheetVisible, 17);
                            composer.updateRememberedValue(openSheet);
                        }
                        final ClickCallback clickCallback4 = (ClickCallback) openSheet;
                        composer.endReplaceGroup(false);

                        // Full-width button whose content comes from the shared lambdaStatusBanner
                        // singleton.
                        ButtonComponents.Button(clickCallback4, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ChannelsComposableSingletons.lambdaStatusBanner, composer, 805306422, 508);
                    }

                    composer.endReplaceGroup(false);
                    // Closes the column node, so the sheet and dialog below are emitted outside
                    // the column.
                    composer.endReplaceGroup(true);
                    composer.startReplaceGroup(1449207224);

                    // The sheet is composed only while sheetVisible holds true, so hiding it
                    // removes it from composition.
                    if ((Boolean) sheetVisible.getValue()) {
                        composer.startReplaceGroup(1449211099);
                        Object closeSheet = composer.rememberedValue();
                        if (closeSheet == ComposerEmpty.EMPTY) {
                            // Variant 18 of SetStateAction is given to the dialog as its close
                            // callback.
                            closeSheet = new SetStateAction((t0.U_2) sheetVisible, 18);
                            composer.updateRememberedValue(closeSheet);
                        }
                        final ClickCallback clickCallback5 = (ClickCallback) closeSheet;
                        composer.endReplaceGroup(false);

                        composer.startReplaceGroup(1449212011);
                        // Rebuilt when the controller, id or tracking state changes, so the reject
                        // action never targets a stale order.
                        final boolean invalid4 = composer.changedInstance(orderActions) | composer.changed(orderId) | composer.changedInstance(trackingState);
                        Object reject = composer.rememberedValue();
                        if (invalid4 || reject == ComposerEmpty.EMPTY) {
                            // Variant 0 receives the typed reason and gets sheetVisible so it can
                            // close the sheet; errors go to errorMessage.
                            reject = new CancelReasonHandler((t0.U_2) this.sheetVisible, this.orderActions, orderId, trackingState, (t0.U_2) this.errorMessage, 0);
                            composer.updateRememberedValue(reject);
                        }
                        final ValueCallback rejectCallback = (ValueCallback) reject;
                        composer.endReplaceGroup(false);

                        // The dialog gets the title, hint and confirm texts together with the
                        // close callback and the reason callback.
                        ComponentsKt.showInputDialog("Bekor qilish sababi", "Xaridorga ko'rinadi", "Bekor qilish", 0, false, clickCallback5, rejectCallback, composer, 197046, 24);
                    }
                    composer.endReplaceGroup(false);
                    final MutableState refundDialogVisible = this.refundDialogVisible;

                    // The refund dialog is opened by the send action for confirmed non-courier
                    // orders through refundDialogVisible.
                    if ((Boolean) refundDialogVisible.getValue()) {
                        composer.startReplaceGroup(1449220633);
                        Object closeDialog = composer.rememberedValue();
                        if (closeDialog == ComposerEmpty.EMPTY) {
                            // Variant 19 of SetStateAction closes this dialog. It is remembered
                            // once because it captures only the visibility state.
                            closeDialog = new SetStateAction((t0.U_2) refundDialogVisible, 19);
                            composer.updateRememberedValue(closeDialog);
                        }
                        final y4.a_2 clickCallback6 = (y4.a_2) closeDialog;
                        composer.endReplaceGroup(false);

                        // The dialog content gets the same id, controller, tracking state and
                        // holders as the other actions, plus the order itself.
                        UiComponents.DialogFrame(clickCallback6, ComposableLambdaFactory.create(2088573303, new ShippingSection(orderId, this.orderActions, trackingState, (t0.U_2) this.refundDialogVisible, (t0.U_2) this.errorMessage, order), composer), composer, 54);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
