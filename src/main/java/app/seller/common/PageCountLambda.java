/*
 * Gives the photo pager its page count: the number of the product's photos. The kind tells which
 * pager built it.
 */
package app.seller.common;

import uz.hammasibor.seller.PdProduct;

public final class PageCountLambda implements y4.a_2 {
    public final int kind;
    public final PdProduct product;

    public PageCountLambda(int kind, PdProduct product) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.product.images.size());
    }
}
