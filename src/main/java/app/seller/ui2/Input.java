/*
 * Input rows of the money forms. PriceRow is a titled price field: the title in the label colour,
 * and under it PromoScreens.PromoAmountField, the field with its own label whose edits reach
 * onPrice as a number. No argument has a default, so the defaults mask is passed through unread.
 */
package app.seller.ui2;

import app.location2.AppColors;

public final class Input {
    private Input() {
    }

    public static final void PriceRow(String title, long price, String label, y4.c_2 onPrice, t0.o_2 composer, int changed, int defaults) {
        z4.j_2.f(title, "title");
        z4.j_2.f(label, "label");
        z4.j_2.f(onPrice, "onPrice");
        composer.T(-1370556542);
        q0.E2_2.b(title, null, AppColors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        PromoScreens.PromoAmountField(0, price, label, composer, onPrice);
        composer.p(false);
    }
}
