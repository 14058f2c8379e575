/*
 * Stored as a restart lambda: it calls SellerScreenKt.FaceMatchProgressScreen again with the
 * captured kind (the progress), ignoring its own int argument and passing t0.d_2.a0(flags | 1).
 */
package app.seller.ui2;

import l4.Unit;
import y4.Function2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final int flags;

    public ContentWrapper(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();

        int iA0 = t0.d_2.a0(flags | 1);
        SellerScreenKt.FaceMatchProgressScreen(kind, composer, iA0);

        return Unit.a;
    }
}
