/*
 * String building steps that the compiled sections share: two parts joined, a value between a
 * prefix and a suffix (kept open for more), and the closing append of a value and a tail.
 */
package app.strings;

public final class JsonBuilder {

    private JsonBuilder() {
    }

    public static final String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** A builder holding prefix, value and suffix, for concatParts to finish. */
    public static final StringBuilder concatWith(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The builder with value and tail appended, as a string. */
    public static final String concatParts(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
