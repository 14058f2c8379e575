// Stand-in for Kotlin's File.readBytes(), handing on to kotlin.io.FilesKt.
package io;

import java.io.File;

public final class FileBytes {
    private FileBytes() {
    }

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
