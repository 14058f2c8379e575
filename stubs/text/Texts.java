// Stand-in for the string-building helpers that the Compose compiler outlines (a value followed by a literal).
package text;

public final class Texts {
    private Texts() {
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String join(Object first, String second) {
        return first + second;
    }

    public static String join(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
