/*
 * Saves a change to one Telegram channel's settings (kind 7, the only one built): the given JSON
 * holds only the changed fields (enabled, post_new, rotate or rotate_minutes). The error state is
 * cleared, the change is sent, and the holder of the channel list reloads. Runs through a
 * ProgressController as a suspending block of no arguments.
 */
package tasks;

import app.seller.ui.SellerOrderState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.serialization.json.JsonObject;

import runtime.MutableState;

import seller.remote.SellerActionCoroutineKt;

import uz.hammasibor.seller.TgChannel;

public final class JsonSuspendBlock extends SuspendLambda implements y4.c_2 {
    public final TgChannel channel;
    public final JsonObject change;
    public final SellerOrderState reload;
    public final MutableState error;
    public final int kind;
    public int label;

    public JsonSuspendBlock(TgChannel channel, JsonObject change, SellerOrderState reload, MutableState error, Continuation completion,
            int kind) {
        super(1, completion);
        this.channel = channel;
        this.change = change;
        this.reload = reload;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new JsonSuspendBlock(channel, change, reload, error, completion, kind);
    }

    @Override
    public final Object i(Object completion) {
        return ((JsonSuspendBlock) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (SellerActionCoroutineKt.updateTgChannel(channel, change, reload, error, this) == suspended) {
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
