/*
 * Shows one of two product editing screens, chosen by $editing: 0 shows
 * ProductScreenKt.VariantEditor and any other value shows ProductScreenKt.ProductEditForm. Both
 * branches read the loading flag from the ProgressController and pass the product together with a
 * change callback. That callback is a ProductListContent2 built from the form state, the
 * validation and the three location selection delegates. It is kept in the composer and rebuilt
 * only when a tracked input changes. The branches differ only in the group key, the mode given to
 * ProductListContent2 and the target screen.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import uz.hammasibor.seller.PdProduct;

public final class ProductPanelContent implements y4.e_2 {
    public final int $editing;
    public final PdProduct $product;
    public final ProgressController $state;
    public final String $name;
    public final D0.z_2 $formState;
    public final SellerOrderState $validation;
    public final t0.U_2 $selectedCountry$delegate;
    public final t0.U_2 $selectedRegion$delegate;
    public final t0.U_2 $selectedDistrict$delegate;

    public ProductPanelContent(PdProduct product, ProgressController progressController, String name,
            D0.z_2 formState, SellerOrderState validation, t0.U_2 selectedCountry$delegate,
            t0.U_2 selectedRegion$delegate, t0.U_2 selectedDistrict$delegate, int editing) {
        $editing = editing;
        $product = product;
        $state = progressController;
        $name = name;
        $formState = formState;
        $validation = validation;
        $selectedCountry$delegate = selectedCountry$delegate;
        $selectedRegion$delegate = selectedRegion$delegate;
        $selectedDistrict$delegate = selectedDistrict$delegate;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // Only 0 is tested; every other value, negatives included, falls to the default branch.
        switch ($editing) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) o;
                    // Masked flags equal to 2 with composer.B() true skip the screen, and only
                    // composer.O() runs.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ProgressController state = $state;
                        boolean loading = state.isLoading();
                        composer.T(-1603623699);
                        boolean stateChanged = composer.h(state);
                        String name = $name;
                        // Only state, name, formState and validation are checked. A change in
                        // $product or in the selection delegates alone keeps the stored callback.
                        boolean inputsChanged = stateChanged | composer.f(name) | composer.f($formState);
                        SellerOrderState validation = $validation;
                        boolean invalid = inputsChanged | composer.h(validation);
                        Object remembered = composer.K();
                        // A new callback is also built when composer.K() returns t0.l_2.a, and the
                        // new instance is stored through composer.d0.
                        if (invalid || remembered == t0.l_2.a) {
                            ProductListContent2 created = new ProductListContent2($state, name, $formState, validation,
                                    $selectedCountry$delegate, $selectedRegion$delegate, $selectedDistrict$delegate, 0);
                            remembered = created;
                            composer.d0(created);
                        }
                        y4.c_2 onChange = (y4.c_2) remembered;
                        composer.p(false);
                        // loading is read before the callback check, so it reflects the current
                        // state even when the stored callback is reused.
                        ProductScreenKt.VariantEditor($product, loading, onChange, composer, 0);
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ProgressController state = $state;
                        boolean loading = state.isLoading();
                        composer.T(-1603645365);
                        boolean stateChanged = composer.h(state);
                        String name = $name;
                        boolean inputsChanged = stateChanged | composer.f(name) | composer.f($formState);
                        SellerOrderState validation = $validation;
                        boolean invalid = inputsChanged | composer.h(validation);
                        Object remembered = composer.K();
                        if (invalid || remembered == t0.l_2.a) {
                            ProductListContent2 created = new ProductListContent2($state, name, $formState, validation,
                                    $selectedCountry$delegate, $selectedRegion$delegate, $selectedDistrict$delegate, 1);
                            remembered = created;
                            composer.d0(created);
                        }
                        y4.c_2 onChange = (y4.c_2) remembered;
                        composer.p(false);
                        ProductScreenKt.ProductEditForm($product, loading, onChange, composer, 0);
                    }
                    return l4.y_2.a;
                }
        }
    }
}
