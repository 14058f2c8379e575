// Stand-in for Coil's size helpers: toPx(dimension, scale) and the default bitmap config.
package sizes;

import android.graphics.Bitmap;

public final class ConfigUtils {
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;

    private ConfigUtils() {
    }

    /** A pixel dimension as it is; an undefined one as the extreme that the scale asks for. */
    public static int toPx(Object dimension, image.Scale scale) {
        if (dimension instanceof Number) {
            return ((Number) dimension).intValue();
        }
        return scale == image.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
