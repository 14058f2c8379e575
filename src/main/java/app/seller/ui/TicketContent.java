/*
 * Fills a lazy column for one support ticket in a fixed order. The order is a leading slot, then a
 * SellerScreens2 item when the ticket's status is not "ai", then one row per message, then a
 * loading slot while the ProgressController is loading. After those come a SellerScreenLambda2
 * item for an "ai" ticket, a ChatPlaceholderContent row when messageState holds a string, and a
 * trailing slot. The loading flag and messageState are read while the list is built, so the items
 * reflect their values at that moment.
 */
package app.seller.ui;

import java.util.List;

import b0.g_2;
import i0.N_2;
import K4.r_2;
import m4.t_2;
import t0.U_2;
import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportUiKt;
import y4.a_2;
import z4.j_2;
import l4.y_2;

public final class TicketContent implements y4.c_2 {
    public final boolean isAiTicket;
    public final ProgressController taskRunner;
    public final SupTicket ticket;
    public final a_2 onReply;
    public final U_2 replyState;
    public final String draftId;
    public final U_2 messageState;

    public TicketContent(SupTicket ticket, ProgressController taskRunner, boolean isAiTicket, a_2 onReply, String draftId, U_2 replyState, U_2 messageState) {
        this.ticket = ticket;
        this.taskRunner = taskRunner;
        this.isAiTicket = isAiTicket;
        this.onReply = onReply;
        this.draftId = draftId;
        this.replyState = replyState;
        this.messageState = messageState;
    }

    @Override
    public final Object i(Object receiver) {
        List list;
        g_2 $this$LazyColumn = (g_2) receiver;
        j_2.f($this$LazyColumn, "$this$LazyColumn");
        g_2.d($this$LazyColumn, TicketComposableSlots.spacerMediumAlt);
        SupTicket supTicket = this.ticket;
        // A null ticket, or one whose status is "ai", gets no SellerScreens2 item.
        if (supTicket != null && !j_2.a(supTicket.status, "ai")) {
            SellerScreens2 sellerScreens2 = new SellerScreens2(2, supTicket);
            g_2.d($this$LazyColumn, new B0.c_2(-1946626152, sellerScreens2, true));
        }
        if (supTicket != null) {
            list = supTicket.messages;
        } else {
            list = null;
        }
        // With no ticket or a null message list, t_2.K is used instead, so size() is never called
        // on null.
        if (list == null) {
            list = t_2.K;
        }
        int size = list.size();
        r_2 sortComparator = new r_2(12);
        // N_2, ListGetLambda and ListItemRenderer all capture the same list whose size was taken
        // above, so indexes 0 to size - 1 line up across them.
        N_2 $this$items1 = new N_2(sortComparator, 20, list);
        ListGetLambda listGetLambda = new ListGetLambda(2, list);
        ListItemRenderer listItemRenderer = new ListItemRenderer(1, list);
        $this$LazyColumn.e(size, $this$items1, listGetLambda, new B0.c_2(-632812321, listItemRenderer, true));
        ProgressController progressController = this.taskRunner;
        if (progressController.isLoading()) {
            g_2.d($this$LazyColumn, TicketComposableSlots.aiTypingText);
        }
        // Added only when the status is "ai", isAiTicket is true and nothing is loading; while
        // loading, the loading slot appears and this item is left out.
        if (j_2.a(supTicket != null ? supTicket.status : null, "ai") && this.isAiTicket && !progressController.isLoading()) {
            SellerScreenLambda2 sellerScreenLambda2 = new SellerScreenLambda2(this.onReply, progressController, this.draftId, this.replyState, this.messageState, 1);
            g_2.d($this$LazyColumn, new B0.c_2(-1344699376, sellerScreenLambda2, true));
        }
        List list2 = SupportUiKt.ticketStatuses;
        String err = (String) this.messageState.getValue();
        // A non-null messageState value adds a row carrying that string; null adds nothing.
        if (err != null) {
            ChatPlaceholderContent chatPlaceholderContent = new ChatPlaceholderContent(1, err);
            g_2.d($this$LazyColumn, new B0.c_2(-1196867683, chatPlaceholderContent, true));
        }
        g_2.d($this$LazyColumn, TicketComposableSlots.spacerLargeAlt);
        return y_2.a;
    }
}
