/*
 * Coroutine body that analyses one bitmap and returns a ColorAnalysis of four values: a 64-bit
 * difference hash, a sharpness score, the label of the dominant palette colour, and a confidence
 * between 0 and 1. The colour is found on a 72x72 copy. Pixels close to the border-derived
 * background are dropped, as are skin-like pixels. Each remaining pixel adds a position- and
 * saturation-weighted vote to its nearest palette colour through
 * ColorUtils.accumulateNearestColor, and the map of votes and the running total are shared across
 * all calls. The hash and the sharpness each work on their own rescaled copy of the original
 * bitmap.
 */
package app.seller.ui2;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapColorAnalyzer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bmp;

    public BitmapColorAnalyzer(Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.bmp = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapColorAnalyzer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapColorAnalyzer(this.bmp, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List<ColorOption> list = ColorUtils.namedColors;
        Bitmap bmp = this.bmp;
        Intrinsics.checkNotNullParameter(bmp, "bmp");
        Intrinsics.checkNotNullParameter(list, "palette");
        // Fixed 72x72 grid, so every index below is in range whatever the source size.
        Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bmp, 72, 72, true);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
        // Average colour of the border pixels is taken as the background
        ArrayList arrayList = new ArrayList();
        // Collects all four edges, 288 samples in total with each corner counted twice.
        for (int i = 0; i < 72; i++) {
            arrayList.add(new Integer(bitmapCreateScaledBitmap.getPixel(i, 0)));
            arrayList.add(new Integer(bitmapCreateScaledBitmap.getPixel(i, 71)));
            arrayList.add(new Integer(bitmapCreateScaledBitmap.getPixel(0, i)));
            arrayList.add(new Integer(bitmapCreateScaledBitmap.getPixel(71, i)));
        }
        int backgroundColor;
        if (arrayList.isEmpty()) {
            backgroundColor = -8355712;
        } else {
            long red = 0L;
            long green = 0L;
            long blue = 0L;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                int iIntValue = ((Number) it.next()).intValue();
                red += (iIntValue >> 16) & 255;
                green += (iIntValue >> 8) & 255;
                blue += iIntValue & 255;
            }
            // Each channel is averaged separately and alpha is forced to fully opaque.
            backgroundColor = ((int) (red / arrayList.size()) << 16) | 0xff000000 | ((int) (green / arrayList.size()) << 8) | (int) (blue / arrayList.size());
        }
        double[] backgroundLab = ColorUtils.toLab(backgroundColor);
        HashMap map = new HashMap();
        Ref.DoubleRef doubleRef = new Ref.DoubleRef();
        // Only the inner 54x54 square, indices 9 to 62, is scanned, leaving a 9-pixel margin.
        for (int y = 9; y < 63; y++) {
            for (int x = 9; x < 63; x++) {
                int pixel = bitmapCreateScaledBitmap.getPixel(x, y);
                // A Lab distance of 16 or less from the background counts as background and is
                // skipped.
                if (ColorUtils.euclideanDistance(ColorUtils.toLab(pixel), backgroundLab) <= 16.0d) {
                    continue;
                }
                int i4 = (pixel >> 16) & 255;
                int i5 = (pixel >> 8) & 255;
                int i6 = pixel & 255;
                double d3 = i4;
                double d4 = i5;
                double d5 = i6;
                // Cb and Cr use the usual JPEG YCbCr coefficients on 0..255 channels.
                double cb = d5 * 0.5d + (128 - 0.168736d * d3 - 0.331264d * d4);
                double cr = d3 * 0.5d + 128 - d4 * 0.418688d - d5 * 0.081312d;
                // Skin-like pixels are left out
                if (0.114d * d5 + (0.587d * d4 + 0.299d * d3) > 45.0d && 77.0d <= cb && cb <= 127.0d && 137.0d <= cr
                        && cr <= 170.0d && i4 > i5 && i4 > i6) {
                    // A skin-coloured pixel is dropped only when red exceeds the smaller of green
                    // and blue by 15 to 140; outside that spread it still votes.
                    int spread = i4 - Math.min(i5, i6);
                    if (15 <= spread && spread < 141) {
                        continue;
                    }
                }
                // Pixels nearer the centre and more saturated weigh more
                double half = 72 / 2.0d;
                double d6 = (x - half) / half;
                double d7 = (y - half) / half;
                // The weight falls off linearly with distance from the centre: 1.4 at (36,36), and
                // about 0.76 at the corner (9,9), where the normalised distance is about 1.06.
                double weight = 1.4d - Math.sqrt(d7 * d7 + d6 * d6) * 0.6d;
                double[] lab = ColorUtils.toLab(pixel);
                double labA = lab[1];
                double labB = lab[2];
                // The chroma factor is 1 for a grey pixel and 3 for a chroma of 70, so vivid
                // pixels can outvote dull ones.
                ColorUtils.accumulateNearestColor(list, map, doubleRef, pixel, (Math.sqrt(labB * labB + labA * labA) / 35.0d + 1.0d) * weight);
            }
        }
        // If the total vote stays under 40, for example when nearly everything matched the
        // background, the central 36x36 pixels each add weight 1, for 1296 more.
        if (doubleRef.element < 40.0d) {
            for (int i7 = 18; i7 < 54; i7++) {
                for (int iRun2 = 18; iRun2 < 54; iRun2++) {
                    ColorUtils.accumulateNearestColor(list, map, doubleRef, bitmapCreateScaledBitmap.getPixel(iRun2, i7), 1.0d);
                }
            }
        }
        Iterator iterator = map.entrySet().iterator();
        Map.Entry entryMaxWithOrNull;
        if (!iterator.hasNext()) {
            entryMaxWithOrNull = null;
        } else {
            entryMaxWithOrNull = (Map.Entry) iterator.next();
            if (iterator.hasNext()) {
                double maxValue = ((Number) entryMaxWithOrNull.getValue()).doubleValue();
                do {
                    Map.Entry next = (Map.Entry) iterator.next();
                    double value = ((Number) next.getValue()).doubleValue();
                    // The strict comparison keeps the first entry met on a tie, and HashMap
                    // iteration order decides which entry that is.
                    if (Double.compare(maxValue, value) < 0) {
                        entryMaxWithOrNull = next;
                        maxValue = value;
                    }
                } while (iterator.hasNext());
            }
        }
        // Confidence is the winner's share of all votes, e.g. 300 of 500 gives 0.6. With no votes,
        // the first palette entry is returned with confidence 0.
        Pair pair = entryMaxWithOrNull == null
                ? new Pair(CollectionsKt.first(list), new Double(0.0d))
                : new Pair(entryMaxWithOrNull.getKey(), new Double(RangesKt.coerceIn(((Number) entryMaxWithOrNull.getValue()).doubleValue() / doubleRef.element, 0.0d, 1.0d)));
        ColorOption colorOption = (ColorOption) pair.getFirst();
        double dDoubleValue = ((Number) pair.getSecond()).doubleValue();
        List<ColorOption> list2 = ColorUtils.namedColors;
        // Difference hash over a 9x8 grayscale image
        Bitmap bitmapCreateScaledBitmap2 = Bitmap.createScaledBitmap(bmp, 9, 8, true);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateScaledBitmap2, "createScaledBitmap(...)");
        long j = 0;
        for (int i8 = 0; i8 < 8; i8++) {
            for (int i9 = 0; i9 < 8; i9++) {
                double dLuminance = ColorUtils.luminance(bitmapCreateScaledBitmap2.getPixel(i9, i8));
                if (dLuminance > ColorUtils.luminance(bitmapCreateScaledBitmap2.getPixel(i9 + 1, i8))) {
                    // The bit at row*8+col is set when a pixel is brighter than its right
                    // neighbour, so nine columns yield eight comparisons per row and 64 bits in
                    // all.
                    j |= 1L << ((i8 * 8) + i9);
                }
            }
        }
        // Variance of the Laplacian as a sharpness measure
        int height = Math.max(8, (int) ((float) bmp.getHeight() * 360 / bmp.getWidth()));
        Bitmap bitmapCreateScaledBitmap3 = Bitmap.createScaledBitmap(bmp, 360, height, true);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateScaledBitmap3, "createScaledBitmap(...)");
        int length = height * 360;
        int[] iArr = new int[length];
        bitmapCreateScaledBitmap3.getPixels(iArr, 0, 360, 0, 0, 360, height);
        double[] dArr = new double[length];
        for (int i10 = 0; i10 < length; i10++) {
            dArr[i10] = ColorUtils.luminance(iArr[i10]);
        }
        // After the decrement the row loop covers only interior rows, so every four-neighbour
        // index below stays inside the array.
        height--;
        double d8 = 0.0d;
        double d9 = 0.0d;
        int i11 = 0;
        for (int i12 = 1; i12 < height; i12++) {
            for (int i13 = 1; i13 < 359; i13++) {
                int i14 = (i12 * 360) + i13;
                // Four-neighbour Laplacian of luminance; it is large at sharp edges and near zero
                // in flat or blurred regions.
                double laplacian = dArr[i14 - 1] + dArr[i14 + 1] + dArr[i14 - 360] + dArr[i14 + 360] - 4 * dArr[i14];
                d8 += laplacian;
                d9 = laplacian * laplacian + d9;
                i11++;
            }
        }
        // There are (height-2)*358 samples, at least 2148 with the height floor of 8, so the
        // variance E[L²]-E[L]² never divides by zero.
        double d10 = i11;
        return new ColorAnalysis(j, (d9 / d10) - ((d8 / d10) * (d8 / d10)), colorOption.label, dDoubleValue);
    }
}
