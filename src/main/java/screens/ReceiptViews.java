/*
 * Shows a payout receipt: receipt(path) downloads the receipt image at the given API path (with the
 * seller's authorization) and shows it; a spinner shows while it loads, and the error text when it
 * could not be loaded. The download starts when the path first shows and again whenever the path
 * changes, and it is cancelled when the view leaves the screen.
 */
package screens;

import app.location2.AppColors;
import app.seller.ui.IndexedActionLambda;

import peltavo.PayoutRepository;

public final class ReceiptViews {
    public static final Object marker = new ReceiptViews();

    private ReceiptViews() {
    }

    /**
     * The receipt of e.g. "/v1/payments/seller/payouts/42/receipt"; the state holds the loaded
     * image bitmap, or the error text, or null while loading.
     */
    public static final void receipt(String path, t0.o_2 composer, int changed) {
        z4.j_2.f(path, "path");
        composer.V(-1156417254);
        int dirty = (changed & 6) == 0 ? (composer.f(path) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1419863101);
            Object cached = composer.K();
            if (cached == t0.l_2.a) {
                cached = t0.d_2.O(null, t0.O_2.P);
                composer.d0(cached);
            }
            t0.U_2 image = (t0.U_2) cached;
            composer.p(false);
            composer.T(-1419859734);
            // The load is rebuilt for a new path, so a new receipt never shows the previous one.
            boolean pathChanged = composer.f(path);
            Object load = composer.K();
            if (pathChanged || load == t0.l_2.a) {
                load = new ReceiptLoad(path, image, null);
                composer.d0(load);
            }
            composer.p(false);
            t0.d_2.g(path, composer, (ReceiptLoad) load);
            Object value = image.getValue();
            F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(F0.n_2.K, 1.0F);
            if (value instanceof M0.g_2) {
                composer.T(-1419851202);
                q2.w_2.b(value, "Chek", fullWidth, null, b1.i_2.a, composer, 48, 8);
                composer.p(false);
            } else if (value instanceof String) {
                composer.T(-1419846435);
                q0.E2_2.b((String) value, androidx.compose.foundation.layout.a_2.k(fullWidth, 16), AppColors.error,
                        app.ui.components.K2_2.c(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131056);
                composer.p(false);
            } else {
                composer.T(-1419841070);
                q0.U1_2.a(androidx.compose.foundation.layout.a_2.k(F0.n_2.K, 24), AppColors.primary, 0.0F, 0L, 0, composer, 6, 28);
                composer.p(false);
            }
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedActionLambda(changed, 4, path);
        }
    }

    /**
     * The download, run as the view's effect: the bitmap or the error text goes into the state.
     */
    public static final class ReceiptLoad extends r4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final String path;
        public final t0.U_2 image;
        public int label;

        public ReceiptLoad(String path, t0.U_2 image, p4.d_2 continuation) {
            super(2, continuation);
            this.path = path;
            this.image = image;
        }

        @Override
        public final Object h(Object scope, Object continuation) {
            return ((ReceiptLoad) k((K4.x_2) scope, (p4.d_2) continuation)).m(l4.y_2.a);
        }

        @Override
        public final p4.d_2 k(Object scope, p4.d_2 continuation) {
            return new ReceiptLoad(path, image, continuation);
        }

        @Override
        public final Object m(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                switch (label) {
                    case 0:
                        l4.a_2.e(result);
                        image.setValue(null);
                        label = 1;
                        result = PayoutRepository.fetch(path, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        l4.a_2.e(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                image.setValue(result);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                // A failed download shows its message, e.g. "Chek ochilmadi".
                String message = e.getMessage();
                image.setValue(message != null ? message : "Chek ochilmadi");
            }
            return l4.y_2.a;
        }
    }
}
