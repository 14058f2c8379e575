/*
 * Wraps an image change for a product as a callback. Calling a() builds a
 * ProductImageUpdateCoroutine from the stored image, product, value, form state, validation and
 * location selection delegates, then passes it to launchAction on the ProgressController. The two
 * constructors differ only in whether the image or the product comes first, and they record kind 0
 * or 1. a() repeats that order when building the task, so the caller's choice of constructor
 * decides which ProductImageUpdateCoroutine constructor runs.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import uz.hammasibor.seller.PdImage;
import uz.hammasibor.seller.PdProduct;

public final class ImageUploadAction implements y4.a_2 {
    public final int kind;
    public final ProgressController $state;
    public final PdImage $image;
    public final PdProduct $product;
    public final String $value;
    public final D0.z_2 $formState;
    public final SellerOrderState $validation;
    public final t0.U_2 $selectedCountry$delegate;
    public final t0.U_2 $selectedRegion$delegate;
    public final t0.U_2 $selectedDistrict$delegate;

    /**
     * Image before product sets kind 0.
     */
    public ImageUploadAction(ProgressController state, PdImage image, PdProduct product, String value,
            D0.z_2 formState, SellerOrderState validation, t0.U_2 selectedCountry$delegate,
            t0.U_2 selectedRegion$delegate, t0.U_2 selectedDistrict$delegate) {
        kind = 0;
        $state = state;
        $image = image;
        $product = product;
        $value = value;
        $formState = formState;
        $validation = validation;
        $selectedCountry$delegate = selectedCountry$delegate;
        $selectedRegion$delegate = selectedRegion$delegate;
        $selectedDistrict$delegate = selectedDistrict$delegate;
    }

    /**
     * Product before image sets kind 1; all other fields are filled the same way.
     */
    public ImageUploadAction(ProgressController state, PdProduct product, PdImage image, String value,
            D0.z_2 formState, SellerOrderState validation, t0.U_2 selectedCountry$delegate,
            t0.U_2 selectedRegion$delegate, t0.U_2 selectedDistrict$delegate) {
        kind = 1;
        $state = state;
        $product = product;
        $image = image;
        $value = value;
        $formState = formState;
        $validation = validation;
        $selectedCountry$delegate = selectedCountry$delegate;
        $selectedRegion$delegate = selectedRegion$delegate;
        $selectedDistrict$delegate = selectedDistrict$delegate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The order $image, $product selects the image-first
                    // ProductImageUpdateCoroutine constructor.
                    ProductImageUpdateCoroutine task = new ProductImageUpdateCoroutine($image, $product, $value,
                            $formState, $validation, $selectedCountry$delegate, $selectedRegion$delegate,
                            $selectedDistrict$delegate, null);
                    $state.launchAction(task);
                    return l4.y_2.a;
                }
            default:
                {
                    // The product-first order selects the other ProductImageUpdateCoroutine
                    // constructor, and the rest of the arguments match the first branch.
                    ProductImageUpdateCoroutine task = new ProductImageUpdateCoroutine($product, $image, $value,
                            $formState, $validation, $selectedCountry$delegate, $selectedRegion$delegate,
                            $selectedDistrict$delegate, null);
                    $state.launchAction(task);
                    return l4.y_2.a;
                }
        }
    }
}
