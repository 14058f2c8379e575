/*
 * Handles a chosen Uri: a null Uri does nothing, and any other Uri starts a TopUpUploader through
 * the ProgressController with the stored context, callback and id.
 */
package app.seller.ui2;

import android.content.Context;
import android.net.Uri;

import app.seller.ui.ProgressController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UriPickerCallback implements Function1 {
    public final ProgressController repository;
    public final Context context;
    public final Function0 callback;
    public final long id;

    public UriPickerCallback(ProgressController progressController, Context context, Function0 clickCallback, long j) {
        this.repository = progressController;
        this.context = context;
        this.callback = clickCallback;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // Only a non-null Uri starts work. The callback is handed to the uploader and is not
        // called here.
        if (uri != null) {
            this.repository.launchAction(new TopUpUploader(this.context, uri, this.callback, this.id, null));
        }
        return Unit.INSTANCE;
    }
}
