/*
 * Stores the arguments of one option row so the row can be drawn again. On h, it casts the first
 * argument to the composer, ORs 1 into the stored invoke flags, and passes the result through
 * t0.d_2.a0. It then forwards label, info, action, selected and enabled to
 * PayoutScreens.SelectableOption (both kinds). The constructor used fixes kind,
 * and kind picks the target.
 */
package app.seller.ui2;

public final class OptionLambda implements y4.e_2 {
    public final int kind;
    public final y4.a_2 action;
    public final boolean enabled;
    public final String info;
    public final int invoke;
    public final String label;
    public final boolean selected;

    /**
     * The constructor that takes the two strings first sets kind to 1, which h sends to the
     * default branch, which draws the same option.
     */
    public OptionLambda(String str, String str2, boolean z9, boolean z10, y4.a_2 clickCallback, int i) {
        this.kind = 1;
        this.label = str;
        this.info = str2;
        this.selected = z9;
        this.enabled = z10;
        this.action = clickCallback;
        this.invoke = i;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) arg1;
                ((Integer) arg2).getClass();
                int misbehaving = t0.d_2.a0(this.invoke | 1);
                PayoutScreens.SelectableOption(misbehaving, this.label, this.info, composer, this.action, this.selected, this.enabled);
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) arg1;
                ((Integer) arg2).intValue();
                int misbehaving = t0.d_2.a0(this.invoke | 1);
                PayoutScreens.SelectableOption(misbehaving, this.label, this.info, composer, this.action, this.selected, this.enabled);
                return l4.y_2.a;
            }
        }
    }

    /**
     * The constructor that takes the boolean first sets kind to 0, which selects
     * PayoutScreens.SelectableOption; both targets get the same fields in the same order.
     */
    public OptionLambda(boolean z9, String str, String str2, boolean z10, y4.a_2 clickCallback, int i) {
        this.kind = 0;
        this.selected = z9;
        this.label = str;
        this.info = str2;
        this.enabled = z10;
        this.action = clickCallback;
        this.invoke = i;
    }
}
