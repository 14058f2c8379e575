/*
 * Captures every argument of one HomeScreen.showInfoRow call so that the call can be replayed
 * later. h takes a t0.o_2 from its first argument, reuses the stored values unchanged and returns
 * l4.y_2.a.
 */
package app.seller.ui2;

public final class ProductBlockContent implements y4.e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final long updatedAt;
    public final int rowCount;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int flags;
    public final int extra;

    public ProductBlockContent(String title, String subtitle, String caption, long updatedAt, int rowCount,
                               kotlin.jvm.functions.Function0 onAction, int flags, int extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.updatedAt = updatedAt;
        this.rowCount = rowCount;
        this.onAction = onAction;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        runtime.Composer composer = (runtime.Composer) arg0;

        // The stored flags always get bit 0 set before they pass through t0.d_2.a0, so the value
        // handed on differs from flags whenever flags is even. The second argument of h is never
        // read.
        int changedFlags = t0.d_2.a0(this.flags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        String caption = this.caption;
        long updatedAt = this.updatedAt;
        int rowCount = this.rowCount;
        kotlin.jvm.functions.Function0 onAction = this.onAction;
        int extra = this.extra;
        HomeScreen.showInfoRow(title, subtitle, caption, updatedAt, rowCount, onAction, composer,
                changedFlags, extra);
        return l4.y_2.a;
    }
}
