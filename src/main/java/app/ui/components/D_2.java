/*
 * Reads everything that is left in a stream into a byte array.
 */
package app.ui.components;

import java.io.IOException;
import java.io.InputStream;

public final class D_2 {

    private D_2() {
    }

    public static final byte[] g(InputStream input) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
