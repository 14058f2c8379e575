// Stand-in for compiler-outlined string concatenations under an invented name.
package strings;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String prefix, String value) { return prefix + value; }

    public static String wrapNumber(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
