/*
 * Loads a payout's receipt image from the backend: load(path, continuation) downloads the bytes at
 * the given API path on the IO dispatcher and decodes them into an image bitmap, suspending while
 * the request runs. PayoutLoadContinuation keeps the path and the step between the two passes.
 * fetch is the same download for callers that bring a continuation of their own.
 */
package peltavo;

import app.seller.ui2.FetchBitmapCoroutine;

import coroutine.ContinuationBase;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class PayoutRepository {

    /**
     * Downloads and decodes the image at path (e.g. "/v1/payments/seller/payouts/42/receipt") on
     * the IO dispatcher; answers the bitmap, or the suspension marker while the request runs.
     */
    public static final Object fetch(String path, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchBitmapCoroutine(path, null), continuation);
    }

    /**
     * The suspending load: on the first pass path is saved in the continuation and the download
     * starts; when it resumes (label flagged by PayoutLoadContinuation) the result is handed back.
     * A failed download rethrows its error.
     */
    public final Object load(String path, ContinuationBase completion) {
        PayoutLoadContinuation continuation;
        if (completion instanceof PayoutLoadContinuation
                && (((PayoutLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (PayoutLoadContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new PayoutLoadContinuation(this, completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.pending = path;
                continuation.label = 1;
                result = fetch(path, continuation);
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
        return result;
    }
}
