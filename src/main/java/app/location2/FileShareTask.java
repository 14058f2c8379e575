/*
 * The coroutine that finishes a face capture (FileShareTaskKt.fileShareTask): it marks the capture
 * done, compresses the captured file and hands its Uri to onFaceReady. It is launched again
 * whenever the captured file changes.
 */
package app.location2;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FileShareTask implements functions.ComposeFunction2<Object, Object, Object> {

    public final Object onFaceReady;
    public final androidx.compose.runtime.MutableState capturedFile;
    public final androidx.compose.runtime.MutableState faceState;
    public final Context context;

    public FileShareTask(Object onFaceReady, androidx.compose.runtime.MutableState capturedFile, androidx.compose.runtime.MutableState faceState,
            Context context, Continuation continuation) {
        this.onFaceReady = onFaceReady;
        this.capturedFile = capturedFile;
        this.faceState = faceState;
        this.context = context;
    }

    /** invoke(scope, continuation): runs the task in the launching coroutine. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return FileShareTaskKt.fileShareTask(capturedFile, (Function1) onFaceReady, faceState, context, (Continuation) continuation);
    }
}
