/*
 * Immutable value holding a hash, a sharpness, a colour name and a confidence, with equality,
 * hashing and text form covering all four fields.
 */
package app.seller.ui2;

import common.ComposeCommon;
import intrinsics.Equality;
import strings.JsonBuilder;

public final class ColorAnalysis {
    public final long hash;
    public final double sharpness;
    public final String color;
    public final double confidence;

    public ColorAnalysis(long j, double d, String str, double d2) {
        this.hash = j;
        this.sharpness = d;
        this.color = str;
        this.confidence = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorAnalysis)) {
            return false;
        }
        ColorAnalysis analysis = (ColorAnalysis) obj;
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not, in line with Double.hashCode.
        return this.hash == analysis.hash && Double.compare(this.sharpness, analysis.sharpness) == 0 && Equality.areEqual(this.color, analysis.color) && Double.compare(this.confidence, analysis.confidence) == 0;
    }

    public final int hashCode() {
        // Fields are folded with a multiplier of 31 in the order hash, sharpness, color,
        // confidence, the same fields equals compares.
        int mixDouble = ComposeCommon.mixDouble(this.sharpness, Long.hashCode(this.hash) * 31, 31);
        return Double.hashCode(this.confidence) + JsonBuilder.mixString(mixDouble, 31, this.color);
    }

    public final String toString() {
        long j = this.hash;
        double d = this.sharpness;
        String str = this.color;
        double d2 = this.confidence;
        // The printed label is "Analysis", not the class name.
        return "Analysis(hash=" + j + ", sharpness=" + d + ", color=" + str + ", confidence=" + d2 + ")";
    }
}
