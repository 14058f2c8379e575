/*
 * A two-argument coroutine lambda that opens uri through the context's ContentResolver and reads
 * the whole stream into one byte array. It then closes the stream and returns the array. invoke
 * builds a fresh instance through create and runs it at once. The body has no suspension point, so
 * the read blocks whatever thread runs it.
 */
package app.seller.ui2;

import android.content.Context;
import android.net.Uri;

import functions.ComposeFunction2;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Reads every byte behind a content Uri.
public final class UriBytesReader extends SuspendLambda implements ComposeFunction2<Object, Object, Object> {
    public final Context context;

    public final Uri uri;

    /**
     * 2 is the arity given to SuspendLambda, matching the two arguments invoke accepts.
     */
    public UriBytesReader(final Context context, final Uri uri, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        return ((UriBytesReader) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // The incoming value is ignored; only context and uri carry over into the new instance
        // that invoke then runs.
        return new UriBytesReader(context, uri, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        try {
            // Rethrows if the lambda was resumed with a failure result, before any stream is
            // opened.
            ResultKt.throwOnFailure(object);
            final InputStream stream = context.getContentResolver().openInputStream(uri);
            // openInputStream may return null; that case fails here with a NullPointerException
            // instead of inside the read.
            Intrinsics.checkNotNull(stream);
            final byte[] bytes;
            try {
                bytes = ByteStreamsKt.readBytes(stream);
            } catch (final Throwable e) {
                // On a read failure the stream is closed with e as the cause, so a failure in
                // close is attached to e and e itself propagates.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(stream, e);
                }
            }
            // On success the stream is closed with no cause, so a failure in close is thrown in
            // place of the result.
            CloseableKt.closeFinally(stream, null);
            return bytes;
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
