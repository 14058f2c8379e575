/*
 * The answer to a platform promo offer, run as a suspending action: promoOfferResponder
 * (PromoOfferResponder.kt) accepts or declines the offer (with the reason for a decline), puts the
 * outcome message into the result holder and reloads the offers.
 */
package app.seller.ui2;

import app.seller.ui.SellerOrderState;
import kotlin.coroutines.Continuation;
import uz.hammasibor.seller.PromoOffer;

public final class PromoOfferResponder implements y4.c_2 {
    public final PromoOffer offer;
    public final boolean accepted;
    public final SellerOrderState state;
    public final String reason;
    public final t0.U_2 result;

    public PromoOfferResponder(PromoOffer offer, boolean accepted, SellerOrderState state, String reason, t0.U_2 result, Continuation continuation) {
        this.offer = offer;
        this.accepted = accepted;
        this.state = state;
        this.reason = reason;
        this.result = result;
    }

    @Override
    public final Object i(Object continuation) {
        return PromoOfferResponderKt.promoOfferResponder(this.offer, this.accepted, this.state, this.reason, this.result, (Continuation) continuation);
    }
}
