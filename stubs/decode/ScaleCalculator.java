// Stand-in for Coil's DecodeUtils.computeSizeMultiplier: the factor that fits or fills the source size into the target size.
package decode;

public final class ScaleCalculator {
    private ScaleCalculator() {
    }

    public static double computeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, image.Scale scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == image.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
