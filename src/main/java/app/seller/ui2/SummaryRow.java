/*
 * Stores the inputs of one of two row composables and replays the call whenever h runs. The
 * constructor that was used fixes kind, and h casts its first argument to t0.o_2 and passes the
 * stored fields to PayoutScreens.InfoRow or Input.PriceRow.
 */
package app.seller.ui2;

// Captured arguments of a row composable; kind selects which row is rendered.
public final class SummaryRow implements y4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String $amount;
    // A note string for kind 0, a callback for kind 1.
    public final Object $detail;
    public final int kind;
    public final String $title;
    public final long $totalSum;

    /**
     * Kind 0 form; the third string is stored in $detail and cast back to String in h.
     */
    public SummaryRow(String str, String str2, String str3, long j7, int i7, int i8) {
        this.kind = 0;
        this.$title = str;
        this.$amount = str2;
        this.$detail = str3;
        this.$totalSum = j7;
        this.$$changed = i7;
        this.$$default = i8;
    }

    /**
     * Kind 1 form; every kind other than 0 goes to the default branch in h.
     */
    public SummaryRow(String str, long j7, String str2, y4.c_2 valueCallback, int i7, int i8) {
        this.kind = 1;
        this.$title = str;
        this.$totalSum = j7;
        this.$amount = str2;
        this.$detail = valueCallback;
        this.$$changed = i7;
        this.$$default = i8;
    }

    @Override
    public final Object h(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer2 = (t0.o_2) composer;
                // The stored change flags get their low bit set before they are passed on, so 4
                // becomes 5.
                PayoutScreens.InfoRow(this.$title, this.$amount, (String) this.$detail, this.$totalSum, composer2, t0.d_2.a0(this.$$changed | 1), this.$$default);
                return l4.y_2.a;
            default:
                t0.o_2 composer3 = (t0.o_2) composer;
                Input.PriceRow(this.$title, this.$totalSum, this.$amount, (y4.c_2) this.$detail, composer3, t0.d_2.a0(this.$$changed | 1), this.$$default);
                return l4.y_2.a;
        }
    }
}
