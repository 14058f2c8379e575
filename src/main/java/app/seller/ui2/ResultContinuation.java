/*
 * Holds the suspended state of CategoryScreens.hasCategories between resumptions; serializer and
 * source keep their values across a suspension point.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

import app.ui.components.CategoryScreens;
import app.data.Repository;

public final class ResultContinuation extends ContinuationImpl {
    public KSerializer serializer;
    public Repository source;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label before re-entering hasCategories
        // with this same continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CategoryScreens.hasCategories(this);
    }

    public ResultContinuation(Continuation continuation) {
        super((Continuation<Object>) continuation);
    }
}
