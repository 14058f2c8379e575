/*
 * Renders the product image page. h either skips its work or builds three click actions and passes
 * them to ProductScreenKt.ImagePage, together with the photo index from session and the loading
 * flag from actions. Each action lives in its own composer group, which is opened by composer.T
 * with a fixed key and closed by composer.p(false), and it is rebuilt only when one of its checked
 * inputs changes. All three actions share the same pickState, errorState and loadingState holders,
 * so a value written by one of them is seen by the others.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import uz.hammasibor.seller.PdImage;
import uz.hammasibor.seller.PdProduct;

public final class ProductPhotoSection implements y4.e_2 {
    public final PdProduct product;
    public final PhotoIndex session;
    public final ProgressController actions;
    public final String source;
    public final D0.z_2 config;
    public final SellerOrderState callbacks;
    public final PdImage image;
    public final t0.U_2 pickState;
    public final t0.U_2 errorState;
    public final t0.U_2 loadingState;

    public ProductPhotoSection(PdProduct product, PhotoIndex session, ProgressController actions,
                               String source, D0.z_2 config, SellerOrderState callbacks, PdImage image,
                               t0.U_2 pickState, t0.U_2 errorState, t0.U_2 loadingState) {
        this.product = product;
        this.session = session;
        this.actions = actions;
        this.source = source;
        this.config = config;
        this.callbacks = callbacks;
        this.image = image;
        this.pickState = pickState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        t0.o_2 composer = (t0.o_2) arg0;
        // When the low two bits of the second argument equal 2 and composer.B() is true, only
        // composer.O() runs and no actions are built. For example, 6 (binary 110) qualifies and 7
        // does not.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            int index = this.session.index;
            ProgressController actions = this.actions;
            // index and loading are read on every pass, outside the cached groups, so ImagePage
            // always gets current values even when the actions themselves are reused.
            boolean loading = actions.isLoading();

            composer.T(-1959094797);
            boolean k1 = composer.h(actions);
            String source = this.source;
            boolean k2 = k1 | composer.f(source);
            D0.z_2 config = this.config;
            boolean k3 = k2 | composer.f(config);
            SellerOrderState callbacks = this.callbacks;
            boolean k4 = k3 | composer.h(callbacks);
            PdProduct product = this.product;
            boolean k5 = k4 | composer.h(product);
            PdImage image = this.image;
            boolean k6 = k5 | composer.f(image);
            Object pickAction = composer.K();
            t0.O_2 empty = t0.l_2.a;
            // A new ProductImagePickAction is built when any check above is true or when the slot
            // value equals the t0.l_2.a sentinel, as on the first pass. Otherwise the instance
            // from the previous pass is reused.
            if (k6 || pickAction == empty) {
                t0.U_2 pickState = this.pickState;
                ProgressController actions1 = this.actions;
                PdProduct product1 = this.product;
                D0.z_2 config1 = this.config;
                t0.U_2 errorState = this.errorState;
                t0.U_2 loadingState = this.loadingState;
                pickAction = new ProductImagePickAction(actions1, product1, image, source, config1,
                        callbacks, pickState, errorState, loadingState);
                composer.d0(pickAction);
            }
            y4.c_2 picker = (y4.c_2) pickAction;
            composer.p(false);

            composer.T(-1959085762);
            // The same six inputs are checked as above, only in a different order. Each group has
            // its own key passed to composer.T, so each action keeps a separate slot.
            boolean k6b = composer.h(actions)
                    | composer.f(source)
                    | composer.f(config)
                    | composer.h(callbacks)
                    | composer.f(image)
                    | composer.h(product);
            Object upload = composer.K();
            if (k6b || upload == empty) {
                t0.U_2 pickState = this.pickState;
                ProgressController actions2 = this.actions;
                PdProduct product2 = this.product;
                D0.z_2 config2 = this.config;
                t0.U_2 errorState = this.errorState;
                t0.U_2 loadingState = this.loadingState;
                ImageUploadAction upload2 = new ImageUploadAction(actions2, image, product2, source, config2,
                        callbacks, pickState, errorState, loadingState);
                composer.d0(upload2);
                upload = upload2;
            }

            y4.a_2 onUpload = (y4.a_2) upload;
            composer.p(false);

            composer.T(-1959076374);
            boolean k7 = composer.h(actions)
                    | composer.f(source)
                    | composer.f(config)
                    | composer.h(callbacks)
                    | composer.h(product)
                    | composer.f(image);
            Object retake = composer.K();
            if (k7 || retake == empty) {
                t0.U_2 pickState = this.pickState;
                ProgressController actions3 = this.actions;
                PdProduct product3 = this.product;
                D0.z_2 config3 = this.config;
                t0.U_2 errorState = this.errorState;
                t0.U_2 loadingState = this.loadingState;
                // onUpload and onRetake are both ImageUploadAction instances. They differ only in
                // whether product or image is passed as the second constructor argument.
                retake = new ImageUploadAction(actions3, product3, image, source,
                        config3, callbacks, pickState, errorState, loadingState);
                composer.d0(retake);
            }

            y4.a_2 onRetake = (y4.a_2) retake;
            composer.p(false);

            ProductScreenKt.ImagePage(this.product, index, loading, picker, onUpload, onRetake, composer, 0);
        }
        return l4.y_2.a;
    }
}
