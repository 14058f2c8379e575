/*
 * The submit action of the banner form, run by ProgressController.launchAction: BannerPostCoroutine
 * (BannerPostCoroutine.kt) posts the placement, the category for a category page, the days and
 * start date when chosen, and the banner's image and texts, then calls onDone.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class BannerPostCoroutine implements y4.c_2 {
    public final Function0 onDone;
    public final t0.U_2 errorMessage;
    public final boolean useDays;
    public final t0.U_2 placement;
    public final t0.U_2 categoryId;
    public final t0.Y_2 days;
    public final t0.U_2 startDate;
    public final t0.U_2 banner;

    public BannerPostCoroutine(Function0 onDone, t0.U_2 errorMessage, boolean useDays, t0.U_2 placement, t0.U_2 categoryId, t0.Y_2 days, t0.U_2 startDate, t0.U_2 banner, Continuation continuation) {
        this.onDone = onDone;
        this.errorMessage = errorMessage;
        this.useDays = useDays;
        this.placement = placement;
        this.categoryId = categoryId;
        this.days = days;
        this.startDate = startDate;
        this.banner = banner;
    }

    @Override
    public final Object i(Object continuation) {
        return BannerPostCoroutineKt.BannerPostCoroutine(this.onDone, this.errorMessage, this.useDays, this.placement, this.categoryId,
                this.days, this.startDate, this.banner, (Continuation) continuation);
    }
}
