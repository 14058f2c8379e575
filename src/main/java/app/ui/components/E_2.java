/*
 * Closes a stream after use (Kotlin's use): with the failure that ended the use, a failure to close
 * is added to it as suppressed; without one, a failure to close is thrown.
 */
package app.ui.components;

import java.io.Closeable;

public final class E_2 {

    private E_2() {
    }

    public static final void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
