/*
 * Populates a horizontal list with one entry per product image and, when enabled is true, a
 * trailing slot built from launcher and the two extra state holders. Each image entry is drawn by
 * ImageItemLambda, which receives the whole image list, pagerState, scope, enabled, selected and
 * the product. The entry count and ListGetLambda both read the same images list captured at call
 * time.
 */
package app.seller.ui2;

import java.util.List;

import uz.hammasibor.seller.PdProduct;
import app.seller.ui.ListGetLambda;
import app.seller.ui.SellerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPhotoRow implements y4.c_2 {
    public final PdProduct product;
    public final boolean enabled;
    public final e0.d_2 pagerState;
    public final P4.c_2 scope;
    public final t0.U_2 selected;
    public final c.h launcher;
    public final t0.U_2 extraState;
    public final t0.U_2 otherState;

    public ProductPhotoRow(PdProduct product, boolean enabled, e0.d_2 pagerState, P4.c_2 scope, t0.U_2 selected, c.h launcher,
                    t0.U_2 extraState, t0.U_2 otherState) {
        this.product = product;
        this.enabled = enabled;
        this.pagerState = pagerState;
        this.scope = scope;
        this.selected = selected;
        this.launcher = launcher;
        this.extraState = extraState;
        this.otherState = otherState;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        b0.g_2 LazyRow = (b0.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        PdProduct product = this.product;
        List list = product.images;
        // An empty images list emits no image entries, which leaves only the trailing slot when
        // enabled is true and nothing otherwise.
        int size = list.size();
        ListGetLambda listGetLambda = new ListGetLambda(18, list);
        P4.c_2 scope = this.scope;
        t0.U_2 selected = this.selected;
        e0.d_2 pagerState = this.pagerState;
        boolean enabled = this.enabled;
        ImageItemLambda imageItemLambda = new ImageItemLambda(list, pagerState, scope, enabled, selected, product);

        B0.c_2 composableLambda = new B0.c_2(-1091073711, imageItemLambda, true);
        LazyRow.e(size, null, listGetLambda, composableLambda);
        // When enabled is false, only the existing images are listed.
        if (enabled) {
            // Trailing slot for adding a new photo
            B0.c_2 addSlot = new B0.c_2(572559222, new SellerScreens((Object) launcher, (Object) extraState, (Object) otherState, 10), true);
            b0.g_2.d(LazyRow, addSlot);
        }
        return Unit.INSTANCE;
    }
}
