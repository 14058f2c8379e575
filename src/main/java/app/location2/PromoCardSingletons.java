/*
 * Fixed parts of the promo card: the default content under the card's text, which adds nothing.
 */
package app.location2;

public final class PromoCardSingletons {

    /** Content that emits nothing. */
    public static final y4.e_2 defaultContent = (composer, changed) -> l4.y_2.a;

    private PromoCardSingletons() {
    }
}
