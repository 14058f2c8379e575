/*
 * Coroutine body that reads everything behind a content Uri into a byte array and returns it.
 * invoke creates a fresh instance and calls invokeSuspend directly, which never suspends, so the
 * read blocks whatever thread runs it. The whole content is held in memory at once.
 */
package app.seller.ui2;

import android.content.Context;
import android.net.Uri;

import java.io.Closeable;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReadUriBytes extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public ReadUriBytes(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadUriBytes) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadUriBytes(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            InputStream inputStreamOpenInputStream = this.context.getContentResolver().openInputStream(this.uri);
            // openInputStream can return null, and checkNotNull then throws a NullPointerException
            // instead of reading.
            Intrinsics.checkNotNull(inputStreamOpenInputStream);
            Closeable closeable = inputStreamOpenInputStream;
            byte[] bArrReadBytes;
            try {
                bArrReadBytes = ByteStreamsKt.readBytes((InputStream) closeable);
            } catch (Throwable th) {
                // The caught throwable is rethrown at once; the inner catch closes the stream with
                // it as the cause, so closeFinally adds any close failure as suppressed and the
                // original failure propagates.
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(closeable, th);
                    throw th2;
                }
            }
            // On success the stream is closed with no cause, so a close failure propagates instead
            // of the bytes being returned.
            CloseableKt.closeFinally(closeable, null);
            return bArrReadBytes;
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from the content resolver, leaves
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as FileNotFoundException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
