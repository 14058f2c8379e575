/*
 * Closes a stream after use, the same as E_2.b: a failure to close is added to the failure that
 * ended the use, or thrown when there was none.
 */
package app.ui.components;

import java.io.Closeable;

public final class CloseableKt {

    private CloseableKt() {
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        E_2.b(closeable, cause);
    }
}
