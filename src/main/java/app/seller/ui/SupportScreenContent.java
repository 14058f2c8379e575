/*
 * Lays out a support screen in a padded column. A scrolling message list comes first. Only while
 * topicState holds a SupTopic, a compose panel follows with an optional title field, a message
 * input and a send button. The list content and the send action are stored with the composer and
 * rebuilt only when their checked inputs change. The fields write back into titleState and
 * inputState through StateUpdater, and the send button is disabled while the input is blank or
 * sendState is loading.
 */
package app.seller.ui;

import java.util.ArrayList;

import app.ui.components.ScrollingListKt;

import q0.L1_2;

import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupTopic;

public final class SupportScreenContent implements y4.f_2 {
    public final SupCtx ctx;
    public final ArrayList messages;
    public final y4.c_2 onSend;
    public final t0.U_2 topicState;
    public final t0.U_2 replyState;
    public final t0.U_2 attachState;
    public final boolean showTitle;
    public final t0.U_2 titleState;
    /**
     * Its isLoading() gates the send button, and it is handed to SendTicketAction.
     */
    public final ProgressController sendState;
    public final t0.U_2 inputState;

    public SupportScreenContent(SupCtx ctx, ArrayList messages, y4.c_2 onSend, t0.U_2 topicState, t0.U_2 replyState, t0.U_2 attachState, boolean showTitle, t0.U_2 titleState, ProgressController sendState, t0.U_2 inputState) {
        this.ctx = ctx;
        this.messages = messages;
        this.onSend = onSend;
        this.topicState = topicState;
        this.replyState = replyState;
        this.attachState = attachState;
        this.showTitle = showTitle;
        this.titleState = titleState;
        this.sendState = sendState;
        this.inputState = inputState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.f0_2 pad = (a0.f0_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        // composer.f(pad) adds 4 or 2 only when both bits of 6 are clear in i. The whole layout is
        // replaced by composer.O() only when the masked value is 18 and composer.B() is true.
        if ((((i & 6) == 0 ? i | (composer.f(pad) ? 4 : 2) : i) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            F0.n_2 modifierBase = F0.n_2.K;
            F0.q_2 columnModifier = a0.c_2.g(androidx.compose.foundation.layout.a_2.j(modifierBase, pad)
                    .i(androidx.compose.foundation.layout.c_2.c));
            a0.d_2 columnArrangement = a0.k_2.c;
            F0.g_2 startAlignment = F0.b_2.W;
            a0.v columnPolicy = a0.t_2.a(columnArrangement, startAlignment, composer, 0);
            // Every node here is set up in the same order: X, then l(nodeFactory) when composer.O
            // is true or g0 otherwise, then the policy, locals, hash and materialized modifier
            // written through the d1.j_2 setters.
            int hash = composer.P;
            t0.e0_2 locals = composer.m();
            F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d1.h setPolicy = d1.j_2.f;
            t0.d_2.W(columnPolicy, composer, setPolicy);
            d1.h setLocals = d1.j_2.e;
            t0.d_2.W(locals, composer, setLocals);
            d1.h setHash = d1.j_2.g;
            // The hash is written only when composer.O is set or the stored value no longer equals
            // it.
            if (composer.O || !z4.j_2.a(composer.K(), hash)) {
                C3.j_2.s(hash, composer, hash, setHash);
            }
            d1.h setModifier = d1.j_2.d;
            t0.d_2.W(columnMaterialized, composer, setModifier);
            F0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(a0.w_2.b(),
                    1.0F), 12, 0.0F, 2);
            // The same 8 is used as the spacing between list items and as the panel padding.
            float spacing = 8;
            a0.h listArrangement = a0.k_2.g(spacing);
            composer.T(-1937025868);
            SupCtx supCtx = ctx;
            boolean ctxChanged = composer.h(supCtx);
            ArrayList list = messages;
            // The list content is rebuilt when ctx or messages change (checked with h) or onSend
            // changes (checked with f). The topic, reply and attach states are captured but never
            // trigger a rebuild.
            boolean listChanged = ctxChanged | composer.h(list);
            y4.c_2 sendCallback = onSend;
            boolean changedInstance = listChanged | composer.f(sendCallback);
            Object rememberedValue = composer.K();
            t0.O_2 empty = t0.l_2.a;
            t0.U_2 topic = topicState;
            t0.U_2 reply = replyState;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new TicketScreenContent(list, supCtx, sendCallback, topic, reply, attachState, 0);
                composer.d0(rememberedValue);
            }
            y4.c_2 listContent = (y4.c_2) rememberedValue;
            composer.p(false);
            ScrollingListKt.ScrollingList(listModifier, null, null, false, listArrangement, null, null, false, listContent, composer, 24576, 238);
            composer.T(-1936978386);
            // With a null topic only the list is shown. The group opened just before is closed by
            // the p(false) after this block on both paths.
            if ((SupTopic) topic.getValue() != null) {
                F0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierBase,
                        1.0F), M0.w_2.c, M0.M_2.a), spacing);
                a0.v panelPolicy = a0.t_2.a(a0.k_2.g(6), startAlignment, composer, 6);
                int panelHash = composer.P;
                t0.e0_2 panelLocals = composer.m();
                F0.q_2 panelMaterialized = F0.a_2.d(modifier2, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(panelPolicy, composer, setPolicy);
                t0.d_2.W(panelLocals, composer, setLocals);
                if (composer.O || !z4.j_2.a(composer.K(), panelHash)) {
                    C3.j_2.s(panelHash, composer, panelHash, setHash);
                }
                t0.d_2.W(panelMaterialized, composer, setModifier);
                composer.T(-502501285);
                boolean withTitle = showTitle;
                t0.U_2 title = titleState;
                // The title field appears only when showTitle is true. Its group is closed after
                // the if whether or not the field was built.
                if (withTitle) {
                    String s = (String) title.getValue();
                    F0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
                    h0.d_2 titleShape = h0.e_2.b(14);
                    composer.T(-502500318);
                    Object u = composer.K();
                    // This StateUpdater is created only while K yields the empty sentinel; no
                    // change check is made. The input field's updater below works the same way.
                    if (u == empty) {
                        u = new StateUpdater(title, 15);
                        composer.d0(u);
                    }
                    y4.c_2 onTitleChange = (y4.c_2) u;
                    composer.p(false);
                    L1_2.a(s, onTitleChange, modifierE, false, false, null, null, TicketComposableSlots.phonePrompt, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, titleShape, null, composer, 12583344, 12582912, 0, 6160248);
                }
                composer.p(false);
                F0.h centerVertically = F0.b_2.U;
                a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                t0.e0_2 rowLocals = composer.m();
                F0.q_2 rowMaterialized = F0.a_2.d(modifierBase, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(rowPolicy, composer, setPolicy);
                t0.d_2.W(rowLocals, composer, setLocals);
                if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
                    C3.j_2.s(rowHash, composer, rowHash, setHash);
                }
                t0.d_2.W(rowMaterialized, composer, setModifier);
                a0.n0 rowScope = a0.n0.a;
                t0.U_2 input = inputState;
                String s2 = (String) input.getValue();
                F0.q_2 modifierB3 = rowScope.b(modifierBase, 1.0F, true);
                h0.d_2 inputShape = h0.e_2.b(20);
                composer.T(18802178);
                Object u2 = composer.K();
                if (u2 == empty) {
                    u2 = new StateUpdater(input, 16);
                    composer.d0(u2);
                }
                y4.c_2 onInputChange = (y4.c_2) u2;
                composer.p(false);
                L1_2.a(s2, onInputChange, modifierB3, false, false, null, null, TicketComposableSlots.messagePrompt, null, null, null, null, null, false, null,
                        null, null, false, 5, 0, null, inputShape, null, composer, 12582960, 100663296, 0, 6029176);
                boolean blank = H4.k_2.D((String) input.getValue());
                ProgressController progress = sendState;
                // enabled is false whenever H4.k_2.D reports true for the current input or
                // progress.isLoading() is true.
                boolean enabled = !blank && !progress.isLoading();
                composer.T(18811142);
                // The send action is rebuilt when progress, showTitle or onSend change. The topic,
                // input, reply and title states it also receives are not checked.
                boolean actionChanged = composer.h(progress) | composer.g(withTitle) | composer.f(sendCallback);
                Object actionValue = composer.K();
                if (actionChanged || actionValue == empty) {
                    actionValue = new SendTicketAction(progress, topic, sendCallback, withTitle, input, reply, title);
                    composer.d0(actionValue);
                }
                y4.a_2 action = (y4.a_2) actionValue;
                composer.p(false);
                q0.P0_2.d(action, null, enabled, null, null, TicketComposableSlots.sendThird, composer, 196608, 26);
                // These two p(true) calls close the row and then the panel opened above. The final
                // p(true) after the if closes the outer column.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return l4.y_2.a;
    }
}
