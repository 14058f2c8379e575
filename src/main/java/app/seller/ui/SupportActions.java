/*
 * Implements one Function1 callback for four handlers, chosen by kind: text input that stores the
 * value and launches a throttled TypingIndicatorSender (0), an image Uri handed to BannerUploader
 * (1), a promo offer reply (2), and a JsonObject seller action (3, the default branch). Each constructor
 * packs its arguments into the same shared fields in its own layout, so what a branch casts a
 * field to depends on which constructor built the instance. Every branch returns Unit and leaves
 * the real work to a coroutine launch or a ProgressController.
 */
package app.seller.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.seller.ui2.BannerUploader;
import app.seller.ui2.PromoOfferResponder;
import app.seller.ui2.SellerActionCoroutine;

import coroutine.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

import scope.CoroutineContextHolder;

import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.seller.PromoOffer;

public final class SupportActions implements y4.c_2 {
    public final Object receiver;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final Object firstCapture;
    public final Object secondCapture;
    // Selects which of the merged callbacks this instance runs
    public final int kind;

    /**
     * Serves kinds 0 and 1. For kind 0, firstCapture must be a MutableLongState holding the last
     * launch time and secondCapture the String for TypingIndicatorSender. For kind 1, firstCapture must
     * be a Context and secondCapture a MutableState, or the casts in invoke throw
     * ClassCastException.
     */
    public SupportActions(CoroutineContextHolder coroutineContextHolder, MutableState mutableState, MutableState mutableState2, Object obj, Object obj2, int i) {
        this.kind = i;
        this.receiver = coroutineContextHolder;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Builds kind 3: the dispatcher goes into receiver, and firstCapture holds the
     * SellerOrderState.
     */
    public SupportActions(SellerOrderState payloadBuilder, MutableState mutableState, ProgressController dispatcher, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 3;
        this.receiver = dispatcher;
        this.firstCapture = payloadBuilder;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.secondCapture = mutableState3;
    }

    /**
     * Builds kind 2: receiver holds the PromoOffer and firstCapture the dispatcher, the reverse of
     * the kind 3 layout.
     */
    public SupportActions(PromoOffer notificationOffer, MutableState mutableState, ProgressController dispatcher, SellerOrderState payloadBuilder, MutableState mutableState2) {
        this.kind = 2;
        this.receiver = notificationOffer;
        this.primaryState = mutableState;
        this.firstCapture = dispatcher;
        this.secondCapture = payloadBuilder;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object i(Object p0) {
        MutableState mutableState = this.primaryState;
        Unit unit = Unit.INSTANCE;
        Object obj = this.secondCapture;
        Object obj2 = this.firstCapture;
        switch (this.kind) {
            case 0: {
                String str = (String) p0;
                // Input longer than 2000 characters is not stored, so the field keeps its previous
                // text, yet the launch check below still runs with the rejected string.
                if (str.length() <= 2000) {
                    List list = ChatScreenKt.AvatarColors;
                    mutableState.setValue(str);
                }
                List list = ChatScreenKt.AvatarColors;
                // A launch is only considered while secondaryState holds null and H4.k_2.D returns
                // false for the input.
                if (this.secondaryState.getValue() == null && !H4.k_2.D(str)) {
                    long now = System.currentTimeMillis();
                    MutableLongState lastSent = (MutableLongState) obj2;
                    // Fires at most once every 3 seconds
                    if (now - lastSent.getLongValue() > 3000L) {
                        // The clock is read again rather than reusing now. Example: last launch at
                        // 10000 ms and input at 12500 ms gives 2500, so nothing runs; input at
                        // 13001 ms gives 3001, so it launches and stores about 13001.
                        lastSent.setLongValue(System.currentTimeMillis());
                        CoroutineLauncher.launch((CoroutineContextHolder) this.receiver, null, null, new TypingIndicatorSender((String) obj), 3);
                    }
                }
                return unit;
            }
            case 1: {
                Uri uri = (Uri) p0;
                CoroutineLauncher.launch((CoroutineContextHolder) this.receiver, null, null, new BannerUploader((Context) obj2, uri, null, mutableState, this.secondaryState, (MutableState) obj), 3);
                return unit;
            }
            case 2: {
                String str = (String) p0;
                // primaryState is cleared before the responder is dispatched, whatever the
                // responder later does.
                mutableState.setValue(null);
                if (H4.k_2.D(str)) {
                    str = null;
                }
                ((ProgressController) obj2).launchAction(new PromoOfferResponder((PromoOffer) this.receiver, false, (SellerOrderState) obj, str, (t0.U_2) this.secondaryState, null));
                return unit;
            }
            default: {
                JsonObject json = (JsonObject) p0;
                ((ProgressController) this.receiver).launchAction(new SellerActionCoroutine(json, (SellerOrderState) obj2, mutableState, this.secondaryState, (MutableState) obj, null, 4));
                return unit;
            }
        }
    }
}
