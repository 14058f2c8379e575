/*
 * Fills a photo's dropdown menu with up to three q0.m_2.b items. The first wraps onDelete and
 * appears only when tag > 0, the second uses DraftActionsLambda and appears only when
 * photo.analyzed is true, and the third wraps onMakeMain and always appears. The click handlers
 * are cached through composer.K and composer.d0 and all share makeMainState, while deleteState
 * reaches only the analyzed item's handler.
 */
package app.seller.ui2;

import app.seller.ui.DraftActionsLambda;
import app.seller.ui.SellerContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import uz.hammasibor.seller.PPhoto;

public final class PhotoDropdownContent implements Function3 {

    public final int tag;
    public final Function1 onDelete;
    public final PPhoto photo;
    public final Function1 onMakeMain;
    public final t0.U_2 makeMainState;
    public final t0.U_2 deleteState;

    public PhotoDropdownContent(int tag, Function1 onDelete,
                            PPhoto photo, Function1 onMakeMain, t0.U_2 makeMainState, t0.U_2 deleteState) {
        this.tag = tag;
        this.onDelete = onDelete;
        this.photo = photo;
        this.onMakeMain = onMakeMain;
        this.makeMainState = makeMainState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object x0, Object x1, Object x2) {
        a0.w_2 dropdown = (a0.w_2) x0;
        t0.o_2 composer = (t0.o_2) x1;
        int i = ((Number) x2).intValue();
        Intrinsics.checkNotNullParameter(dropdown, "$this$DropdownMenu");
        // Here the mask is 17: when the third argument masked with 17 equals 16 and composer.B()
        // returns true, only composer.O() runs.
        if ((i & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.T(2108548781);
            t0.O_2 empty = t0.l_2.a;
            // Only positive tag values show this item; 0 or any negative value hides it.
            if (tag > 0) {
                B0.c_2 label = ScreenLambdas.buttonLambda;
                composer.T(2108550795);
                // The handler is rebuilt when onDelete or photo changes; makeMainState is passed
                // in but is not checked.
                boolean fP = composer.f(onDelete) | composer.f(photo);
                Object k = composer.K();
                if (fP || k == empty) {
                    k = new PhotoSelectAction((y4.c_2) onDelete, photo, makeMainState, 0);
                    composer.d0(k);
                }

                Function0 onClick = (Function0) k;
                composer.p(false);
                q0.m_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
            // This p(false) runs whether or not the item was emitted, so the T call above it is
            // always matched.
            composer.p(false);
            composer.T(2108552311);
            if (photo.analyzed) {
                B0.c_2 label = B0.h.b(168443522, new SellerContent(5, photo), composer);
                composer.T(2108555503);
                Object k = composer.K();
                // Only the sentinel check guards this handler, so it is built once and then reused
                // even if makeMainState or deleteState differ later.
                if (k == empty) {
                    k = new DraftActionsLambda(makeMainState, deleteState, 4);
                    composer.d0(k);
                }
                Function0 onClick = (Function0) k;
                composer.p(false);
                q0.m_2.b(label, onClick, null, null, null, false, null, null, null, composer, 54, 508);
            }
            composer.p(false);
            B0.c_2 label = ScreenLambdas.iconLambda;
            composer.T(2108559149);
            boolean fP = composer.f(onMakeMain) | composer.f(photo);
            Object k = composer.K();
            if (fP || k == empty) {
                // Same PhotoSelectAction type as the first item, but it wraps onMakeMain and takes
                // 1 as its last argument instead of 0.
                k = new PhotoSelectAction((y4.c_2) onMakeMain, photo, makeMainState, 1);
                composer.d0(k);
            }
            Function0 onClick = (Function0) k;
            composer.p(false);
            q0.m_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
