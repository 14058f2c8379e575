/*
 * The "post now" action of a Telegram channel card, run by ProgressController.launchAction:
 * postToChannel (SellerActionCoroutine.kt) asks the backend to post the shop's products to the
 * channel now, shows the title of what was posted and reloads the channels.
 */
package app.seller.ui2;

import app.seller.ui.SellerOrderState;
import kotlin.coroutines.Continuation;
import uz.hammasibor.seller.TgChannel;

public final class TgChannelAction implements y4.c_2 {
    public final TgChannel channel;
    public final SellerOrderState reload;
    public final t0.U_2 postState;
    public final t0.U_2 resultState;

    public TgChannelAction(TgChannel channel, SellerOrderState reload, t0.U_2 postState, t0.U_2 resultState, Continuation continuation) {
        this.channel = channel;
        this.reload = reload;
        this.postState = postState;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object continuation) {
        return SellerActionCoroutineKt.postToChannel(this.channel, this.postState, this.resultState, this.reload, (Continuation) continuation);
    }
}
