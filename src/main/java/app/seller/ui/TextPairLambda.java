package app.seller.ui;

/**
 * Carries three strings and passes them, in stored order, to one of two composables when invoked.
 * Kind 0 draws SupportUiKt.MessageBubble, and any other kind draws PayoutScreens.CardPreview.
 * Flags are passed with bit 1 set through t0.d_2.a0, and the changed argument is unused.
 */
public final class TextPairLambda implements y4.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final String third;
    public final int flags;

    /**
     * kind comes after flags as the last constructor argument. Callers must keep this positional
     * order, since both are plain ints.
     */
    public TextPairLambda(String first, String second, String third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object h(Object c, Object changed) {
        t0.o_2 composer = (t0.o_2) c;

        switch (kind) {
            case 0: {
                int i = t0.d_2.a0(flags | 1);
                String supportFirst = this.first;
                String supportSecond = this.second;
                String _third = this.third;
                uz.hammasibor.core.SupportUiKt.MessageBubble(supportFirst, supportSecond, _third, composer, i);
                return l4.y_2.a;
            }
            // Every kind other than 0 renders CardPreview, using first, second and third as its
            // three arguments.
            default: {
                int i = t0.d_2.a0(flags | 1);
                String cardNum = this.first;
                String cardExp = this.second;
                String cardBank = this.third;
                app.seller.ui2.PayoutScreens.CardPreview(cardNum, cardExp, cardBank, composer, i);
                return l4.y_2.a;
            }
        }
    }
}
