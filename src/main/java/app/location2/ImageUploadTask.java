/*
 * The coroutine that reads a picture picked for a support ticket and hands it on
 * (ImageUploadTaskKt.imageUploadTask), moving the status from Busy to Done or Error.
 */
package app.location2;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ImageUploadTask implements functions.ComposeFunction2<Object, Object, Object> {

    public final Uri picked;
    public final Context context;
    public final Object onPickedFile;
    public final androidx.compose.runtime.MutableState status;
    public final androidx.compose.runtime.MutableState sizeName;
    public final androidx.compose.runtime.MutableState rawUri;

    public ImageUploadTask(Uri picked, Context context, Object onPickedFile, androidx.compose.runtime.MutableState status,
            androidx.compose.runtime.MutableState sizeName, androidx.compose.runtime.MutableState rawUri, Continuation continuation) {
        this.picked = picked;
        this.context = context;
        this.onPickedFile = onPickedFile;
        this.status = status;
        this.sizeName = sizeName;
        this.rawUri = rawUri;
    }

    /** invoke(scope, continuation): runs the task in the launching coroutine. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ImageUploadTaskKt.imageUploadTask(picked, context, (Function2) onPickedFile, status, sizeName, rawUri, (Continuation) continuation);
    }
}
