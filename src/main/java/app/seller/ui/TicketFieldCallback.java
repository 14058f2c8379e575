/*
 * Zero-argument callback that passes the captured SupTicket's id to the captured one-argument
 * callback and returns l4.y_2.a. Both kind branches do the same, so every kind value behaves
 * alike.
 */
package app.seller.ui;

import uz.hammasibor.core.SupTicket;

public final class TicketFieldCallback implements y4.a_2 {
    public final int kind;
    public final y4.c_2 callback;
    public final SupTicket ticket;

    public TicketFieldCallback(y4.c_2 callback, SupTicket ticket, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.ticket = ticket;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The id is read when a() runs, not at construction, so a null ticket fails
                    // only then.
                    String id = this.ticket.id;
                    this.callback.i(id);
                    return l4.y_2.a;
                }
            default:
                {
                    String id = this.ticket.id;
                    this.callback.i(id);
                    return l4.y_2.a;
                }
        }
    }
}
