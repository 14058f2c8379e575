/*
 * Sends the seller's public answer to a buyer's review (kind 6, the only one built) and then
 * reloads the review list through its holder. Runs through a ProgressController as a suspending
 * block of no arguments; a failed request throws to the controller and nothing is reloaded.
 */
package tasks;

import java.util.LinkedHashMap;

import app.seller.ui.SellerOrderState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import uz.hammasibor.core.ApiClient;
import uz.hammasibor.seller.ReviewS;

public final class TextSuspendBlock extends SuspendLambda implements y4.c_2 {
    public final ReviewS review;
    public final SellerOrderState reload;
    public final String text;
    public final int kind;
    public int label;

    public TextSuspendBlock(ReviewS review, SellerOrderState reload, String text, Continuation completion, int kind) {
        super(1, completion);
        this.review = review;
        this.reload = reload;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new TextSuspendBlock(review, reload, text, completion, kind);
    }

    @Override
    public final Object i(Object completion) {
        return ((TextSuspendBlock) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The answer goes as typed, under "text": review "r1" gets POST
                // /v1/reviews/seller-panel/r1/reply with {"text": "Rahmat!"}.
                LinkedHashMap body = new LinkedHashMap();
                body.put("text", JsonElementKt.JsonPrimitive(text));
                label = 1;
                if (ApiClient.INSTANCE.send("POST", "/v1/reviews/seller-panel/" + review.id + "/reply", new JsonObject(body), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        reload.increment();
        return Unit.INSTANCE;
    }
}
