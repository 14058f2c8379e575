/*
 * Holds the fixed palette of named colours and the colour maths used to match pixels to it.
 * Colours are converted from sRGB to CIE L*a*b* and compared by straight-line distance, and
 * accumulateNearestColor adds weighted votes for the nearest palette entry into a caller-owned map
 * and total.
 */
package app.seller.ui2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Ref;

public final class ColorUtils {
    /**
     * Palette order matters: the first entry is the fallback when nothing is voted, and earlier
     * entries win distance ties.
     */
    public static final List namedColors;

    static {
        // Each entry holds an id, a display label and an ARGB colour stored as a long.
        ColorOption[] colorOptionArr = new ColorOption[18];
        colorOptionArr[0] = new ColorOption("qora", "Qora", 4279308561L);
        colorOptionArr[1] = new ColorOption("oq", "Oq", 4294967295L);
        colorOptionArr[2] = new ColorOption("kulrang", "Kulrang", 4288455599L);
        colorOptionArr[3] = new ColorOption("kumush", "Kumushrang", 4290822336L);
        colorOptionArr[4] = new ColorOption("oltin", "Oltinrang", 4292128567L);
        colorOptionArr[5] = new ColorOption("qizil", "Qizil", 4292617766L);
        colorOptionArr[6] = new ColorOption("pushti", "Pushti", 4294210230L);
        colorOptionArr[7] = new ColorOption("bordo", "Bordo", 4286520605L);
        colorOptionArr[8] = new ColorOption("apelsin", "To'q sariq", 4294538006L);
        colorOptionArr[9] = new ColorOption("sariq", "Sariq", 4294626325L);
        colorOptionArr[10] = new ColorOption("yashil", "Yashil", 4279673674L);
        colorOptionArr[11] = new ColorOption("zaytun", "Zaytun", 4285233722L);
        colorOptionArr[12] = new ColorOption("moviy", "Moviy", 4281908728L);
        colorOptionArr[13] = new ColorOption("kok", "Ko'k", 4280640491L);
        colorOptionArr[14] = new ColorOption("toq-kok", "To'q ko'k", 4280171146L);
        colorOptionArr[15] = new ColorOption("binafsha", "Binafsha", 4286331629L);
        colorOptionArr[16] = new ColorOption("jigarrang", "Jigarrang", 4286335533L);
        colorOptionArr[17] = new ColorOption("bej", "Bej", 4293449912L);
        namedColors = ArraysKt.asList(colorOptionArr);
    }

    // sRGB colour to CIE L*a*b*
    public static double[] toLab(int i) {
        double dSrgbToLinear = srgbToLinear((i >> 16) & 255);
        double dSrgbToLinear2 = srgbToLinear((i >> 8) & 255);
        double dSrgbToLinear3 = srgbToLinear(i & 255);
        // The linear RGB channels go through the standard sRGB-to-XYZ matrix; this row is Y, which
        // needs no white-point division.
        double d = (dSrgbToLinear3 * 0.0722d) + ((dSrgbToLinear2 * 0.7152d) + (dSrgbToLinear * 0.2126d));
        // X and Z are divided by the D65 white point before the pivot, so pure white maps to L=100
        // with a and b near 0.
        return new double[]{(labPivot(d) * 116.0d) - 16.0d, (labPivot(((dSrgbToLinear3 * 0.1805d) + ((dSrgbToLinear2 * 0.3576d) + (dSrgbToLinear * 0.4124d))) / 0.95047d) - labPivot(d)) * 500, (labPivot(d) - labPivot(((dSrgbToLinear3 * 0.9505d) + ((dSrgbToLinear2 * 0.1192d) + (dSrgbToLinear * 0.0193d))) / 1.08883d)) * 200};
    }

    public static double euclideanDistance(double[] dArr, double[] dArr2) {
        // Plain distance over L, a and b; identical colours give 0.
        return Math.sqrt(Math.pow(dArr[0] - dArr2[0], 2.0d) + Math.pow(dArr[1] - dArr2[1], 2.0d) + Math.pow(dArr[2] - dArr2[2], 2.0d));
    }

    // Adds the weight to the palette colour closest to the pixel
    public static final void accumulateNearestColor(List<ColorOption> list, HashMap<ColorOption, Double> map, Ref.DoubleRef doubleRef, int i, double d) {
        double[] labs = toLab(i);
        Iterator<ColorOption> it = list.iterator();
        if (!it.hasNext()) {
            // An empty palette throws here rather than returning a colour.
            throw new NoSuchElementException();
        }
        Object next = it.next();
        if (it.hasNext()) {
            // Narrowing hex to int keeps the low 32 bits, which hold the ARGB value; toLab ignores
            // alpha.
            double dEuclideanDistance = euclideanDistance(labs, toLab((int) ((ColorOption) next).hex));
            do {
                Object next2 = it.next();
                double dEuclideanDistance2 = euclideanDistance(labs, toLab((int) ((ColorOption) next2).hex));
                // Replaces the best entry only when strictly closer, so ties keep the earlier
                // palette entry.
                if (Double.compare(dEuclideanDistance, dEuclideanDistance2) > 0) {
                    next = next2;
                    dEuclideanDistance = dEuclideanDistance2;
                }
            } while (it.hasNext());
        }
        ColorOption colorOption2 = (ColorOption) next;
        Double d2 = map.get(colorOption2);
        // A colour's first vote starts from 0, and each later vote adds to its stored sum.
        map.put(colorOption2, new Double((d2 != null ? d2.doubleValue() : 0.0d) + d));
        doubleRef.element += d;
    }

    public static double luminance(int i) {
        // Rec. 601 luma weights give a result in 0 to 255.
        return (0.114d * (i & 255)) + ((0.587d * ((i >> 8) & 255)) + (0.299d * ((i >> 16) & 255)));
    }

    public static final double srgbToLinear(int i) {
        double d = i / 255.0d;
        // Maps 0..255 to linear 0..1; e.g. 10 becomes 0.039, which is under 0.04045, so it takes
        // the linear branch and gives about 0.003, while 255 gives 1.0.
        return d <= 0.04045d ? d / 12.92d : Math.pow((d + 0.055d) / 1.055d, 2.4d);
    }

    public static final double labPivot(double d) {
        // The cube root applies above 0.008856; the linear segment below meets it there, keeping
        // L* continuous near black.
        return d > 0.008856d ? Math.cbrt(d) : (d * 7.787d) + 0.13793103448275862d;
    }
}
