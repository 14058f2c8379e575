/*
 * Draws the body of a support-ticket screen inside the padding handed in by the surrounding
 * screen: a column with a scrolling message list and an input bar beneath it. The list content is
 * a TicketContent built from the ticket, controller, sending flag, back callback and status, and
 * it is cached until one of those checks reports a change. The bar shows a recording notice while
 * the recorder state is non-null, or a text field bound to the text state otherwise. After that
 * comes a mic button when the text check passes and the mic is supported, or a send button
 * otherwise. The constructor captures every shared holder, so the field, the voice action and the
 * send action all read and write the same text, recorder and sending states.
 */
package app.seller.ui;

import android.content.Context;
import android.media.MediaRecorder;

import app.location2.AppColors;
import app.ui.components.ComposeCommon;

import app.ui.components.K2_2;
import app.ui.components.T3_2;

import q0.E2_2;
import q0.L1_2;

import uz.hammasibor.core.SupTicket;

// Ticket screen body: message list plus the bottom input bar with mic or send button.
public final class SupportTicketInput implements y4.f_2 {
    public final b0.x_2 $listState;
    public final SupTicket $t;
    public final ProgressController $vm;
    /**
     * A plain value captured when this body was built, passed to TicketContent and included in its
     * cache check. The actions receive $sending$delegate, the holder, instead.
     */
    public final boolean $sending;
    public final y4.a_2 $onBack;
    public final String $statusOf;
    public final t0.U_2 $sending$delegate;
    public final t0.U_2 $sentOk;
    /**
     * When false, the mic branch never runs, and the send button is shown for any text.
     */
    public final boolean $micSupported;
    public final Context $ctx;
    public final c.h $audioPicker;
    /**
     * A non-null MediaRecorder here replaces the text field with a notice, turns the mic button
     * danger-colored and switches its label to the stop symbol.
     */
    public final t0.U_2 $recorder;
    public final t0.U_2 $text;
    public final t0.U_2 $micWasBlocked;
    public final t0.U_2 $pickedFile;

    public SupportTicketInput(b0.x_2 $listState, SupTicket $t, ProgressController $vm, boolean $sending, y4.a_2 $onBack, String $statusOf, t0.U_2 $sending$delegate, t0.U_2 $sentOk, boolean $micSupported,
            Context $ctx, c.h $audioPicker, t0.U_2 $recorder, t0.U_2 $text, t0.U_2 $micWasBlocked, t0.U_2 $pickedFile) {
        this.$listState = $listState;
        this.$t = $t;
        this.$vm = $vm;
        this.$sending = $sending;
        this.$onBack = $onBack;
        this.$statusOf = $statusOf;
        this.$sending$delegate = $sending$delegate;
        this.$sentOk = $sentOk;
        this.$micSupported = $micSupported;
        this.$ctx = $ctx;
        this.$audioPicker = $audioPicker;
        this.$recorder = $recorder;
        this.$text = $text;
        this.$micWasBlocked = $micWasBlocked;
        this.$pickedFile = $pickedFile;
    }

    @Override
    public final Object f(Object $this$Screen, Object it, Object setKey) {
        a0.f0_2 $this$Screen2 = (a0.f0_2) $this$Screen;
        t0.o_2 $composer = (t0.o_2) it;
        int $changed = ((Number) setKey).intValue();
        z4.j_2.f($this$Screen2, "pad");
        // Drawing is skipped when (mask & 0x13) equals 18 and B() returns true. For example,
        // $changed 0x10 with a false padding check adds 2 and gives 0x12 = 18. A true check adds 4
        // instead and forces a rebuild.
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$Screen2) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            F0.n_2 modifier = F0.n_2.K;
            F0.q_2 modifierI = a0.c_2.g(androidx.compose.foundation.layout.a_2.j(modifier, $this$Screen2)
                    .i(androidx.compose.foundation.layout.c_2.c));
            a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, $composer, 0);
            // The outer column follows the same node steps used throughout this method. Its X
            // start is matched by the last p(true) at the end of the else branch.
            int $changed2 = $composer.P;
            t0.e0_2 locals = $composer.m();
            F0.q_2 modifierD = F0.a_2.d(modifierI, $composer);
            d1.k_2.g.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            d1.h setMeasurePolicy = d1.j_2.f;
            t0.d_2.W(columnPolicy, $composer, setMeasurePolicy);
            d1.h setLocals = d1.j_2.e;
            t0.d_2.W(locals, $composer, setLocals);
            d1.h setCompositeKey = d1.j_2.g;
            if ($composer.O || !z4.j_2.a($composer.K(), $changed2)) {
                ComposeCommon.ensureKey($changed2, $composer, $changed2, setCompositeKey);
            }
            d1.h setModifier = d1.j_2.d;
            t0.d_2.W(modifierD, $composer, setModifier);
            F0.q_2 modifierB = androidx.compose.foundation.layout.c_2.e(a0.w_2.b(), 1.0F);
            float px = 12;
            F0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.m(modifierB, px, 0.0F, 2);
            float gap = 8;
            a0.h verticalArrangement2 = a0.k_2.g(gap);
            $composer.T(-286912398);
            SupTicket ticket = this.$t;
            ProgressController vm = this.$vm;
            boolean sending = this.$sending;
            y4.a_2 onBack = this.$onBack;
            String statusOf = this.$statusOf;
            // If any one of these five checks reports true, TicketContent is rebuilt.
            // $sending$delegate and $sentOk are not checked, so the cached content keeps the
            // holders it was first given.
            boolean invalid = $composer.h(ticket)
                    | $composer.h(vm)
                    | $composer.g(sending)
                    | $composer.f(onBack)
                    | $composer.f(statusOf);
            Object it2 = $composer.K();
            t0.O_2 emptyValue = t0.l_2.a;
            if (invalid || it2 == emptyValue) {
                it2 = new TicketContent(ticket, vm, sending, onBack, statusOf, this.$sending$delegate, this.$sentOk);
                $composer.d0(it2);
            }
            y4.c_2 it3 = (y4.c_2) it2;
            $composer.p(false);
            // The list sits in the column above the bar, with 8 between items and 12 horizontal
            // padding, and it keeps the same list state across passes.
            T3_2.a(modifier$iv, this.$listState, null, false, verticalArrangement2, null, null, false, it3, $composer, 24576, 236);
            F0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            long surface = M0.w_2.c;
            K3.e_2 shape = M0.M_2.a;
            // The bar uses the surface color with shape M0.M_2.a, and gap 8 is reused as its
            // padding, so list spacing and bar padding change together.
            F0.q_2 bar = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxWidth, surface, shape), gap);
            F0.h alignmentListU = F0.b_2.U;
            a0.l0_2 measurePolicyB = a0.k0_2.b(a0.k_2.a, alignmentListU, $composer, 48);
            int $changed4 = $composer.P;
            t0.e0_2 locals2 = $composer.m();
            F0.q_2 modifierD2 = F0.a_2.d(bar, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            t0.d_2.W(measurePolicyB, $composer, setMeasurePolicy);
            t0.d_2.W(locals2, $composer, setLocals);
            if ($composer.O || !z4.j_2.a($composer.K(), $changed4)) {
                ComposeCommon.ensureKey($changed4, $composer, $changed4, setCompositeKey);
            }
            t0.d_2.W(modifierD2, $composer, setModifier);
            a0.n0 rowScope = a0.n0.a;
            MediaRecorder recorder = (MediaRecorder) this.$recorder.getValue();
            // While the recorder is non-null, no text field is composed, so the text cannot be
            // edited until the recorder state returns to null.
            if (recorder != null) {
                $composer.T(-1391602212);
                long dangerColor = AppColors.danger;
                r1.k_2 fontWeight = r1.k_2.P;
                E2_2.b("🔴 Yozilmoqda… to'xtatish uchun bosing",
                        androidx.compose.foundation.layout.a_2.k(rowScope.b(modifier, 1.0F, true), px), dangerColor, 0L, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131032);
                $composer.p(false);
            } else {
                $composer.T(-1391415003);
                String value = (String) this.$text.getValue();
                F0.q_2 modifier$iv2 = rowScope.b(modifier, 1.0F, true);
                h0.d_2 shape2 = h0.e_2.b(20);
                $composer.T(-44883145);
                Object it4 = $composer.K();
                // There are no input checks here, so the StateUpdater for $text is created only
                // when the slot holds the marker and is reused after that.
                if (it4 == emptyValue) {
                    it4 = new StateUpdater(this.$text, 14);
                    $composer.d0(it4);
                }
                y4.c_2 it5 = (y4.c_2) it4;
                $composer.p(false);
                B0.c_2 lambda = B0.h.b(-179180886, new SellerContent(2, ticket), $composer);
                L1_2.a(value, it5, modifier$iv2, false, false, null, null, lambda, null, null, null, null, null, false, null, null,
                        null, false, 5, 0, null, shape2, null, $composer, 12582960, 100663296, 0, 6029176);
                $composer.p(false);
            }
            // Empty input shows the mic button, otherwise the send button.
            if (H4.k_2.D((String) this.$text.getValue()) && this.$micSupported) {
                $composer.T(-1391067865);
                F0.q_2 background2 = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 44),
                        h0.e_2.a), (MediaRecorder) this.$recorder.getValue() != null ? AppColors.danger : AppColors.primary, shape);
                // enabled is passed into the clickable modifier below, so the mic button's
                // clickability follows vm.isLoading() on each pass.
                boolean enabled = !vm.isLoading();
                $composer.T(-44868506);
                Context ctx = this.$ctx;
                c.h audioPicker = this.$audioPicker;
                // The VoiceAndTicketActions is rebuilt only when the ctx, audioPicker, vm or statusOf
                // check reports true. The recorder, text-related and sending holders it receives
                // are not part of that check.
                boolean invalid4 = $composer.h(ctx) | $composer.h(audioPicker) | $composer.h(vm) | $composer.f(statusOf);
                Object it8 = $composer.K();
                if (invalid4 || it8 == emptyValue) {
                    it8 = new VoiceAndTicketActions(this.$recorder, ctx, audioPicker, this.$micWasBlocked, this.$pickedFile, this.$sentOk, statusOf, vm, this.$sending$delegate);
                    $composer.d0(it8);
                }
                y4.a_2 clickCallback = (y4.a_2) it8;
                $composer.p(false);
                F0.q_2 modifierClickable = androidx.compose.foundation.a_2.f(background2, enabled, null, clickCallback, 6);
                b1.H_2 boxMeasurePolicy = a0.p_2.e(F0.b_2.O, false);
                int $changed5 = $composer.P;
                t0.e0_2 locals3 = $composer.m();
                F0.q_2 modifierD3 = F0.a_2.d(modifierClickable, $composer);
                $composer.X();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.g0();
                }
                t0.d_2.W(boxMeasurePolicy, $composer, setMeasurePolicy);
                t0.d_2.W(locals3, $composer, setLocals);
                if ($composer.O || !z4.j_2.a($composer.K(), $changed5)) {
                    ComposeCommon.ensureKey($changed5, $composer, $changed5, setCompositeKey);
                }
                t0.d_2.W(modifierD3, $composer, setModifier);
                // The label uses the same recorder test as the background: "■" while the recorder
                // is non-null, and the microphone symbol otherwise.
                E2_2.b((MediaRecorder) this.$recorder.getValue() != null ? "■" : "🎙", null, surface, K2_2.c(17), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.T(-1390673390);
                // Sending needs D to be false for the text and the controller to be idle. For
                // example, text that passes D's check while vm.isLoading() is true still leaves the
                // button disabled.
                boolean canSend = !H4.k_2.D((String) this.$text.getValue()) && !vm.isLoading();
                $composer.T(-44857795);
                boolean invalid3 = $composer.h(vm) | $composer.f(statusOf);
                Object it6 = $composer.K();
                if (invalid3 || it6 == emptyValue) {
                    // The action captures the $text holder rather than its current string. Only
                    // the vm and statusOf checks decide when it is rebuilt.
                    it6 = new ActionLambda(statusOf, this.$text, vm, this.$sending$delegate, this.$sentOk);
                    $composer.d0(it6);
                }
                y4.a_2 it7 = (y4.a_2) it6;
                $composer.p(false);
                q0.P0_2.d(it7, null, canSend, null, null, TicketComposableSlots.sendFourth, $composer, 196608, 26);
                $composer.p(false);
            }
            // These two p(true) calls close the bar row and then the outer column, matching the
            // two X starts above in reverse order.
            $composer.p(true);
            $composer.p(true);
        }
        return l4.y_2.a;
    }
}
