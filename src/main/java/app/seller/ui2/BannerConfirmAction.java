/*
 * Click handler that asks for confirmation before a banner command. It puts a Pair of prompt text
 * and a BannerCommandAction into the dialog state and does nothing else. The command runs only if
 * that action is later invoked. kind selects cancel, pause or delete.
 */
package app.seller.ui2;

import app.seller.ui.OrderFormats;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import strings.StringJoiner;
import text.Texts;
import uz.hammasibor.seller.SellerBanner;

public final class BannerConfirmAction implements y4.a_2 {
    public final int kind;
    public final SellerBanner banner;
    public final ProgressController bus;
    public final SellerOrderState nav;
    public final t0.U_2 pending;
    public final t0.U_2 dialog;

    /**
     * pending is passed on to each command, and dialog receives the prompt pair.
     */
    public BannerConfirmAction(SellerBanner sellerBanner, ProgressController progressController, SellerOrderState sellerOrderState, t0.U_2 mutableState, t0.U_2 mutableState2, int i) {
        this.kind = i;
        this.banner = sellerBanner;
        this.bus = progressController;
        this.nav = sellerOrderState;
        this.pending = mutableState;
        this.dialog = mutableState2;
    }

    @Override
    public final Object invoke() {
        String empty = "";
        Unit unit = Unit.INSTANCE;
        t0.U_2 mutableState = this.dialog;
        switch (this.kind) {
            case 0: {
                SellerBanner sellerBanner = this.banner;
                long price = sellerBanner.price;
                // For cancel, the refund sentence is added only for a positive price. A price of 0
                // gives just the question; any higher price appends the formatted amount and the
                // refund note.
                String message = StringJoiner.join("Bekor qilinsinmi? ",
                        price > 0L ? Texts.join(OrderFormats.formatPrice(Long.valueOf(price), true), " hamyoningizga to'liq qaytadi.") : empty);
                // Kind 0 here maps to command kind 2, the cancel request.
                BannerCommandAction bannerCommandAction = new BannerCommandAction(sellerBanner, this.bus, this.nav, this.pending, 2);
                Pair pair = new Pair(message, bannerCommandAction);
                Object statuses = SellerBannersKt.statuses;
                mutableState.setValue(pair);
                return unit;
            }
            case 1: {
                SellerBanner sellerBanner2 = this.banner;
                // The pause prompt adds the warning that paid money is not returned only when the
                // banner is paid.
                String message2 = "To'xtatilsinmi?".concat(sellerBanner2.paid ? " To'langan pul qaytmaydi." : empty);
                BannerCommandAction bannerCommandAction2 = new BannerCommandAction(sellerBanner2, this.bus, this.nav, this.pending, 1);
                Pair pair2 = new Pair(message2, bannerCommandAction2);
                Object statuses = SellerBannersKt.statuses;
                mutableState.setValue(pair2);
                return unit;
            }
            default: {
                // Delete uses command kind 3, which launches SellerTask instead of sending an
                // action string.
                BannerCommandAction bannerCommandAction3 = new BannerCommandAction(this.banner, this.bus, this.nav, this.pending, 3);
                Pair pair3 = new Pair("Banner o'chirilsinmi?", bannerCommandAction3);
                Object statuses = SellerBannersKt.statuses;
                mutableState.setValue(pair3);
                return unit;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
