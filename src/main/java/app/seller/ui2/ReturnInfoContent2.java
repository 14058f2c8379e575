/*
 * Renders one return for a seller and wires up the seller's actions on it. Kind 1 receives padding
 * and lays out a padded node. It then hands showAsyncState the orderState plus a fresh kind 0
 * instance built from the same six fields. Kind 0 receives a ReturnInfo and builds a column from
 * two cards, an optional attachment row, an optional notice and the controls chosen by r.status.
 * After that column it adds a reject-reason input while showReject reads true. Every handler it
 * builds shares progress, returnId, orderState and noteText, and the three t0.U_2 fields keep
 * state across passes.
 */
package app.seller.ui2;

import app.location2.AppColors;
import app.seller.ui.OrderFormats;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.shared.ValueCallbackAdapter;
import app.ui.components.ComponentsKt;
import functions.ClickCallback;
import functions.ComposeFunction3;
import functions.ValueCallback;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uz.hammasibor.core.ReturnInfo;

// Kind 0 draws a return's details and the seller's actions for it; kind 1 wraps them in the padded screen body.
public final class ReturnInfoContent2 implements ComposeFunction3 {
    /**
     * Set to 0 or 1 by whichever constructor ran; invoke treats any value other than 0 as kind 1.
     */
    public final int kind;

    public final SellerOrderState orderState;

    public final ProgressController progress;

    public final String returnId;

    /**
     * When its value is a non-null String it is drawn as a notice, and it is handed to every
     * action handler built in kind 0.
     */
    public final t0.U_2 noteText;

    /**
     * Read as a Boolean after the status switch to decide whether the reject input appears; the
     * reject button, the input's dismiss handler and its submit handler all receive it.
     */
    public final t0.U_2 showReject;

    /**
     * Read only in the "approved" branch, both as the control's current value and by the restock
     * button's handler.
     */
    public final t0.U_2 resellable;

    /**
     * Putting progress first selects kind 0. The other constructor takes the same types with
     * orderState first and selects kind 1, so swapping the first two arguments changes the
     * behaviour, not just the field order.
     */
    public ReturnInfoContent2(
            ProgressController progress, String returnId, SellerOrderState orderState,
            t0.U_2 noteText, t0.U_2 showReject, t0.U_2 resellable) {
        kind = 0;
        this.progress = progress;
        this.returnId = returnId;
        this.orderState = orderState;
        this.noteText = noteText;
        this.showReject = showReject;
        this.resellable = resellable;
    }

    /**
     * Kind 1 constructor; its invoke branch builds a kind 0 instance through the other constructor
     * from these same fields.
     */
    public ReturnInfoContent2(
            SellerOrderState orderState, ProgressController progress, String returnId,
            t0.U_2 noteText, t0.U_2 showReject, t0.U_2 resellable) {
        kind = 1;
        this.orderState = orderState;
        this.progress = progress;
        this.returnId = returnId;
        this.noteText = noteText;
        this.showReject = showReject;
        this.resellable = resellable;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        final Unit unit = Unit.INSTANCE;
        final F0.n_2 Modifier = F0.n_2.K;
        final int dirtyFlag = 2;
        switch (kind) {
            case 0: {
                final ReturnInfo r = (ReturnInfo) arg0;
                final t0.o_2 composer = (t0.o_2) arg1;
                int dirty = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(r, "r");
                // This step runs only when bits 2 and 4 of the passed int are both clear. It then
                // folds in the comparison for r: 4 if it reports true, 2 otherwise. Bit 8 decides
                // whether f(r) or h(r) is asked. With arg2 = 0 and a false answer, dirty becomes
                // 2.
                if ((dirty & 6) == 0) {
                    dirty |= ((dirty & 8) == 0 ? composer.f(r) : composer.h(r)) ? 4 : dirtyFlag;
                }
                // The body is skipped only when dirty & 0x13 equals 18 and B() returns true. For
                // example, arg2 = 16 plus a false answer gives 18, so O() runs instead. A true
                // answer gives 20, and 20 & 0x13 = 16, so everything is drawn.
                if ((dirty & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    final F0.q_2 box = n3.n3_2.c(
                            androidx.compose.foundation.layout.c_2.c,
                            n3.n3_2.b(composer));
                    // The same 12 is used twice: as the padding given to a_2.k and as the gap
                    // given to k_2.g for the column's measure policy.
                    final float f = 12;
                    final F0.q_2 padded = androidx.compose.foundation.layout.a_2.k(box, f);
                    final a0.v measurePolicy = a0.t_2.a(a0.k_2.g(f), F0.b_2.W, composer, 6);
                    final int compositeKeyHash = composer.P;
                    final t0.e0_2 composition = composer.m();
                    final F0.q_2 materialized = F0.a_2.d(padded, composer);
                    d1.k_2.g.getClass();
                    final d1.i_2 nodeFactory = d1.j_2.b;
                    // From this X call to the p(true) after the status switch, everything emitted
                    // goes under one node. l(nodeFactory) runs when O is true and g0 runs
                    // otherwise. Then the measure policy, composition, key hash and modifier are
                    // applied in that order.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    final d1.h setMeasurePolicy = d1.j_2.f;
                    t0.d_2.W(measurePolicy, composer, setMeasurePolicy);
                    final d1.h setCompositionLocalMap = d1.j_2.e;
                    t0.d_2.W(composition, composer, setCompositionLocalMap);
                    final d1.h setCompositeKeyHash = d1.j_2.g;
                    // The key hash goes through C3.j_2.s only when O is set or K returns a value
                    // not equal to it; an unchanged hash costs one comparison.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        C3.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    final d1.h setModifier = d1.j_2.d;
                    t0.d_2.W(materialized, composer, setModifier);
                    // First card, whose content is a ReturnInfoContent for r with code 0; the card
                    // after the attachment group uses code 1.
                    ComponentsKt.showSurfaceCard(
                            null,
                            B0.h.b(-1006810233, new ReturnInfoContent(r, 0), composer),
                            composer,
                            48,
                            1);
                    // This T call and the p(false) after the attachment block bracket the group
                    // whether or not r has attachments, so the calls stay balanced on both paths.
                    composer.T(-1144570689);
                    // attachments is cast to Collection. An empty list skips the row, and a null
                    // list throws NullPointerException on isEmpty.
                    final boolean empty = ((Collection) r.photos).isEmpty();
                    final t0.O_2 sentinel = t0.l_2.a;
                    if (!empty) {
                        final a0.h g = a0.k_2.g(8);
                        composer.T(-1144567208);
                        // changed is 1 when dirty & 0xe is exactly 4, or when bit 8 is set and
                        // h(r) reports true. For example, dirty 4 gives 1 without calling h, and
                        // dirty 2 gives 0. A ValueCallbackAdapter with code 9 is built and stored
                        // through d0 when changed is 1 or K returns the sentinel; otherwise the
                        // value from K is reused.
                        final int changed = (dirty & 0xe) != 4 && ((8 & dirty) == 0 || !composer.h(r)) ? 0 : 1;
                        Object modInit = composer.K();
                        if (changed != 0 || modInit == sentinel) {
                            modInit = new ValueCallbackAdapter(9, r);
                            composer.d0(modInit);
                        }
                        final ValueCallback livePhotoLabel = (ValueCallback) modInit;
                        composer.p(false);
                        app.ui.components.T3_2.b(
                                null,
                                null,
                                null,
                                false,
                                g,
                                null,
                                null,
                                false,
                                livePhotoLabel,
                                composer,
                                24576,
                                239);
                    }
                    composer.p(false);
                    ComponentsKt.showSurfaceCard(
                            null,
                            B0.h.b(-1991041282, new ReturnInfoContent(r, 1), composer),
                            composer,
                            48,
                            1);
                    final List entries = OrderStatuses.items;
                    final t0.U_2 noteText = this.noteText;
                    // A null value draws no notice, yet the T/p pair around it is emitted either
                    // way, keeping the group structure the same.
                    final String value = (String) noteText.getValue();
                    composer.T(-1144557687);
                    if (value != null) {
                        q0.E2_2.b(
                                value,
                                null,
                                AppColors.noticeColor,
                                0L,
                                null,
                                null,
                                null,
                                0L, null, null, 0L,
                                0,
                                false,
                                0,
                                0, null, null,
                                composer,
                                0,
                                0,
                                131066);
                    }
                    composer.p(false);
                    // The switch is on a String, so a null status throws NullPointerException
                    // here. Any value not listed falls to default, which opens and closes an empty
                    // group and shows no actions.
                    final String status = r.status;
                    final String returnId = this.returnId;
                    final SellerOrderState orderState = this.orderState;
                    final ProgressController progress = this.progress;
                    final t0.U_2 showReject = this.showReject;
                    switch (status) {
                        case "received": {
                            composer.T(-1144524328);
                            // Only the refund method "cash" gets a button. Its label joins the
                            // amount formatted by OrderFormats.formatPrice with a fixed suffix.
                            // Any other method, null included, shows a fixed line of text instead.
                            if (Intrinsics.areEqual(r.refundMethod, "cash")) {
                                composer.T(-1120491122);
                                final String concat = i0.U_2.h(
                                        OrderFormats.formatPrice(r.refundAmount, true),
                                        " naqd qaytarildi");
                                // loading is read from progress on each pass and given to the
                                // button, so the button shows the controller's state as of that
                                // pass.
                                final boolean loading = progress.isLoading();
                                composer.T(-1144520241);
                                // Uses | rather than || so all three comparisons run on every
                                // pass. The handler is rebuilt when progress, returnId or
                                // orderState compares as changed, or when K returns the sentinel.
                                // Here ConfirmActionHandler gets code 3, while the "requested"
                                // branch uses code 2.
                                final boolean changed = composer.h(progress) | composer.f(returnId) | composer.h(orderState);
                                Object obj = composer.K();
                                if (changed || obj == sentinel) {
                                    composer.d0(obj = new ConfirmActionHandler(progress, returnId, orderState, noteText, 3));
                                }
                                final ClickCallback cb = (ClickCallback) obj;
                                composer.p(false);
                                ComponentsKt.showStyledButton(
                                        concat,
                                        null,
                                        loading,
                                        false,
                                        null,
                                        null,
                                        cb,
                                        composer,
                                        0,
                                        58);
                                composer.p(false);
                            } else {
                                composer.T(-1120284197);
                                q0.E2_2.b(
                                        "Pulni mijozga Marketly qaytaradi \u2014 summa shu buyurtma pulidan ushlanadi.",
                                        null,
                                        ((q0.Z_2) composer.k(q0.b0_2.a)).s,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L, null, null, 0L,
                                        0,
                                        false,
                                        0,
                                        0, null, null,
                                        composer,
                                        6,
                                        0,
                                        131066);
                                composer.p(false);
                            }
                            composer.p(false);
                            break;
                        }
                        case "disputed": {
                            composer.T(-1144509364);
                            // Only r.reason picks the message: "not_received" selects the longer
                            // text, and anything else, including null, selects the short one.
                            q0.E2_2.b(
                                    Intrinsics.areEqual(r.reason, "not_received")
                                            ? "Mijoz mahsulotni olmaganini aytdi. Marketly BTS yuk xatini tekshiradi va qaror chiqaradi \u2014 pul ungacha muzlatilgan."
                                            : "Qarorni Marketly chiqaradi \u2014 pul ungacha muzlatilgan.",
                                    null,
                                    ((q0.Z_2) composer.k(q0.b0_2.a)).s,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L, null, null, 0L,
                                    0,
                                    false,
                                    0,
                                    0, null, null,
                                    composer,
                                    0,
                                    0,
                                    131066);
                            composer.p(false);
                            break;
                        }
                        // Requested returns get two controls. One is an accept button whose
                        // ConfirmActionHandler has code 2. The other is a button whose
                        // ToggleHandler on showReject has code 20. The reject input further down
                        // appears once showReject reads true.
                        case "requested": {
                            composer.T(-1121432375);
                            final boolean loading = progress.isLoading();
                            composer.T(-1144551729);
                            final boolean changed = composer.h(progress) | composer.f(returnId) | composer.h(orderState);
                            Object obj3 = composer.K();
                            if (changed || obj3 == sentinel) {
                                obj3 = new ConfirmActionHandler(progress, returnId, orderState, noteText, 2);
                                composer.d0(obj3);
                            }
                            final ClickCallback onAccept = (ClickCallback) obj3;
                            composer.p(false);
                            ComponentsKt.showStyledButton(
                                    "Roziman",
                                    null,
                                    loading,
                                    false,
                                    null,
                                    null,
                                    onAccept,
                                    composer,
                                    6,
                                    58);
                            composer.T(-1144547811);
                            Object modifierMat3 = composer.K();
                            // Unlike the accept handler, this one is created only when K returns
                            // the sentinel, with no input comparison, so the first ToggleHandler
                            // built is reused on later passes.
                            if (modifierMat3 == sentinel) {
                                modifierMat3 = new ToggleHandler(showReject, 20);
                                composer.d0(modifierMat3);
                            }
                            final ClickCallback onClick = (ClickCallback) modifierMat3;
                            composer.p(false);
                            q0.P0_2.f(
                                    onClick,
                                    androidx.compose.foundation.layout.c_2.e(Modifier, 1.0F),
                                    false,
                                    null, null, null, null, null, null, SellerScreenContent4.RejectButton,
                                    composer,
                                    805306422,
                                    508);
                            composer.p(false);
                            break;
                        }
                        // Approved returns show a row holding a control and its label, then a
                        // restock button. The row node opened by X here is closed by the p(true)
                        // after the label, before the button is emitted.
                        case "approved": {
                            composer.T(-1121084865);
                            final F0.h verticalAlignment = F0.b_2.U;
                            final a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
                            final int compositeKeyHash2 = composer.P;
                            final t0.e0_2 composition2 = composer.m();
                            final F0.q_2 materialized2 = F0.a_2.d(Modifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            t0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                            t0.d_2.W(composition2, composer, setCompositionLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                                C3.j_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                            }
                            t0.d_2.W(materialized2, composer, setModifier);
                            final t0.U_2 resellable = this.resellable;
                            // Unboxing needs resellable to hold a non-null Boolean; a null throws
                            // NullPointerException.
                            final boolean checked = (Boolean) resellable.getValue();
                            composer.T(-1251244712);
                            Object v7 = composer.K();
                            // The control's change callback is a StateSetterLambda on resellable
                            // with code 22, built once when K returns the sentinel.
                            if (v7 == sentinel) {
                                v7 = new StateSetterLambda(resellable, 22);
                                composer.d0(v7);
                            }
                            final ValueCallback onCheckedChange = (ValueCallback) v7;
                            composer.p(false);
                            q0.P_2.a(
                                    checked,
                                    onCheckedChange,
                                    null,
                                    false,
                                    null,
                                    null,
                                    composer,
                                    48);
                            q0.E2_2.b(
                                    "Omborga qaytarish (sotuvga yaroqli)",
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L, null, null, 0L,
                                    0,
                                    false,
                                    0,
                                    0, null, null,
                                    composer,
                                    6,
                                    0,
                                    131070);
                            composer.p(true);
                            final boolean loading = progress.isLoading();
                            composer.T(-1144532109);
                            final boolean changed = composer.h(progress) | composer.f(returnId) | composer.h(orderState);
                            Object modifierMat6 = composer.K();
                            if (changed || modifierMat6 == sentinel) {
                                // RestockEventAction captures the resellable holder itself rather
                                // than the checked value read above. It is rebuilt under the same
                                // three comparisons as the confirm handlers.
                                modifierMat6 = new RestockEventAction(resellable, progress, returnId, orderState, noteText);
                                composer.d0(modifierMat6);
                            }
                            final ClickCallback cb = (ClickCallback) modifierMat6;
                            composer.p(false);
                            ComponentsKt.showStyledButton(
                                    "Tovar qaytib keldi",
                                    null,
                                    loading,
                                    false,
                                    null,
                                    null,
                                    cb,
                                    composer,
                                    6,
                                    58);
                            composer.p(false);
                            break;
                        }
                        default: {
                            composer.T(-1119688935);
                            composer.p(false);
                            break;
                        }
                    }
                    // Ends the column node begun by the first X call, so the reject input below is
                    // emitted after the column, outside it.
                    composer.p(true);
                    // Shown for any status whenever showReject reads true, not only inside the
                    // "requested" branch; a null value throws on unboxing.
                    if ((Boolean) showReject.getValue()) {
                        composer.T(1446845727);
                        Object modInit3 = composer.K();
                        if (modInit3 == sentinel) {
                            // Dismiss handler: a ToggleHandler on showReject with code 21, built
                            // once when K returns the sentinel.
                            modInit3 = new ToggleHandler(showReject, 21);
                            composer.d0(modInit3);
                        }
                        final ClickCallback onDismiss = (ClickCallback) modInit3;
                        composer.p(false);
                        composer.T(1446846640);
                        // Submit handler: a CancelReasonHandler with code 1, rebuilt when
                        // progress, returnId or orderState compares as changed. It receives the
                        // showReject, progress and noteText fields directly.
                        final boolean changed = composer.h(progress) | composer.f(returnId) | composer.h(orderState);
                        Object v4 = composer.K();
                        if (changed || v4 == sentinel) {
                            v4 = new CancelReasonHandler(this.showReject, this.progress, returnId, orderState, this.noteText, 1);
                            composer.d0(v4);
                        }
                        final ValueCallback cb3 = (ValueCallback) v4;
                        composer.p(false);
                        ComponentsKt.showInputDialog(
                                "Rad etish sababi",
                                "Xaridorga ko'rinadi",
                                "Rad etish",
                                5,
                                false,
                                onDismiss,
                                cb3,
                                composer,
                                200118,
                                16);
                    }
                }
                return unit;
            }
            default: {
                // Kind 1 receives padding as arg0 and rejects a null one before any layout work.
                final a0.f0_2 pad = (a0.f0_2) arg0;
                final t0.o_2 mem = (t0.o_2) arg1;
                final int mem2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Same skip rule as kind 0. When bits 2 and 4 are clear, the padding comparison
                // adds 4 or 2 before dirty & 0x13 is tested against 18.
                if ((((6 & mem2) == 0 ? mem2 | (mem.f(pad) ? 4 : dirtyFlag) : mem2) & 0x13) == 18 && mem.B()) {
                    mem.O();
                } else {
                    // The padding is applied to the base modifier through a_2.j, and the resulting
                    // node uses the policy from p_2.e.
                    final F0.q_2 padded = androidx.compose.foundation.layout.a_2.j(Modifier, pad);
                    final b1.H_2 measurePolicy = a0.p_2.e(F0.b_2.K, false);
                    final int compositeKeyHash = mem.P;
                    final t0.e0_2 composition = mem.m();
                    final F0.q_2 materialized = F0.a_2.d(padded, mem);
                    d1.k_2.g.getClass();
                    final d1.i_2 nodeFactory = d1.j_2.b;
                    mem.X();
                    if (mem.O) {
                        mem.l(nodeFactory);
                    } else {
                        mem.g0();
                    }
                    t0.d_2.W(measurePolicy, mem, d1.j_2.f);
                    t0.d_2.W(composition, mem, d1.j_2.e);
                    final d1.h setCompositeKeyHash = d1.j_2.g;
                    if (mem.O || !Intrinsics.areEqual(mem.K(), compositeKeyHash)) {
                        C3.j_2.s(compositeKeyHash, mem, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.d_2.W(materialized, mem, d1.j_2.d);
                    final String returnId = this.returnId;
                    final SellerOrderState orderState = this.orderState;
                    final t0.U_2 noteText = this.noteText;
                    final ProgressController progress = this.progress;
                    final t0.U_2 showReject = this.showReject;
                    final t0.U_2 resellable = this.resellable;
                    // showAsyncState gets orderState and a kind 0 instance built from the same
                    // six fields. Because kind 0 casts its first argument to ReturnInfo, the
                    // wrapped lambda must be invoked with one.
                    ComponentsKt.showAsyncState(
                            orderState,
                            B0.h.b(
                                    -980264248,
                                    new ReturnInfoContent2(progress, returnId, orderState, noteText, showReject, resellable),
                                    mem),
                            mem,
                            48);
                    // Closes the node opened by the X call above.
                    mem.p(true);
                }
                return unit;
            }
        }
    }
}
