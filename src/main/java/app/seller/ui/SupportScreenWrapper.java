/*
 * Calls one of five screen functions again with the stored target and change flags, chosen by
 * kind. The choices are a voice player, a capture screen, money details, product details, and the
 * shop form result for any other kind. target must have the type the chosen case casts it to, or h
 * throws ClassCastException.
 */
package app.seller.ui;

import app.seller.ui2.OrderScreens;
import app.seller.ui2.OrderScreen;
import app.seller.ui2.SellerInfoState;
import app.seller.ui2.SellerScreenKt;
import app.ui.components.FaceCaptureKt;

import uz.hammasibor.core.ChatAttachment;
import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.OrderMoney;
import uz.hammasibor.seller.PProduct;

public final class SupportScreenWrapper implements y4.e_2 {
    public final int kind;
    public final Object target;
    /**
     * Always ORed with 1 before t0.d_2.a0 turns it into the flags passed on, so the lowest bit is
     * set whatever value was stored.
     */
    public final int changed;

    /**
     * The arguments come in the order changed, kind, target, which differs from the field order.
     */
    public SupportScreenWrapper(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        t0.o_2 composer = (t0.o_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int flags = t0.d_2.a0(changed | 1);
                    ChatScreenKt.VoicePlayer((ChatAttachment) target, composer, flags);
                    return l4.y_2.a;
                }
            case 1:
                {
                    int flags = t0.d_2.a0(changed | 1);
                    FaceCaptureKt.CaptureScreen((y4.c_2) target, (runtime.Composer) composer, flags);
                    return l4.y_2.a;
                }
            case 2:
                {
                    int flags = t0.d_2.a0(changed | 1);
                    OrderScreens.MoneyDetails((OrderMoney) target, composer, flags);
                    return l4.y_2.a;
                }
            case 3:
                {
                    int flags = t0.d_2.a0(changed | 1);
                    OrderScreen.showProductDetails((PProduct) target, composer, flags);
                    return l4.y_2.a;
                }
            default:
                {
                    int flags = t0.d_2.a0(changed | 1);
                    SellerScreenKt.ShopFormResultScreen((SellerInfoState) target, composer, flags);
                    return l4.y_2.a;
                }
        }
    }
}
