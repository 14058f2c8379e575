/*
 * The "Sotuvga qaytarish" action of a stopped product, run by ProgressController.launchAction:
 * hideProduct (ProductScreen.kt) puts the product back on sale, and the product is reloaded; the
 * two holders get the notice and the error the way hideProduct writes them.
 */
package app.seller.ui2;

import app.seller.ui.SellerOrderState;
import kotlin.coroutines.Continuation;

public final class ReturnActionTask implements y4.c_2 {
    public final String productId;
    public final SellerOrderState reload;
    public final t0.U_2 info;
    public final t0.U_2 error;

    public ReturnActionTask(String productId, SellerOrderState reload, t0.U_2 info, t0.U_2 error, Continuation continuation) {
        this.productId = productId;
        this.reload = reload;
        this.info = info;
        this.error = error;
    }

    @Override
    public final Object i(Object continuation) {
        return ProductScreenKt.hideProduct(this.productId, this.reload, this.info, this.error, false, null, null, (Continuation) continuation);
    }
}
