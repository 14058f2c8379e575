/*
 * Forwards a seller and four Function0 callbacks to SellerScreenKt.SellerStatusScreen,
 * calling it again with adjusted bit flags. Both tag branches make the identical call, so tag has
 * no effect on the output.
 */
package app.seller.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uz.hammasibor.seller.MySeller;

public final class SellerContent implements Function2 {
    public final int tag;
    public final MySeller seller;
    public final Function0 titleText;
    public final Function0 subtitle;
    public final Function0 icon;
    public final Function0 action;
    public final int changedBits;
    public final int changedBits2;

    /**
     * The four Function0 arguments are stored in order into titleText, subtitle, icon and action.
     * invoke passes them on in that same order, so their positions must match SellerStatusScreen's
     * parameters.
     */
    public SellerContent(MySeller seller,
                          Function0 mutableMessage, Function0 mutableIsTyping,
                          Function0 mutableEndCursor, Function0 mutableIsLoadingMore,
                          int changedBits1, int changedBits2, int tag) {
        this.tag = tag;
        this.seller = seller;
        this.titleText = mutableMessage;
        this.subtitle = mutableIsTyping;
        this.icon = mutableEndCursor;
        this.action = mutableIsLoadingMore;
        this.changedBits = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object x0, Object x1) {
        switch (tag) {
            case 0: {
                t0.o_2 composer = (t0.o_2) x0;
                // The lowest bit is forced on before t0.d_2.a0; for example, changedBits 6 becomes
                // 7. changedBits2 is passed through unchanged.
                int changed = t0.d_2.a0(changedBits | 1);
                SellerScreenKt.SellerStatusScreen(seller, titleText, subtitle, icon, action, composer, changed, changedBits2);
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer = (t0.o_2) x0;
                int changed = t0.d_2.a0(changedBits | 1);
                SellerScreenKt.SellerStatusScreen(seller, titleText, subtitle, icon, action, composer, changed, changedBits2);
                return Unit.INSTANCE;
            }
        }
    }
}
