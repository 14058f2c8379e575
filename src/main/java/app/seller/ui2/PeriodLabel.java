/*
 * The label of a statistics period chip: "Bugun" for one day, "Yil" for 365 and "N kun" otherwise.
 */
package app.seller.ui2;

public final class PeriodLabel implements y4.e_2 {
    public final int days;
    public final int kind;

    public PeriodLabel(int days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String label = this.days == 1 ? "Bugun" : this.days == 365 ? "Yil" : this.days + " kun";
            q0.E2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return l4.y_2.a;
    }
}
