/*
 * Draws a promo card again with the arguments it was first drawn with (PromoComponents.showPromoCard),
 * for a recomposition of that card alone.
 */
package app.location2;

/**
 * Holds every argument of the card's first draw, so that h can repeat that exact call with the
 * composer it is given; the fields are final and set only here, so each redraw uses the same
 * values.
 */
public final class ResultCard implements y4.e_2 {

    public final String code;
    public final String label;
    public final String title;
    public final String where;
    public final String detail;
    public final String emoji;
    public final String caption;
    public final String color;
    public final F0.q_2 modifier;
    public final boolean emphasis;
    public final boolean summary;
    public final y4.e_2 content;
    /**
     * The change flags from the first call, kept for the redraw instead of the flags h receives.
     */
    public final int changed;
    public final int defaults;

    public ResultCard(String code, String label, String title, String where, String detail, String emoji, String caption, String color,
            F0.q_2 modifier, boolean emphasis, boolean summary, y4.e_2 content, int changed, int defaults) {
        this.code = code;
        this.label = label;
        this.title = title;
        this.where = where;
        this.detail = detail;
        this.emoji = emoji;
        this.caption = caption;
        this.color = color;
        this.modifier = modifier;
        this.emphasis = emphasis;
        this.summary = summary;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is never read: the stored changed is passed with bit 0 set by changed | 1,
        // and defaults goes on exactly as it was stored.
        PromoComponents.showPromoCard(code, label, title, where, detail, emoji, caption, color, modifier, emphasis, summary, content,
                (t0.o_2) composer, t0.d_2.a0(changed | 1), defaults);
        return l4.y_2.a;
    }
}
