/*
 * Renders one row of a lazy message list: it takes the message at the given row index, may emit a
 * date header above it, and then draws that message's bubble. The message is read from $messages
 * by position, but its neighbour for the header test is found in $messageList, so both lists must
 * hold the same Message objects. The long-press callback is kept in the composer and rebuilt only
 * when the message changes.
 */
package app.seller.ui;

import java.util.List;

import app.chat.ClickCallback;
import app.ui.components.ClipKt;
import app.ui.components.TextUnitKt;

import q0.TextKt;

import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.Message;

public final class MessageItemContent extends z4.Lambda implements y4.Function4 {
    /**
     * Indexed directly by the row index, so an index past its size throws from List.get.
     */
    public final List $messages;
    public final D0.w_2 $messageList;
    public final String $sellerName;
    public final long $sellerId;
    public final t0.U_2 $stateHolder;

    public MessageItemContent(List list, D0.w_2 messageList, String sellerName, long sellerId,
            t0.U_2 stateHolder) {
        super(4);
        this.$messages = list;
        this.$messageList = messageList;
        this.$sellerName = sellerName;
        this.$sellerId = sellerId;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        b0.b_2 item = (b0.b_2) p0;
        int index = ((Number) p1).intValue();
        t0.o_2 composer = (t0.o_2) p2;
        int changed = ((Number) p3).intValue();
        int $dirty;
        // Bit 4 or 2 is set from composer.f(item) only when the caller left the bits in 6 clear;
        // otherwise the caller's flags are kept as given.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // When the masked flags equal 146 and composer.B() is true, only composer.O() runs, and no
        // header or bubble is emitted on this call.
        if ((((changed & 0x30) == 0 ? $dirty | (composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Message msg = (Message) $messages.get(index);
            composer.T(525126367);
            D0.w_2 messageList = $messageList;
            // The header test uses the message's position in $messageList rather than the row
            // index.
            int msgIndex = messageList.indexOf(msg);
            // Example: if formatDate gives the same string for the previous message's createdAt
            // and this one's, no header is drawn, while msgIndex 0 always gets one.
            String dateStr = OrderFormats.formatDate(msg.createdAt, false);
            composer.T(-121604559);
            // Date header when the day differs from the previous message
            if (msgIndex == 0 || !z4.Intrinsics.areEqual(
                    OrderFormats.formatDate(((Message) messageList.get(msgIndex - 1)).createdAt, false), dateStr)) {
                F0.n_2 modifier = F0.n_2.K;
                F0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 6, 1);
                b1.H_2 measurePolicy = a0.p_2.e(F0.b_2.O, false);
                int keyHash = composer.P;
                t0.e0_2 localMap = composer.m();
                F0.q_2 materialized = F0.a_2.d(boxModifier, composer);
                d1.i_2 factory = d1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(measurePolicy, composer, d1.j_2.f);
                t0.d_2.W(localMap, composer, d1.j_2.e);
                d1.h setKeyHash = d1.j_2.g;
                // The key hash is written only on insertion, or when the stored value differs from
                // composer.P.
                if (composer.O || !z4.Intrinsics.areEqual(composer.K(), keyHash)) {
                    C3.j_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                t0.d_2.W(materialized, composer, d1.j_2.d);
                long fontSize = TextUnitKt.b(11.5);
                r1.k_2 fontWeight = r1.k_2.P;
                long color = M0.w_2.c;
                TextKt.b(dateStr,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipKt.a(modifier,
                        h0.e_2.a()), M0.M_2.c(1796151082), M0.M_2.a), 10, 3), color, fontSize, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                composer.p(true);
            }
            composer.p(false);
            composer.T(-121588181);
            // A new ClickCallback bound to this message and $stateHolder is stored only when
            // composer.h(msg) reports a change or nothing is stored yet; otherwise the stored
            // instance is reused.
            boolean msgChanged = composer.h(msg);
            Object onClickCallback = composer.K();
            if (msgChanged || onClickCallback == t0.l_2.a) {
                onClickCallback = new ClickCallback(msg, 1, $stateHolder);
                composer.d0(onClickCallback);
            }
            y4.Function0 onLongClick = (y4.Function0) onClickCallback;
            composer.p(false);
            ChatScreenKt.MessageBubble(msg, $sellerName, $sellerId, onLongClick, composer, 0);
            // Each composer.T in this method is matched by a later composer.p(false), and the
            // header's composer.X() by composer.p(true), so edits must keep these pairs balanced.
            composer.p(false);
        }
        return l4.Unit.INSTANCE;
    }
}
