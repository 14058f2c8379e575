/*
 * Supplies the two nested lambdas of a count badge, chosen by kind. Kind 1 is the BadgedBox body,
 * which adds a badge only when count is positive, and kind 0 is that badge's text.
 */
package app.location2;

public final class BadgeLambda implements y4.f_2 {
    public final int count;
    public final int kind;

    public BadgeLambda(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l4.y_2 unit = l4.y_2.a;
        switch (this.kind) {
            case 0: {
                a0.m0_2 Badge = (a0.m0_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z4.j_2.f(Badge, "$this$Badge");
                // Content is drawn unless changed masked with 17 equals 16 and composer.B() is
                // true. In that case composer.O() runs instead.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Counts above 99 collapse to "99+", so 150 shows "99+" and 5 shows "5".
                    String str = this.count > 99 ? "99+" : String.valueOf(this.count);
                    int i = 0;
                    q0.E2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, i, i, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.BoxScope BadgedBox = (androidx.compose.foundation.layout.BoxScope) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z4.j_2.f(BadgedBox, "$this$BadgedBox");
                if ((changed & 17) != 16 || !composer.B()) {
                    if (this.count > 0) {
                        // The badge text is a new kind 0 instance with the same count, so both
                        // levels read one value.
                        q0.y_2.a(null, AppColors.accent, M0.w_2.c, B0.h.b(1110573771, new BadgeLambda(this.count, 0), composer), composer, 3504);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
