/*
 * Removes a Telegram channel or group from the seller's auto-posting (kind 4, the only one built):
 * deletes it at the backend and reloads the model that holds the channel list. Runs through a
 * ProgressController as a suspending block of no arguments; a failed request throws to the
 * controller.
 */
package work;

import app.seller.ui.SellerOrderState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import uz.hammasibor.core.ApiClient;
import uz.hammasibor.seller.TgChannel;

public final class ChannelJobs extends SuspendLambda implements y4.c_2 {
    public final TgChannel channel;
    public final SellerOrderState model;
    public final int kind;
    public int label;

    public ChannelJobs(TgChannel channel, SellerOrderState model, Continuation completion, int kind) {
        super(1, completion);
        this.channel = channel;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ChannelJobs(channel, model, completion, kind);
    }

    @Override
    public final Object i(Object completion) {
        return ((ChannelJobs) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // e.g. channel "c7" goes to DELETE /v1/telegram/seller/channels/c7
                if (ApiClient.INSTANCE.send("DELETE", "/v1/telegram/seller/channels/" + channel.id, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The list is reloaded only after the removal went through.
        model.increment();
        return Unit.INSTANCE;
    }
}
