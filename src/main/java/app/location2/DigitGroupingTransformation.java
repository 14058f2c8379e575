/*
 * Shows a number typed into a field in groups of three digits ("90 123 45 67" style phone and
 * amount fields), while the field keeps the raw digits. TextNormalizer does the grouping.
 */
package app.location2;

import app.seller.ui2.TextNormalizer;

public final class DigitGroupingTransformation implements s1.H_2 {

    public static final DigitGroupingTransformation INSTANCE = new DigitGroupingTransformation();

    private DigitGroupingTransformation() {
    }

    @Override
    public s1.F_2 b(m1.f_2 text) {
        return TextNormalizer.INSTANCE.b(text);
    }
}
