// Stand-in for a compiler-outlined string concatenation under an invented name: prefix, value, suffix.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
