/*
 * Reads the whole content behind a Uri into a byte array as a suspendable task. h builds a fresh
 * copy bound to the given continuation through k and runs that copy's m. m opens the stream
 * through the Context's ContentResolver and reads it with D_2.g. It closes the stream through
 * E_2.b on both the normal path and the failing path.
 */
package app.seller.ui2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class ReadUriBytesTask2 extends r4.i_2 implements y4.e_2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public ReadUriBytesTask2(Context context, Uri uri, p4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((ReadUriBytesTask2) k((K4.x_2) coroutineScope, (p4.d_2) continuation)).m(l4.y_2.a);
    }

    @Override
    public final p4.d_2 k(Object obj, p4.d_2 continuation) {
        // k never reuses this instance; each call returns a new task with the same context and
        // uri.
        return new ReadUriBytesTask2(this.context, this.uri, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            l4.a_2.e(obj);
            InputStream inputStreamOpenInputStream = this.context.getContentResolver().openInputStream(this.uri);
            z4.j_2.c(inputStreamOpenInputStream);
            byte[] jArrG;
            try {
                jArrG = app.ui.components.D_2.g(inputStreamOpenInputStream);
            } catch (Throwable th) {
                // On failure the original throwable is rethrown, but the finally block passes it
                // with the stream to E_2.b first, so the close step runs before the error leaves
                // m.
                try {
                    throw th;
                } finally {
                    app.ui.components.E_2.b(inputStreamOpenInputStream, th);
                }
            }
            // On success E_2.b gets null as the throwable, and the bytes are returned only after
            // this close call completes.
            app.ui.components.E_2.b(inputStreamOpenInputStream, null);
            return jArrG;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves m through rethrow with its original
            // type, so callers see exactly what was thrown.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions through without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
