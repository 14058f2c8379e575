/*
 * Supplies the per-index item body for two lazy lists, choosing by kind. Kind 0 draws a tappable
 * conversation row from a list of Conversation, and any other kind draws a rounded card for a
 * (WhItem, count) pair. d receives the item scope, the index, the composer and a change mask, and
 * skips all drawing when its checks find nothing changed and the composer allows it. Otherwise it
 * reads items.get(index), builds a click callback cached in the composer slot, and emits nested
 * layout nodes. captured is a callback in kind 0 and a state holder otherwise, so each constructor
 * call must pair kind and captured to match.
 */
package app.seller.ui;

import java.util.ArrayList;

import app.actions.ConversationAction;
import app.location2.AppColors;
import app.seller.ui2.WhItemRow;
import app.ui.components.ComposeCommon;

import app.ui.components.K2_2;

import q0.E2_2;
import q0.v2_2;

import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.Conversation;
import uz.hammasibor.core.Peer;
import uz.hammasibor.seller.WhItem;

// Item content for lazy lists: kind 0 renders a conversation row, otherwise a warehouse item card.
public final class ConversationListContent extends z4.k_2 implements y4.g_2 {
    /**
     * 0 selects the conversation row, and any other value selects the warehouse card.
     */
    public final int kind;
    /**
     * The element type depends on kind: Conversation for kind 0, and l4.i_2 pairs otherwise. The
     * index passed to d must be within the list's size, or get throws.
     */
    public final ArrayList items;
    /**
     * Cast to y4.c_2 in kind 0 and to t0.U_2 in other kinds. A mismatch throws ClassCastException
     * only when the item is drawn, not at construction.
     */
    public final Object captured;

    public ConversationListContent(ArrayList items, Object captured, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    b0.b_2 $this$AnimatedLazyColumn = (b0.b_2) obj;
                    int idx = ((Number) obj2).intValue();
                    t0.o_2 $composer = (t0.o_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    int $dirty;
                    // When bits 0x6 of $changed are clear, the caller has not settled the scope
                    // argument. In that case the composer is asked, and 4 or 2 is or-ed into the
                    // mask.
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f($this$AnimatedLazyColumn) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    // Drawing is skipped only when (dirty & 0x93) equals 146 and B() also returns
                    // true. For example, $changed 0x80 with a false scope check (2) and a false
                    // index check (16) gives 0x80|2|16 = 146, so the earlier output is kept. A
                    // true check adds 4 or 32 instead, the mask no longer matches, and the row is
                    // rebuilt.
                    if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(idx) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
                        $composer.O();
                    } else {
                        Conversation conversation = (Conversation) this.items.get(idx);
                        $composer.T(-161794535);
                        F0.n_2 modifier = F0.n_2.K;
                        F0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        $composer.T(687516697);
                        y4.c_2 onOpen = (y4.c_2) this.captured;
                        // The ConversationAction is rebuilt when the check on onOpen or on
                        // conversation reports true, or when the slot holds the t0.l_2.a marker.
                        // Otherwise the cached one is reused, so a tap targets the conversation it
                        // was built for.
                        boolean invalid = $composer.f(onOpen) | $composer.f(conversation);
                        Object remembered = $composer.K();
                        if (invalid || remembered == t0.l_2.a) {
                            remembered = new ConversationAction(onOpen, 2, conversation);
                            $composer.d0(remembered);
                        }
                        y4.a_2 clickCallback = (y4.a_2) remembered;
                        $composer.p(false);
                        // The clickable modifier wraps the full-width modifier before the 14/10
                        // padding is added, so the padded area is part of the tap target.
                        F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierFillMaxWidth,
                                false, null, clickCallback, 7), 14, 10);
                        F0.h centerVertically = F0.b_2.U;
                        a0.b_2 startArrangement = a0.k_2.a;
                        a0.l0_2 rowPolicy = a0.k0_2.b(startArrangement, centerVertically, $composer, 48);
                        // Every node below follows the same steps: read key P and the locals,
                        // materialize the modifier, then start the node with X. It is created with
                        // nodeFactory when O is set and reused otherwise. Measure policy, locals,
                        // key and modifier are then written, in that order.
                        int hash = $composer.P;
                        t0.e0_2 locals = $composer.m();
                        F0.q_2 materialized = F0.a_2.d(rowModifier, $composer);
                        d1.k_2.g.getClass();
                        d1.i_2 nodeFactory = d1.j_2.b;
                        // Each X start here is later matched by a p(true), and each T is matched
                        // by a p(false). Adding or removing a node or a branch must keep these
                        // pairs balanced.
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.g0();
                        }
                        d1.h setMeasurePolicy = d1.j_2.f;
                        t0.d_2.W(rowPolicy, $composer, setMeasurePolicy);
                        d1.h setLocals = d1.j_2.e;
                        t0.d_2.W(locals, $composer, setLocals);
                        d1.h setCompositeKey = d1.j_2.g;
                        // The key is written only when O is set or the slot's value differs from
                        // hash. A reused node whose key already matches skips the write.
                        if ($composer.O || !z4.j_2.a($composer.K(), hash)) {
                            ComposeCommon.ensureKey(hash, $composer, hash, setCompositeKey);
                        }
                        d1.h setModifier = d1.j_2.d;
                        t0.d_2.W(materialized, $composer, setModifier);
                        a0.n0 rowScope = a0.n0.a;
                        Peer peer = conversation.peer;
                        // The avatar has a fixed size of 48, and the column after it takes weight
                        // 1, so the name and preview share the remaining width.
                        ChatScreenKt.Avatar(peer.name, peer.logoUrl, 48, $composer, 384);
                        F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(modifier, 1.0F, true), 12, 0.0F, 2);
                        a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, $composer, 0);
                        int hash2 = $composer.P;
                        t0.e0_2 locals2 = $composer.m();
                        F0.q_2 materialized2 = F0.a_2.d(columnModifier, $composer);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.g0();
                        }
                        t0.d_2.W(columnPolicy, $composer, setMeasurePolicy);
                        t0.d_2.W(locals2, $composer, setLocals);
                        if ($composer.O || !z4.j_2.a($composer.K(), hash2)) {
                            ComposeCommon.ensureKey(hash2, $composer, hash2, setCompositeKey);
                        }
                        t0.d_2.W(materialized2, $composer, setModifier);
                        a0.l0_2 headerPolicy = a0.k0_2.b(startArrangement, centerVertically, $composer, 48);
                        int hash3 = $composer.P;
                        t0.e0_2 locals3 = $composer.m();
                        F0.q_2 materialized3 = F0.a_2.d(modifier, $composer);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.g0();
                        }
                        t0.d_2.W(headerPolicy, $composer, setMeasurePolicy);
                        t0.d_2.W(locals3, $composer, setLocals);
                        if ($composer.O || !z4.j_2.a($composer.K(), hash3)) {
                            ComposeCommon.ensureKey(hash3, $composer, hash3, setCompositeKey);
                        }
                        t0.d_2.W(materialized3, $composer, setModifier);
                        String name = conversation.peer.name;
                        r1.k_2 fontWeight = r1.k_2.P;
                        // The name takes weight 1 inside the header row, which leaves the time
                        // label at the end of the row after the name.
                        E2_2.b(name, rowScope.b(modifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, $composer, 196608, 3120, 120796);
                        String time = H4.k_2.b0(5, OrderFormats.formatDate(conversation.lastMessageAt, true));
                        long timeSize = K2_2.c(12);
                        // mutedColor is shared by the time label and the preview line beneath it.
                        long mutedColor = AppColors.muted;
                        E2_2.b(time, null, mutedColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                3072, 0, 131058);
                        $composer.p(true);
                        long previewSize = K2_2.b(13.5);
                        E2_2.b(conversation.lastPreview, null, mutedColor, previewSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, $composer, 3072, 3120, 120818);
                        // This T/p(false) pair wraps only the optional order chip. It is entered
                        // and left on every pass, whether or not a chip is drawn.
                        $composer.T(1956738690);
                        K3.e_2 defaultShape = M0.M_2.a;
                        Number orderNumber = conversation.orderNumber;
                        // The chip appears only for a non-null orderNumber. Its label is
                        // ComposeCommon.withNumber applied to the number's long value and the
                        // fixed prefix, and it gets a primaryLight background and primary text.
                        if (orderNumber != null) {
                            String orderLabel = ComposeCommon.withNumber(orderNumber.longValue(), "\uD83D\uDCE6 №");
                            long orderSize = K2_2.b(11.5);
                            long orderColor = AppColors.primary;
                            E2_2.b(orderLabel,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.a_2.o(modifier,
                                    0.0F, 3, 0.0F, 0.0F, 13), h0.e_2.a()), AppColors.primaryLight, defaultShape), 8, 2), orderColor, orderSize, null, fontWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        $composer.T(-36430955);
                        long unread = conversation.unread;
                        // The badge appears only for a positive count. Zero or a negative count
                        // draws nothing, and a count of 7 shows as "7" through String.valueOf.
                        if (unread > 0L) {
                            F0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(modifier,
                                    24), h0.e_2.a), AppColors.primary, defaultShape);
                            b1.H_2 boxPolicy = a0.p_2.e(F0.b_2.O, false);
                            int hash5 = $composer.P;
                            t0.e0_2 locals5 = $composer.m();
                            F0.q_2 materialized5 = F0.a_2.d(badgeModifier, $composer);
                            $composer.X();
                            if ($composer.O) {
                                $composer.l(nodeFactory);
                            } else {
                                $composer.g0();
                            }
                            t0.d_2.W(boxPolicy, $composer, setMeasurePolicy);
                            t0.d_2.W(locals5, $composer, setLocals);
                            if ($composer.O || !z4.j_2.a($composer.K(), hash5)) {
                                ComposeCommon.ensureKey(hash5, $composer, hash5, setCompositeKey);
                            }
                            t0.d_2.W(materialized5, $composer, setModifier);
                            E2_2.b(String.valueOf(unread), null, M0.w_2.c, K2_2.c(12), null, fontWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                            $composer.p(true);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        // The divider is emitted after the row's closing p(true), so it sits below
                        // the row rather than inside it. The final p(false) then closes the
                        // T(-161794535) group opened at the start of the item.
                        q0.P0_2.c(null, 0.0F, AppColors.divider, $composer, 0, 3);
                        $composer.p(false);
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    b0.b_2 itemScope = (b0.b_2) obj;
                    int idx2 = ((Number) obj2).intValue();
                    t0.o_2 composer = (t0.o_2) obj3;
                    int $changed6 = ((Number) obj4).intValue();
                    int $dirty;
                    if (($changed6 & 6) == 0) {
                        $dirty = (composer.f(itemScope) ? 4 : 2) | $changed6;
                    } else {
                        $dirty = $changed6;
                    }
                    if (((($changed6 & 0x30) == 0 ? $dirty | (composer.d(idx2) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // entry.K is cast to WhItem and entry.L to Number. Any other element type
                        // in items throws ClassCastException here.
                        l4.i_2 entry = (l4.i_2) this.items.get(idx2);
                        composer.T(1970401270);
                        WhItem item = (WhItem) entry.K;
                        int count = ((Number) entry.L).intValue();
                        F0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(F0.n_2.K, 1.0F);
                        composer.T(2003224678);
                        // Only the item is checked, not captured. The cached ConversationAction
                        // keeps the state holder it was first built with until the item check
                        // reports true or the slot is empty.
                        boolean invalid2 = composer.f(item);
                        Object remembered2 = composer.K();
                        if (invalid2 || remembered2 == t0.l_2.a) {
                            remembered2 = new ConversationAction(item, 9, (t0.U_2) this.captured);
                            composer.d0(remembered2);
                        }
                        y4.a_2 clickCallback2 = (y4.a_2) remembered2;
                        composer.p(false);
                        // The card gets a full-width clickable modifier, shape h0.e_2.b(18) and
                        // color M0.w_2.c. Its content lambda is built from WhItemRow, which
                        // receives both the item and its count.
                        v2_2.a(androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, clickCallback2, 7), h0.e_2.b(18), M0.w_2.c, 0L,
                                0.0F, 0.0F, null, B0.h.b(-1395809615, new WhItemRow(item, count), composer), composer, 12583296, 120);
                        composer.p(false);
                    }
                    return l4.y_2.a;
                }
        }
    }
}
