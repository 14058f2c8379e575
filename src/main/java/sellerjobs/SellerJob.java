/*
 * Background jobs of the seller screens, run through a ProgressController as suspending blocks of
 * no arguments; kind selects the job. Kind 2 deletes an unused courier invite and reloads the
 * courier list through its holder. Kind 3 opens the seller Telegram bot: it reads the bot map
 * (cached for ten minutes) and opens the "seller" bot's link, or, when there is none, puts a
 * notice into the message state.
 */
package sellerjobs;

import java.util.Map;

import android.content.Context;

import app.seller.ui.SellerApiCalls;
import app.seller.ui.SellerCache;
import app.seller.ui.SellerOrderState;
import app.ui.components.SellerScreensKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import uz.hammasibor.core.TgBot;
import uz.hammasibor.seller.SInvite;

public final class SellerJob extends SuspendLambda implements y4.c_2 {
    public final int kind;
    /**
     * The SInvite for kind 2, the Context for kind 3.
     */
    public final Object subject;
    /**
     * The courier list holder for kind 2, the message state for kind 3.
     */
    public final Object target;
    public int label;

    public SellerJob(SInvite invite, SellerOrderState couriers, Continuation completion, int kind) {
        this(kind, invite, couriers, completion);
    }

    public SellerJob(Context context, t0.U_2 message, Continuation completion, int kind) {
        this(kind, context, message, completion);
    }

    private SellerJob(int kind, Object subject, Object target, Continuation completion) {
        super(1, completion);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SellerJob(kind, subject, target, completion);
    }

    @Override
    public final Object i(Object completion) {
        return ((SellerJob) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = kind == 2 ? SellerApiCalls.INSTANCE.deleteInvite((SInvite) subject, this)
                        : SellerCache.INSTANCE.fetchBots(false, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 2) {
            ((SellerOrderState) target).increment();
            return Unit.INSTANCE;
        }
        TgBot bot = (TgBot) ((Map) result).get("seller");
        String link = bot != null ? bot.link : null;
        if (link == null || link.length() == 0) {
            ((t0.U_2) target).setValue("Telegram bot hozircha ulanmagan");
        } else {
            SellerScreensKt.openUrl((Context) subject, link);
        }
        return Unit.INSTANCE;
    }
}
