/*
 * A rating as a row of symbols: stars(4, "★") is "★★★★"; a rating below one gives nothing.
 */
package app.textutil;

public final class StringNumbersKt {

    private StringNumbersKt() {
    }

    public static final String stars(int rating, String symbol) {
        return rating <= 0 ? "" : symbol.repeat(rating);
    }
}
