/*
 * Deletes a product and leaves its screen: sends the delete for the product id and, once it went
 * through, pops the navigation back stack. Runs through a ProgressController as a suspending block
 * of no arguments; a failed request throws to the controller and the screen stays.
 */
package routing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import uz.hammasibor.core.ApiClient;

public final class RouteJob extends SuspendLambda implements y4.c_2 {
    public final String productId;
    public final h2.B_2 nav;
    public int label;

    public RouteJob(String productId, h2.B_2 nav, Continuation completion) {
        super(1, completion);
        this.productId = productId;
        this.nav = nav;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new RouteJob(productId, nav, completion);
    }

    @Override
    public final Object i(Object completion) {
        return ((RouteJob) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (ApiClient.INSTANCE.send("POST", "/v1/catalog/seller/products/" + productId + "/delete", null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        nav.m();
        return Unit.INSTANCE;
    }
}
