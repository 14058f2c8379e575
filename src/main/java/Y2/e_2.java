/*
 * Offset mapping of TextNormalizer's grouped display: the original digits and the same digits in
 * groups of three joined by spaces. A position in the original moves right by one for every full
 * group before it, and a position in the shown text moves left by one for every space before it;
 * both are kept inside their text. Example: "1234567" shows as "123 456 7", original 4 maps to 5
 * and shown 8 maps back to 6.
 */
package Y2;

public final class e_2 {
    public final String original;
    public final String grouped;

    public e_2(String original, String grouped) {
        this.original = original;
        this.grouped = grouped;
    }

    /** originalToTransformed. */
    public final int originalToTransformed(int offset) {
        int shown = offset <= 0 ? 0 : offset + (offset - 1) / 3;
        return Math.min(shown, grouped.length());
    }

    /** transformedToOriginal. */
    public final int transformedToOriginal(int offset) {
        int back = offset <= 0 ? 0 : offset - offset / 4;
        return Math.min(back, original.length());
    }
}
