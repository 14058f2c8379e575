// Stand-in for AndroidX's ExifInterface, handing on to android.media.ExifInterface: d(default, tag) is getAttributeInt(tag, default).
package a2;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final ExifInterface exif;

    public g_2(String filename) throws IOException {
        exif = new ExifInterface(filename);
    }

    public g_2(InputStream input) throws IOException {
        exif = new ExifInterface(input);
    }

    public int d(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
