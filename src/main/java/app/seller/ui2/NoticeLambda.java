/*
 * Stores a string, two longs and a flags int. On h it draws them through one of three text
 * composables chosen by kind: 0 for PayoutScreens.NoticeText, 1 for ProductScreenKt.HintText, and
 * anything else for InventoryScreensKt.showCaption. Each branch passes type | 1 through t0.d_2.a0
 * as the last argument.
 */
package app.seller.ui2;

public final class NoticeLambda implements y4.e_2 {
    public final int kind;
    public final long details;
    public final long invoke;
    public final String scope;
    public final int type;

    /**
     * The last constructor argument is kind and the one before it is type, the reverse of the
     * field listing, so callers must keep this order.
     */
    public NoticeLambda(String str, long j, long j2, int i, int i2) {
        this.kind = i2;
        this.scope = str;
        this.details = j;
        this.invoke = j2;
        this.type = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                int misbehaving = t0.d_2.a0(this.type | 1);
                PayoutScreens.NoticeText(this.scope, this.details, this.invoke, composer, misbehaving);
                return l4.y_2.a;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                int misbehaving = t0.d_2.a0(this.type | 1);
                ProductScreenKt.HintText(this.scope, this.details, this.invoke, composer, misbehaving);
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                int misbehaving = t0.d_2.a0(this.type | 1);
                InventoryScreensKt.showCaption(this.scope, this.details, this.invoke, composer, misbehaving);
                return l4.y_2.a;
            }
        }
    }
}
