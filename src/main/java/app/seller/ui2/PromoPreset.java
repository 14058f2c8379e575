/*
 * A ready-made promo code template that the promo form offers as a one-tap start: its label, the
 * discount kind ("percent" or "fixed") and value, the minimum order, how many days it runs (0 = no
 * end), who it is for ("new" buyers or "all"), its emoji and colour, and the title buyers see.
 * Picking one copies these into the form's fields; scope, startDate, endDate and limit are the
 * names the form copier reads for audience, minimum order, days and emoji.
 */
package app.seller.ui2;

public final class PromoPreset {
    public final String title;
    public final String type;
    public final long value;
    public final long minOrder;
    public final int days;
    public final String audience;
    public final String emoji;
    public final String color;
    public final String note;
    public final String scope;
    public final long startDate;
    public final int endDate;
    public final String limit;

    public PromoPreset(String title, String type, long value, long minOrder, int days, String audience, String emoji, String color, String note) {
        this.title = title;
        this.type = type;
        this.value = value;
        this.minOrder = minOrder;
        this.days = days;
        this.audience = audience;
        this.emoji = emoji;
        this.color = color;
        this.note = note;
        this.scope = audience;
        this.startDate = minOrder;
        this.endDate = days;
        this.limit = emoji;
    }

    @Override
    public final String toString() {
        return "PromoPreset(title=" + this.title + ", type=" + this.type + ", value=" + this.value + ", minOrder=" + this.minOrder
                + ", days=" + this.days + ", audience=" + this.audience + ", emoji=" + this.emoji + ", color=" + this.color
                + ", note=" + this.note + ")";
    }
}
