/*
 * Receives the list of picked URIs and, when it is non-empty, starts one ChatImagesUploadCoroutine
 * through the ProgressController. The coroutine gets the context, draft id, scope and every
 * captured state holder, so the draft, attachment, photo, uploading, price and error states are
 * all handed to that one task.
 */
package app.seller.ui;

import android.content.Context;

import java.util.List;

import t0.U_2;
import D0.w_2;
import y4.c_2;
import l4.y_2;

public final class UriPickerHandler implements c_2 {
    public final Context context;
    public final U_2 draftState;
    public final U_2 attachmentState;
    public final w_2 scope;
    public final U_2 priceState;
    public final U_2 errorState;
    public final U_2 uploadingState;
    public final String draftId;
    public final U_2 photosState;
    public final ProgressController taskRunner;

    public UriPickerHandler(ProgressController taskRunner, U_2 draftState, U_2 attachmentState, Context context, U_2 photosState, String draftId, w_2 scope, U_2 uploadingState, U_2 priceState, U_2 errorState) {
        this.taskRunner = taskRunner;
        this.draftState = draftState;
        this.attachmentState = attachmentState;
        this.context = context;
        this.photosState = photosState;
        this.draftId = draftId;
        this.scope = scope;
        this.uploadingState = uploadingState;
        this.priceState = priceState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object result) {
        List uris = (List) result;
        z4.j_2.f(uris, "uris");
        // An empty list starts nothing and just returns y_2.a.
        if (!uris.isEmpty()) {
            // Several arguments share the type U_2, so a swapped order would still compile; keep
            // this order aligned with the coroutine constructor's parameters.
            ChatImagesUploadCoroutine chatImagesUploadCoroutine = new ChatImagesUploadCoroutine(uris, this.draftState, this.attachmentState, this.context, this.photosState, this.draftId, this.scope, this.uploadingState, this.priceState, this.errorState);
            this.taskRunner.launchAction(chatImagesUploadCoroutine);
        }
        return y_2.a;
    }
}
