/*
 * Page content for a horizontal pager: each call draws the picture for one page index. For kind 0
 * the photos field is read as an ArrayList of PPhoto, and for any other kind as a PdProduct. The
 * object stored must therefore match the kind, or the cast throws ClassCastException.
 */
package app.seller.ui2;

import java.util.ArrayList;

import app.ui.components.ComponentsKt;
import uz.hammasibor.core.ApiClient;
import uz.hammasibor.seller.PPhoto;
import uz.hammasibor.seller.PdImage;
import uz.hammasibor.seller.PdProduct;

public final class PhotoPagerPage implements y4.g_2 {
    public final int kind;

    public final Object photos;

    public PhotoPagerPage(int i, Object obj) {
        this.kind = i;
        this.photos = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        l4.y_2 unit = l4.y_2.a;
        Object obj5 = this.photos;
        switch (this.kind) {
            case 0:
                e0.x_2 pagerScope = (e0.x_2) obj;
                int intValue = ((Number) obj2).intValue();
                t0.o_2 composer = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(pagerScope, "$this$HorizontalPager");
                // The index and list go to m4.l_2.y, and a null result is handled. In that case
                // ApiClient.resolveCdnUrl receives a null url.
                PPhoto pPhoto = (PPhoto) m4.l_2.y(intValue, (ArrayList) obj5);
                q2.w_2.b(ApiClient.resolveCdnUrl(pPhoto != null ? pPhoto.url : null), null, androidx.compose.foundation.layout.c_2.c, null, b1.i_2.a, composer, 1573296, 4024);
                return unit;
            default:
                e0.x_2 pagerScope2 = (e0.x_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                t0.o_2 composer2 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(pagerScope2, "$this$HorizontalPager");
                // Here the index goes straight to images.get, so an index outside the image list
                // throws IndexOutOfBoundsException. The pager's page count must not exceed the
                // number of images.
                ComponentsKt.showIcon(((PdImage) ((PdProduct) obj5).images.get(intValue2)).url, androidx.compose.foundation.layout.c_2.c, false, composer2, 48, 4);
                return unit;
        }
    }
}
