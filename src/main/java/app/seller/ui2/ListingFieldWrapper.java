/*
 * Captures every argument of one InventoryScreensKt.showLabeledValue call, so h can replay it
 * later given only a composer. h returns l4.y_2.a.
 */
package app.seller.ui2;

public final class ListingFieldWrapper implements y4.e_2 {
    public final String title;

    public final String value;

    public final String placeholder;

    public final F0.q_2 modifier;

    public final long textColor;

    public final long backgroundColor;

    /**
     * Flags from the captured call. Each replay adds bit 1 before t0.d_2.a0, so 6 becomes 7.
     * defaultBits is passed through unchanged.
     */
    public final int changedBits;

    public final int defaultBits;

    public ListingFieldWrapper(String title, String value, String placeholder, F0.q_2 modifier, long textColor, long backgroundColor, int changedBits, int defaultBits) {
        this.title = title;
        this.value = value;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Recompose with the original changed flags, forcing the "changed" bit
        int updatedChanged = t0.d_2.a0(this.changedBits | 1);
        InventoryScreensKt.showLabeledValue(this.title, this.value, this.placeholder, this.modifier, this.textColor, this.backgroundColor, composer, updatedChanged, this.defaultBits);
        return l4.y_2.a;
    }
}
