/*
 * Draws a product image again with the arguments it was first drawn with
 * (SellerComponentsKt.ProductImage), for a recomposition of that image alone.
 */
package app.location2;

public final class ProductImageLambda implements y4.e_2 {

    public final String imageUrl;
    public final String name;
    public final float size;
    public final boolean showBadge;
    public final int changed;

    public ProductImageLambda(String imageUrl, String name, float size, boolean showBadge, int changed) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.size = size;
        this.showBadge = showBadge;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        SellerComponentsKt.ProductImage(imageUrl, name, size, showBadge, (t0.o_2) composer, t0.d_2.a0(changed | 1));
        return l4.y_2.a;
    }
}
