/*
 * Forwards a PdProduct to one of two product parts chosen by kind. Both parts receive flags
 * derived from the value stored at construction, not from the value passed at call time.
 */
package app.seller.ui2;

import uz.hammasibor.seller.PdProduct;

public final class ProductSection implements y4.e_2 {

    public final int kind;
    public final PdProduct product;
    public final int changedFlags;

    /**
     * Mind the argument order: the second parameter becomes changedFlags and the third becomes
     * kind.
     */
    public ProductSection(PdProduct pdProduct, int i7, int i2) {
        this.kind = i2;
        this.product = pdProduct;
        this.changedFlags = i7;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = t0.d_2.a0(this.changedFlags | 1);
                ProductScreenKt.StatusBadge(this.product, composer, flags);
                return l4.y_2.a;
            }
            default: {
                int flags = t0.d_2.a0(this.changedFlags | 1);
                ProductScreenKt.PriceHistorySection(this.product, composer, flags);
                return l4.y_2.a;
            }
        }
    }
}
