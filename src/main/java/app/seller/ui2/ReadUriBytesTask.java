/*
 * Coroutine body that reads the whole content behind a Uri into a byte array through the context's
 * ContentResolver and returns it as the coroutine result. The stream is closed on both success and
 * failure. A read failure is rethrown after closing, with any close error attached to it by
 * closeFinally.
 */
package app.seller.ui2;

import android.content.Context;
import android.net.Uri;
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

public final class ReadUriBytesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public ReadUriBytesTask(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadUriBytesTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadUriBytesTask(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
            // A null stream from openInputStream stops here with an exception instead of failing
            // later inside readBytes.
            Intrinsics.checkNotNull(openInputStream);
            byte[] bytes;
            try {
                bytes = ByteStreamsKt.readBytes(openInputStream);
            } catch (Throwable e) {
                try {
                    // Rethrowing inside try-finally closes the stream first and passes the
                    // original error, so it stays the primary exception.
                    throw e;
                } finally {
                    CloseableKt.closeFinally(openInputStream, e);
                }
            }
            CloseableKt.closeFinally(openInputStream, null);
            return bytes;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves invokeSuspend unchanged through
            // sneakyThrow, which never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
