/*
 * Draws one row of a ticket list. Given a list scope, a row index, a composer and an incoming flag
 * word, it takes the ticket at that index, builds or reuses a click action bound to the stored
 * callback, and passes both to SupportUiKt.TicketCard. The two branches differ only in the int
 * keys given to composer.T and in the variant handed to TicketFieldCallback, so variant 1 rows
 * produce TicketFieldCallback variant 1.
 */
package app.seller.ui;

import java.util.List;

import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportUiKt;

public final class TicketItemContent extends z4.k_2 implements y4.g_2 {
    public final int variant;
    /**
     * Indexed directly by the row index in d, so the count given to the list scope must not exceed
     * this list's size, or get throws IndexOutOfBoundsException.
     */
    public final List tickets;
    public final y4.c_2 onTicketClick;

    public TicketItemContent(int i5, List list, y4.c_2 valueCallback) {
        super(4);
        this.variant = i5;
        this.tickets = list;
        this.onTicketClick = valueCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.b_2 itemScope;
        b0.b_2 itemScope2;
        int i5 = this.variant;
        y4.c_2 valueCallback = this.onTicketClick;
        switch (i5) {
            case 0:
                itemScope = (b0.b_2) obj;
                int intValue = ((java.lang.Number) obj2).intValue();
                t0.o_2 composer = (t0.o_2) obj3;
                int intValue2 = ((java.lang.Number) obj4).intValue();
                // When the caller left bits 2 and 4 clear, this adds 4 if composer.f(itemScope)
                // returns true, else 2; the next check does the same for the index with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip recomposition when the arguments are unchanged
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Reached unless (flags & 147) == 146. With no caller bits, composer.f and
                    // composer.d both false give 2 | 16 = 18, and 18 & 147 is 18, so the row is
                    // still drawn; the other branch also needs bit 128 set and bit 1 clear.
                    SupTicket supTicket = (SupTicket) this.tickets.get(intValue);
                    composer.T(1686648394);
                    composer.T(470050536);
                    // The non-short-circuit | calls both composer.f and composer.h every time; a
                    // new TicketFieldCallback is built only when either returns true or K returns
                    // the t0.l_2.a marker.
                    boolean changed = composer.f(valueCallback) | composer.h(supTicket);
                    java.lang.Object remembered = composer.K();
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new TicketFieldCallback(valueCallback, supTicket, 0);
                        composer.d0(remembered);
                    }
                    y4.a_2 onClick = (y4.a_2) remembered;
                    composer.p(false);
                    SupportUiKt.TicketCard(supTicket, onClick, composer, 0, 0);
                    composer.p(false);
                }
                return l4.y_2.a;
            default:
                itemScope2 = (b0.b_2) obj;
                int intValue3 = ((java.lang.Number) obj2).intValue();
                t0.o_2 composer2 = (t0.o_2) obj3;
                int intValue4 = ((java.lang.Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    SupTicket supTicket2 = (SupTicket) this.tickets.get(intValue3);
                    composer2.T(-1746196059);
                    composer2.T(-887612371);
                    boolean changed2 = composer2.f(valueCallback) | composer2.h(supTicket2);
                    java.lang.Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == t0.l_2.a) {
                        remembered2 = new TicketFieldCallback(valueCallback, supTicket2, 1);
                        composer2.d0(remembered2);
                    }
                    y4.a_2 onClick2 = (y4.a_2) remembered2;
                    composer2.p(false);
                    SupportUiKt.TicketCard(supTicket2, onClick2, composer2, 0, 0);
                    composer2.p(false);
                }
                return l4.y_2.a;
        }
    }
}
