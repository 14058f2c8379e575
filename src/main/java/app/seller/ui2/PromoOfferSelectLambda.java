/*
 * Click handler that stores a captured PromoOffer into a MutableState, so composables that read
 * that state see the new value when they recompose.
 */
package app.seller.ui2;

import java.util.List;

import base.Unit;
import functions.ClickCallback;
import runtime.MutableState;
import uz.hammasibor.seller.PromoOffer;

public final class PromoOfferSelectLambda implements ClickCallback, y4.a_2 {
    /**
     * Given by the caller; both branches do the same thing.
     */
    public final int which;
    public final PromoOffer offer;
    public final MutableState state;

    public PromoOfferSelectLambda(PromoOffer promoOffer, MutableState mutableState, int i) {
        this.which = i;
        this.offer = promoOffer;
        this.state = mutableState;
    }

    @Override
    public final Object onClick() {
        Unit unit = Unit.INSTANCE;
        PromoOffer promoOffer = this.offer;
        MutableState mutableState = this.state;
        switch (this.which) {
            case 0:
                {
                    List offers = PromoScreens.PROMO_PRESETS;
                    // setValue replaces the previous offer; tapping the same offer again stores
                    // the same object.
                    mutableState.setValue(promoOffer);
                    return unit;
                }
            default:
                {
                    List offers = PromoScreens.PROMO_PRESETS;
                    mutableState.setValue(promoOffer);
                    return unit;
                }
        }
    }

    @Override
    public final Object a() {
        return onClick();
    }
}
