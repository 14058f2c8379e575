/*
 * Measures how many bytes a bitmap occupies, estimating when the platform query fails, and snaps a
 * bound onto an integer progression for either step sign.
 */
package app.ui.components;

import android.graphics.Bitmap;

public abstract class BitmapUtils {

    public static final int getBitmapByteSize(Bitmap bitmap) {
        // A recycled bitmap throws before any size query, and the message names its dimensions and
        // config.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        } else {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception e) {
                int pixelCount = bitmap.getWidth();
                pixelCount *= bitmap.getHeight();
                Bitmap.Config config = bitmap.getConfig();
                int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                        : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                        : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                return bytesPerPixel * pixelCount;
            }
        }
    }

    // Moves start onto the progression that begins at value with the given step.
    public static final int alignToStep(int value, int start, int step) {
        if (step > 0) {
            if (value < start) {
                // Remainders are shifted into 0..step-1 because Java's % keeps the dividend's
                // sign. With value 3, start 10 and step 4, diff is (2 − 3) mod 4 = 3, so start
                // becomes 7.
                int startRem = start % step;
                if (startRem < 0) {
                    startRem += step;
                }
                int valueRem = value % step;
                if (valueRem < 0) {
                    valueRem += step;
                }
                int diff = (startRem - valueRem) % step;
                if (diff < 0) {
                    diff += step;
                }
                start -= diff;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // The negative case moves start up instead: value 10, start 3 and step −4 give start
            // 6. When value does not pass start, start is returned unchanged.
            if (value > start) {
                int modulus = -step;
                int valueRem = value % modulus;
                if (valueRem < 0) {
                    valueRem += modulus;
                }
                int startRem = start % modulus;
                if (startRem < 0) {
                    startRem += modulus;
                }
                int diff = (valueRem - startRem) % modulus;
                if (diff < 0) {
                    diff += modulus;
                }
                start += diff;
            }
        }
        return start;
    }
}
