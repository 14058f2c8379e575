/*
 * Runs a confirmed banner command by handing a coroutine to ProgressController.launchAction. Kinds
 * 0, 1 and 2 send the action names resume, pause and cancel through SellerActionCoroutine. Any
 * other kind launches SellerTask for the banner. The banner, holder and pending state are passed
 * on, and the method returns at once.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import seller.remote.SellerActionCoroutine;
import seller.remote.SellerTask;
import uz.hammasibor.seller.SellerBanner;

public final class BannerCommandAction implements y4.a_2 {
    public final int kind;
    public final SellerBanner banner;
    public final ProgressController bus;
    public final SellerOrderState nav;
    public final t0.U_2 pending;

    /**
     * The last argument is the kind; BannerConfirmAction creates kinds 1, 2 and 3.
     */
    public BannerCommandAction(SellerBanner sellerBanner, ProgressController progressController, SellerOrderState sellerOrderState, t0.U_2 mutableState, int i) {
        this.kind = i;
        this.banner = sellerBanner;
        this.bus = progressController;
        this.nav = sellerOrderState;
        this.pending = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ProgressController progressController = this.bus;
        switch (this.kind) {
            case 0: {
                Object statuses = SellerBannersKt.statuses;
                // The action string is the only difference between the first three branches.
                progressController.launchAction(new SellerActionCoroutine(this.banner, "resume", this.nav, this.pending));
                return unit;
            }
            case 1: {
                Object statuses = SellerBannersKt.statuses;
                progressController.launchAction(new SellerActionCoroutine(this.banner, "pause", this.nav, this.pending));
                return unit;
            }
            case 2: {
                Object statuses = SellerBannersKt.statuses;
                progressController.launchAction(new SellerActionCoroutine(this.banner, "cancel", this.nav, this.pending));
                return unit;
            }
            default: {
                Object statuses = SellerBannersKt.statuses;
                progressController.launchAction(new SellerTask(this.banner, this.nav, this.pending));
                return unit;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
