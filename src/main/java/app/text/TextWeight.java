/*
 * The weights that the seller sections give their text: normal (400), medium (500) and bold (700).
 * A weight only shapes the look.
 */
package app.text;

public final class TextWeight {

    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight BOLD = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
