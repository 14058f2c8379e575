/*
 * Background jobs of the seller actions, run through a ProgressController as suspending blocks of
 * no arguments; kind selects the job. Kind 3 accepts a courier's request to join the shop, writes
 * the "... qo'shildi" message into the given state and reloads the model. Kind 10 saves the shop
 * logo held in the url state (the error state is cleared first) and then runs onDone. Every job
 * suspends while its request runs; a failed request throws to the controller, which reports it.
 */
package jobs;

import app.seller.ui.SellerOrderState;

import functions.Action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

import seller.remote.SellerActionCoroutineKt;

import uz.hammasibor.seller.SJoin;

public final class SuspendJobs extends SuspendLambda implements y4.c_2 {
    public final int kind;
    /**
     * The SJoin for kind 3, the onDone Action for kind 10.
     */
    public final Object first;
    /**
     * The model to reload for kind 3, the logo url state for kind 10.
     */
    public final Object second;
    /**
     * The message state for kind 3, the error state for kind 10.
     */
    public final MutableValue third;
    public int label;

    public SuspendJobs(SJoin join, SellerOrderState model, MutableValue message, Continuation completion, int kind) {
        this(kind, join, model, message, completion);
    }

    public SuspendJobs(Action onDone, MutableValue urlState, MutableValue errorState, Continuation completion, int kind) {
        this(kind, onDone, urlState, errorState, completion);
    }

    private SuspendJobs(int kind, Object first, Object second, MutableValue third, Continuation completion) {
        super(1, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SuspendJobs(kind, first, second, third, completion);
    }

    @Override
    public final Object i(Object completion) {
        return ((SuspendJobs) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object step;
                if (kind == 3) {
                    // The one state serves as both the busy and the message holder, so it ends
                    // holding the message.
                    step = SellerActionCoroutineKt.acceptCourierRequest((SJoin) first, (SellerOrderState) second, third, third, this);
                } else {
                    // Nothing tracks the saved flag here, so it goes to a holder of its own.
                    step = SellerActionCoroutineKt.updateSellerLogo((MutableValue) second, third, t0.d_2.O(null, t0.O_2.P),
                            (Function0) first, this);
                }
                if (step == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
