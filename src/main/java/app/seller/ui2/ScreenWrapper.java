/*
 * Calls SellerCourierScreens.HourStepper again with the title, ints, callback and modifier stored
 * at construction, in their original order.
 */
package app.seller.ui2;

public final class ScreenWrapper implements y4.e_2 {
    public final String title;
    public final int kind;

    public final int flags;

    public final int extra;

    public final y4.c_2 callback;
    public final F0.q_2 modifier;

    public final int changedFlags;

    public ScreenWrapper(String title, int i, int i2, int i3, y4.c_2 valueCallback, F0.q_2 modifier, int i4) {
        this.title = title;
        this.kind = i;
        this.flags = i2;
        this.extra = i3;
        this.callback = valueCallback;
        this.modifier = modifier;
        this.changedFlags = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before t0.d_2.a0 is applied, so changedFlags 6 becomes 7. The flags
        // passed on come only from changedFlags, not from the int given to h.
        int update = t0.d_2.a0(this.changedFlags | 1);
        SellerCourierScreensKt.HourStepper(this.title, this.kind, this.flags, this.extra, this.callback, this.modifier, composer, update);
        return l4.y_2.a;
    }
}
