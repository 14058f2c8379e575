/*
 * Zero-argument action that writes a date into a text state as its ISO-8601 string: variant 0
 * stores the date itself, and any other variant stores the following day.
 */
package app.seller.ui2;

import java.time.LocalDate;

public final class DateValueSetter implements y4.a_2 {
    public final int variant;
    public final LocalDate date;
    public final t0.U_2 state;

    public DateValueSetter(LocalDate date, t0.U_2 state, int variant) {
        this.variant = variant;
        this.date = date;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Object instance = SellerBannersKt.statuses;
                this.state.setValue(this.date.toString());
                return l4.y_2.a;
            }
            default: {
                // Next day
                Object instance = SellerBannersKt.statuses;
                // plusDays rolls over month and year ends, so the last day of a month yields the
                // first day of the next.
                this.state.setValue(this.date.plusDays(1L).toString());
                return l4.y_2.a;
            }
        }
    }
}
