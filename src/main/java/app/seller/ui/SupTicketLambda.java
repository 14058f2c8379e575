package app.seller.ui;

import java.util.List;
import java.util.Set;

import uz.hammasibor.core.SupTicket;

/**
 * Stores two object slots, an int and flags, and replays one of five composables chosen by kind,
 * casting the slots to that target's parameter types. The five-argument constructor lets the
 * caller choose kind, while the list and set constructor fixes kind 2. Kinds 0, 1, 3 and the
 * default put index, with bit 1 set, through t0.d_2.a0 and pass flags on unchanged as a further
 * argument. Kind 2 instead derives its flags from flags and passes index as the current step.
 */
public final class SupTicketLambda implements y4.e_2 {
    public final int kind;
    public final Object ticketOrList;
    public final Object callbackOrSet;
    public final int index;
    public final int flags;

    public SupTicketLambda(Object ticketOrList, Object callbackOrSet, int index, int flags, int kind) {
        this.kind = kind;
        this.ticketOrList = ticketOrList;
        this.callbackOrSet = callbackOrSet;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Here index holds the current step, not a flag word, which is why kind 2 builds its flags
     * from the flags field.
     */
    public SupTicketLambda(List list, int index, Set set, int flags) {
         this.kind = 2;
         this.ticketOrList = list;
         this.index = index;
         this.callbackOrSet = set;
         this.flags = flags;
    }

    @Override
    public final Object h(Object c, Object changed) {
        t0.o_2 composer = (t0.o_2) c;

        switch (kind) {
            case 0: {
                // For kind 0, ticketOrList must be a SupTicket and callbackOrSet a y4.a_2, or the
                // casts throw ClassCastException when h runs.
                int iFlags = t0.d_2.a0(index | 1);
                SupTicket ticket = (SupTicket) this.ticketOrList;
                y4.a_2 onClick = (y4.a_2) this.callbackOrSet;
                int rFlags = this.flags;
                uz.hammasibor.core.SupportUiKt.TicketCard(ticket, onClick, composer, iFlags, rFlags);
                return l4.y_2.a;
            }
            case 1: {
                int iFlags = t0.d_2.a0(index | 1);
                F0.q_2 mod = (F0.q_2) this.ticketOrList;
                B0.c_2 content = (B0.c_2) this.callbackOrSet;
                int rFlags = this.flags;
                app.ui.components.ComponentsKt.showSurfaceCard(mod, content, composer, iFlags, rFlags);
                return l4.y_2.a;
            }
            case 2: {
                int iFlags = t0.d_2.a0(flags | 1);
                List steps = (List) this.ticketOrList;
                int current = this.index;
                Set bookmarks = (Set) this.callbackOrSet;
                app.ui.components.UiComponents.StepIndicator(steps, current, bookmarks, composer, iFlags);
                return l4.y_2.a;
            }
            // Kind 3 reads both slots as strings and passes them with flags as the final argument.
            case 3: {
                int iFlags = t0.d_2.a0(index | 1);
                 String supportTitle = (String) this.ticketOrList;
                 String supportBody = (String) this.callbackOrSet;
                 app.ui.components.UiComponents.CaptionText(supportTitle, supportBody, composer, iFlags, flags);
                 return l4.y_2.a;
            }
            // Kinds 4 and above render PayoutScreens.SectionCard and expect a String and a B0.c_2
            // in the two slots.
            default: {
                int iFlags = t0.d_2.a0(index | 1);
                String cardTitle = (String) this.ticketOrList;
                B0.c_2 cardContent = (B0.c_2) this.callbackOrSet;
                app.seller.ui2.PayoutScreens.SectionCard(cardTitle, cardContent, composer, iFlags, flags);
                return l4.y_2.a;
            }
        }
    }
}
