/*
 * The shared holder of the promo card preview ("Mijoz shunday ko'radi"). The preview reads
 * instance before it draws the card, which loads this holder once; it keeps no state of its own.
 */
package app.seller.ui2;

public final class PromoPreviewSingletons {
    public static final PromoPreviewSingletons instance = new PromoPreviewSingletons();

    private PromoPreviewSingletons() {
    }
}
