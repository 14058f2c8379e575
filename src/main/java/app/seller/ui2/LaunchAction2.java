/*
 * Zero-argument action: each call creates a new PayoutCreator with the stored callback and long,
 * and launches it through the ProgressController.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction2 implements y4.a_2 {
    public final ProgressController repository;
    public final Function0 callback;
    public final long delay;

    public LaunchAction2(ProgressController progressController, Function0 clickCallback, long j) {
        this.repository = progressController;
        this.callback = clickCallback;
        this.delay = j;
    }

    @Override
    public final Object invoke() {
        this.repository.launchAction(new PayoutCreator(this.callback, this.delay, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
