/*
 * Puts a count badge on a second composable: the kind 1 BadgeLambda supplies the badge, and
 * SellerScreenLambda3, built with state, 2 and icon, supplies the rest. When the low two bits of
 * the second argument equal 2 and composer.B() is true, composer.O() runs instead.
 */
package app.location2;

import app.seller.ui.SellerScreenLambda3;

public final class BadgedIconLambda implements y4.e_2 {
    public final int count;
    public final String icon;
    public final S0.e_2 state;

    public BadgedIconLambda(int count, S0.e_2 state, String icon) {
        this.count = count;
        this.state = state;
        this.icon = icon;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            q0.y_2.b(B0.h.b(-1185642733, new BadgeLambda(this.count, 1), composer), null, B0.h.b(-2001689963, new SellerScreenLambda3(this.state, 2, this.icon), composer), composer, 390);
        }
        return l4.y_2.a;
    }
}
