// Stand-in for Kotlin's InputStream.readBytes(), handing on to kotlin.io.ByteStreamsKt.
package components;

import java.io.InputStream;

public final class ByteStreamsKt {
    private ByteStreamsKt() {
    }

    public static byte[] readBytes(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
