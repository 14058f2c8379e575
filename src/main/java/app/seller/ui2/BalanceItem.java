/*
 * Places a Balance into one of two section cards chosen by kind. Kind 0 passes a null title and
 * BalanceContent tag 0. Any other kind uses the title "Pul qachon o'tadi?" with tag 1.
 */
package app.seller.ui2;

import uz.hammasibor.seller.Balance;

public final class BalanceItem implements y4.f_2 {

    public final int kind;
    public final Balance balance;

    public BalanceItem(Balance balance, int i7) {
        this.kind = i7;
        this.balance = balance;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer2 = (t0.o_2) obj2;
                // The first argument is never read. The flags in obj3 are tested with mask 0x11,
                // and a result of 16 with composer.B() true calls composer.O() and emits no card.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    PayoutScreens.SectionCard(null, B0.h.b(2129929315, new BalanceContent(this.balance, 0), composer2), composer2, 48, 1);
                }
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer3 = (t0.o_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    PayoutScreens.SectionCard("Pul qachon o'tadi?", B0.h.b(-169203738, new BalanceContent(this.balance, 1), composer3), composer3, 54, 0);
                }
                return l4.y_2.a;
            }
        }
    }
}
