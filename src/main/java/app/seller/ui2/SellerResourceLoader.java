/*
 * The load of one seller resource by its id, as a suspending function of its continuation for the
 * screens' loads: kind 0 an order, 1 a return, 2 a product's status, 3 a product and any other kind
 * a warehouse item's history (sellerResourceLoader in SellerResourceLoader.kt).
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;

public final class SellerResourceLoader implements y4.c_2 {
    public final String resourceId;
    public final int kind;

    public SellerResourceLoader(String resourceId, Continuation continuation, int kind) {
        this.resourceId = resourceId;
        this.kind = kind;
    }

    @Override
    public final Object i(Object continuation) {
        return SellerResourceLoaderKt.sellerResourceLoader(this.kind, this.resourceId, (Continuation) continuation);
    }
}
