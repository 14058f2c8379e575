/*
 * The "add channel" action of the Telegram channels screen, run as a suspending action (kind 4 is
 * the only one the screens build): addChannel (SellerActionCoroutine.kt) sends the new channel,
 * closes the add form, shows the confirmation and reloads the channels.
 */
package app.seller.ui2;

import androidx.compose.runtime.MutableState;
import app.seller.ui.SellerOrderState;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

public final class SellerActionCoroutine implements y4.c_2 {
    public final JsonObject channel;
    public final SellerOrderState reload;
    public final MutableState addError;
    public final MutableState formOpen;
    public final MutableState message;
    public final int kind;

    public SellerActionCoroutine(JsonObject channel, SellerOrderState reload, MutableState addError, MutableState formOpen, MutableState message, Continuation continuation, int kind) {
        this.channel = channel;
        this.reload = reload;
        this.addError = addError;
        this.formOpen = formOpen;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object i(Object continuation) {
        return SellerActionCoroutineKt.addChannel(this.channel, this.reload, this.addError, this.formOpen, this.message, (Continuation) continuation);
    }
}
