/*
 * Coroutine body that reads the whole content behind a content Uri into a byte array. invoke makes
 * a fresh instance through create and runs invokeSuspend, which opens the stream through the
 * Context's ContentResolver, reads every byte and closes the stream on both success and failure.
 */
package app.seller.ui2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import base.Result;
import base.Unit;
import components.ByteStreamsKt;
import app.ui.components.CloseableKt;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import coroutinescope.CoroutineScope;
import functions.ComposeFunction2;
import intrinsics.Intrinsics;

public final class ReadUriBytesCoroutine extends SuspendLambda implements ComposeFunction2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;

    public ReadUriBytesCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a new instance holding the same context and uri, so separate runs
        // share no coroutine state.
        return ((ReadUriBytesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadUriBytesCoroutine(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed resume result is rethrown before any I/O starts.
            Result.throwOnFailure(obj);
            InputStream inputStreamOpenInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            // openInputStream can return null; this check turns that into an immediate exception.
            Intrinsics.checkNotNull(inputStreamOpenInputStream);
            byte[] bytes;
            try {
                // The whole stream is read into memory, so a large file gives an equally large
                // array.
                bytes = ByteStreamsKt.readBytes(inputStreamOpenInputStream);
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    // On failure the stream is closed with the pending throwable passed along, and
                    // the original error still propagates.
                    CloseableKt.closeFinally(inputStreamOpenInputStream, th2);
                }
            }
            // The success path closes with no pending error before returning the bytes.
            CloseableKt.closeFinally(inputStreamOpenInputStream, null);
            return bytes;
        } catch (Throwable th) {
            // Every failure, checked or not, leaves through rethrow, so the caller sees the
            // original exception type.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as from openInputStream) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
