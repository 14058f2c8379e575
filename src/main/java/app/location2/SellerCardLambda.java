/*
 * Draws a seller card again with the arguments it was first drawn with (SellerComponentsKt.SellerCard),
 * for a recomposition of that card alone.
 */
package app.location2;

/**
 * Keeps the seven arguments of the first SellerCard call plus its change flags, so h can make that
 * call again unchanged.
 */
public final class SellerCardLambda implements y4.e_2 {

    public final String name;
    public final String imageUrl;
    public final F0.q_2 modifier;
    public final boolean selected;
    public final String price;
    public final y4.e_2 badgeContent;
    /**
     * onClick is only handed on to SellerCard; h itself never calls it.
     */
    public final y4.a_2 onClick;
    public final int changed;

    public SellerCardLambda(String name, String imageUrl, F0.q_2 modifier, boolean selected, String price, y4.e_2 badgeContent,
            y4.a_2 onClick, int changed) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.selected = selected;
        this.price = price;
        this.badgeContent = badgeContent;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The composer is cast to t0.o_2 before the call; changedArg is ignored, and the stored
        // changed goes in with bit 0 set.
        SellerComponentsKt.SellerCard(name, imageUrl, modifier, selected, price, badgeContent, onClick, (t0.o_2) composer,
                t0.d_2.a0(changed | 1));
        return l4.y_2.a;
    }
}
