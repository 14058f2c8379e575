/*
 * Handles the result of a single-image pick: a non-null Uri starts an AttachmentUploadCoroutine
 * through the ProgressController, passing the context, the captured state holders, the draft id
 * and the scope. The two branches differ only in the last constructor argument, 1 for caseIndex 0
 * and 0 for every other index, so one class serves two upload flows.
 */
package app.seller.ui;

import android.content.Context;
import android.net.Uri;

import t0.U_2;
import D0.w_2;
import y4.c_2;
import l4.y_2;

public final class SinglePhotoHandler implements c_2 {
    public final ProgressController taskRunner;
    public final Context context;
    public final U_2 photoState;
    public final U_2 progressState;
    public final String draftId;
    public final w_2 scope;
    public final U_2 attachmentsState;
    public final U_2 loadingState;
    public final U_2 resultState;
    /**
     * Only 0 selects the flow that passes 1 to the coroutine; any other value, not just 1, selects
     * the flow that passes 0.
     */
    public final int caseIndex;

    public SinglePhotoHandler(ProgressController taskRunner, Context context, U_2 photoState, U_2 progressState, String draftId, w_2 scope, U_2 attachmentsState, U_2 loadingState, U_2 resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.taskRunner = taskRunner;
        this.context = context;
        this.photoState = photoState;
        this.progressState = progressState;
        this.draftId = draftId;
        this.scope = scope;
        this.attachmentsState = attachmentsState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object result) {
        switch (caseIndex) {
            case 0:
                Uri uri = (Uri) result;
                // A null Uri launches nothing, and the call still returns y_2.a.
                if (uri != null) {
                    // Several arguments are U_2, so the compiler would not catch a reordering;
                    // keep this order matched to the coroutine's constructor, as the other branch
                    // does.
                    AttachmentUploadCoroutine attachmentUploadCoroutine = new AttachmentUploadCoroutine(this.context, uri, this.photoState, this.progressState, this.draftId, this.scope, this.attachmentsState, this.loadingState, this.resultState, 1);
                    this.taskRunner.launchAction(attachmentUploadCoroutine);
                }
                return y_2.a;
            default:
                Uri uri2 = (Uri) result;
                if (uri2 != null) {
                    AttachmentUploadCoroutine attachmentUploadCoroutine2 = new AttachmentUploadCoroutine(this.context, uri2, this.photoState, this.progressState, this.draftId, this.scope, this.attachmentsState, this.loadingState, this.resultState, 0);
                    this.taskRunner.launchAction(attachmentUploadCoroutine2);
                }
                return y_2.a;
        }
    }
}
