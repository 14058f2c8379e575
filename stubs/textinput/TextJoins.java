// Stand-in for an outlined string-building helper: a number followed by a literal.
package textinput;

public final class TextJoins {
    private TextJoins() {
    }

    public static String join(int value, String suffix) {
        return value + suffix;
    }
}
