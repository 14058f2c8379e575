/*
 * Calls ChatScreenKt.MessageComposer again with a fixed set of stored arguments, taking only a
 * composer and an integer; the integer is unboxed and ignored. The stored changed flags get bit 1
 * set before both flag words pass through t0.d_2.a0, so a stored 6 is sent as a0(7), while the
 * default flags go through without that bit.
 */
package app.seller.ui;

import java.util.List;

import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.Message;

public final class MessageComposable implements y4.e_2 {
    public final String text;
    public final y4.c_2 onClick;
    public final Message message;
    public final Message reply;
    public final String status;
    public final List attachments;
    public final boolean isDeleting;
    public final boolean isEditing;
    public final boolean isResolved;
    public final int page;
    public final boolean canReply;
    public final y4.a_2 onReply;
    public final y4.a_2 onEdit;
    public final y4.a_2 onDelete;
    public final y4.a_2 onResolve;
    public final y4.c_2 onPage;
    /**
     * Passed on with only bit 1 added; the invocation never works these flags out again from the
     * current arguments.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public MessageComposable(String text, y4.c_2 onClick, Message message, Message reply, String status, List attachments, boolean isDeleting, boolean isEditing, boolean isResolved, int page, boolean canReply, y4.a_2 onReply, y4.a_2 onEdit, y4.a_2 onDelete, y4.a_2 onResolve, y4.c_2 onPage, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.message = message;
        this.reply = reply;
        this.status = status;
        this.attachments = attachments;
        this.isDeleting = isDeleting;
        this.isEditing = isEditing;
        this.isResolved = isResolved;
        this.page = page;
        this.canReply = canReply;
        this.onReply = onReply;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onResolve = onResolve;
        this.onPage = onPage;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        int changed = t0.d_2.a0(this.changedFlags | 1);
        int defaults = t0.d_2.a0(this.defaultFlags);
        // The argument order follows the fields exactly, with composer placed before the two flag
        // words; swapping neighbours such as onReply and onEdit would still compile, since they
        // share a type.
        ChatScreenKt.MessageComposer(this.text, this.onClick, this.message, this.reply, this.status, this.attachments, this.isDeleting, this.isEditing, this.isResolved, this.page, this.canReply, this.onReply, this.onEdit, this.onDelete, this.onResolve, this.onPage, composer, changed, defaults);
        return l4.y_2.a;
    }
}
