// Stand-in for a compiler-outlined string concatenation under an invented name: a number followed by text.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(int value, String suffix) { return value + suffix; }
}
