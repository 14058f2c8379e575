/*
 * Seller actions of SellerActionCoroutine.kt run as suspending actions, picked by kind: saving the
 * payout card (0), cancelling a payout (1), hiding a product variant (2) and adding a Telegram
 * channel (4). The constructors store their arguments in the shared slots, and i() hands them to
 * the matching function with the continuation it is given.
 */
package app.seller.ui2;

import androidx.compose.runtime.MutableState;
import app.seller.ui.SellerOrderState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import uz.hammasibor.seller.PayDetails;
import uz.hammasibor.seller.Payout;
import uz.hammasibor.seller.PdVariant;

public final class SellerActionCoroutine implements y4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    /** Kind 4 (the one the channels screen builds): the channel, the reload, the error, the form flag and the message. */
    public SellerActionCoroutine(JsonObject channel, SellerOrderState reload, MutableState addError, MutableState formOpen, MutableState message, Continuation continuation, int kind) {
        this.first = channel;
        this.second = reload;
        this.third = addError;
        this.fourth = formOpen;
        this.fifth = message;
        this.kind = kind;
    }

    /** Kind 0: the confirmation callback, the payout details so far, then the card number, recipient and bank states. */
    public SellerActionCoroutine(y4.c_2 onDone, PayDetails payDetails, MutableState cardNumber, MutableState recipient, MutableState bankName, Continuation continuation, int kind) {
        this.first = onDone;
        this.second = payDetails;
        this.third = cardNumber;
        this.fourth = recipient;
        this.fifth = bankName;
        this.kind = kind;
    }

    /** Kind 1: the payout, the state holding the open payout, and the payouts, order and main counters. */
    public SellerActionCoroutine(Payout payout, MutableState openPayout, SellerOrderState payouts, SellerOrderState orders, SellerOrderState main, Continuation continuation) {
        this.kind = 1;
        this.first = payout;
        this.second = openPayout;
        this.third = payouts;
        this.fourth = orders;
        this.fifth = main;
    }

    /** Kind 2: the variant, the product id, the reload, and the message and flag states of the product page. */
    public SellerActionCoroutine(PdVariant variant, String productId, SellerOrderState reload, MutableState message, MutableState flag, Continuation continuation) {
        this.kind = 2;
        this.first = variant;
        this.second = productId;
        this.third = reload;
        this.fourth = message;
        this.fifth = flag;
    }

    @Override
    public final Object i(Object continuation) {
        switch (this.kind) {
            case 0:
                return SellerActionCoroutineKt.saveCard((Function1) this.first, (PayDetails) this.second, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (Continuation) continuation);
            case 1:
                return SellerActionCoroutineKt.cancelPayout((Payout) this.first, (MutableState) this.second, (SellerOrderState) this.third, (SellerOrderState) this.fourth, (SellerOrderState) this.fifth, (Continuation) continuation);
            case 2:
                return SellerActionCoroutineKt.hideVariant((PdVariant) this.first, (String) this.second, (SellerOrderState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (Continuation) continuation);
            default:
                return SellerActionCoroutineKt.addChannel((JsonObject) this.first, (SellerOrderState) this.second, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (Continuation) continuation);
        }
    }
}
