/*
 * Moves an integer held in a t0.Y_2 by one step, clamped to the limits of a SellerBannersDto, as a
 * no-argument callback that returns the unit value.
 */
package app.seller.ui2;

import uz.hammasibor.seller.SellerBannersDto;

public final class BannerStepAction implements y4.a_2 {

    public final int mode;
    public final t0.Y_2 index;
    public final SellerBannersDto dto;

    public BannerStepAction(SellerBannersDto dto, t0.Y_2 state, int mode) {
        this.mode = mode;
        this.dto = dto;
        this.index = state;
    }

    @Override
    public final Object a() {
        l4.y_2 u = l4.y_2.a;
        SellerBannersDto cfg = this.dto;
        t0.Y_2 state = this.index;
        // Mode 0 steps the index down, any other mode steps it up, within the dto's bounds.
        switch (this.mode) {
            case 0:
                Object noop = SellerBannersKt.statuses;
                // The decrement happens only above min; with min 1, a value of 1 stays 1 and a
                // value of 2 becomes 1.
                if (state.g() > cfg.limits.minDays) state.h(state.g() - 1);
                return u;
            default:
                Object noop2 = SellerBannersKt.statuses;
                // The increment happens only below max; with max 5, a value of 4 becomes 5 and a
                // value of 5 stays 5.
                if (state.g() < cfg.limits.maxDays) state.h(state.g() + 1);
                return u;
        }
    }
}
