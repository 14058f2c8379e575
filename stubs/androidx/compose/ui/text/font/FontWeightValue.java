// Stand-in for Compose's FontWeight values (FontWeight.Bold and the rest): a weight from 100 to 900; it is every font-weight name at once.
package androidx.compose.ui.text.font;

public final class FontWeightValue implements FontWeight, r1.k_2, r1.FontWeight, font.FontWeight, fonts.FontWeight,
        text.FontWeight, fonts.FontWeights, font.TextWeight, text.FontWeights, text.TextWeight {
    public static final FontWeightValue Thin = new FontWeightValue(100);
    public static final FontWeightValue ExtraLight = new FontWeightValue(200);
    public static final FontWeightValue Light = new FontWeightValue(300);
    public static final FontWeightValue Normal = new FontWeightValue(400);
    public static final FontWeightValue Medium = new FontWeightValue(500);
    public static final FontWeightValue SemiBold = new FontWeightValue(600);
    public static final FontWeightValue Bold = new FontWeightValue(700);
    public static final FontWeightValue ExtraBold = new FontWeightValue(800);
    public static final FontWeightValue Black = new FontWeightValue(900);

    private final int weight;

    /**
     * Takes any weight without a range check, unlike Compose, which rejects weights outside 1 to
     * 1000.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).getWeight() == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        // Prints FontWeight(700), where Compose prints FontWeight(weight=700).
        return "FontWeight(" + weight + ")";
    }
}
