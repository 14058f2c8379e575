/*
 * Coroutine body that reads a content Uri through the ContentResolver and returns an AuthPayload
 * holding its display name, MIME type and full bytes. create binds a fresh copy to a new
 * continuation and invoke runs it. invokeSuspend does all the work in one pass without suspending,
 * so the blocking reads happen on whatever thread runs it. Failures, checked I/O errors included,
 * reach the caller unchanged through sneakyThrow.
 */
package app.seller.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AttachmentInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;

    public AttachmentInfoLoader(Context context, Uri uri, Continuation continuation) {
        // The arity 2 matches Function2, which takes a CoroutineScope and a Continuation.
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AttachmentInfoLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttachmentInfoLoader(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte[] bytes;
            // Rethrows if the value this body was resumed with is a failure.
            ResultKt.throwOnFailure(obj);
            ContentResolver contentResolver = this.$context.getContentResolver();
            Uri uri = this.$uri;
            String type = contentResolver.getType(uri);
            if (type == null) {
                // When getType returns null, the generic binary type is used.
                type = "application/octet-stream";
            }
            // This default name is kept when the query returns no cursor, no first row, no
            // _display_name column, or a null value in that column.
            String str = "fayl";
            Cursor query = contentResolver.query(this.$uri, null, null, null, null);
            if (query != null) {
                try {
                    if (query.moveToFirst()) {
                        int columnIndex = query.getColumnIndex("_display_name");
                        // getColumnIndex reports a missing column as -1.
                        if (columnIndex >= 0) {
                            String string = query.getString(columnIndex);
                            if (string != null) {
                                str = string;
                            }
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // Closes the cursor with the pending throwable, so an error from closing
                        // is attached to it instead of replacing it.
                        CloseableKt.closeFinally(query, th);
                    }
                }
                CloseableKt.closeFinally(query, null);
            }
            InputStream openInputStream = contentResolver.openInputStream(uri);
            if (openInputStream != null) {
                try {
                    // Loads the whole stream into memory with no size limit.
                    bytes = ByteStreamsKt.readBytes(openInputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(openInputStream, th);
                    }
                }
                CloseableKt.closeFinally(openInputStream, null);
            } else {
                // A null stream gives an empty byte array instead of an error.
                bytes = new byte[0];
            }
            return new AuthPayload(str, type, bytes);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from openInputStream) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
