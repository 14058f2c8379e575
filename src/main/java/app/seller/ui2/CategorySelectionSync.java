/*
 * One-shot coroutine that copies the holder's category selection into local UI state. It never
 * suspends. If done is still false and the holder's loaded value is there, the category ids are
 * turned into a Set, written to selection, and done is set to true. Later runs then leave edits
 * made after the copy untouched.
 */
package app.seller.ui2;

import app.seller.ui.SellerOrderState;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import uz.hammasibor.seller.CatSel;

public final class CategorySelectionSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t0.U_2 selection;
    public final t0.U_2 done;
    public final SellerOrderState holder;

    /**
     * The second argument becomes done and the third becomes selection, opposite to the field
     * order.
     */
    public CategorySelectionSync(SellerOrderState sellerOrderState, t0.U_2 mutableState, t0.U_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.holder = sellerOrderState;
        this.done = mutableState;
        this.selection = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CategorySelectionSync categorySelectionSync = (CategorySelectionSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        categorySelectionSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategorySelectionSync(this.holder, this.done, this.selection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        t0.U_2 mutableState = this.done;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            t0.b0_2 state = this.holder.selection;
            // With no value yet, nothing is written and done stays false, so a later run can still
            // perform the copy.
            if (state.getValue() != null) {
                Object value = state.getValue();
                Intrinsics.checkNotNull(value);
                Set set = m4.l_2.V((Iterable) ((CatSel) value).categoryIds);
                this.selection.setValue(set);
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
