/*
 * The Telegram channels screen, the entry of the route "telegram-channels": a top bar with the
 * back action over the channels content (ChannelsScreenContent), which shows the seller's
 * channels with their settings and actions and opens the add dialog. The screen loads the channel
 * data (reloaded after every change), runs the actions on one progress controller whose errors go
 * to the error message, and keeps the add-dialog flag, the success and error messages and the
 * channel picked for removal; while one is picked, a dialog asks to confirm its removal.
 */
package H4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.location2.AppColors;
import app.seller.ui.ContentLambda2;
import app.seller.ui.ProgressController;
import app.seller.ui.ScreenContent2;
import app.seller.ui.SellerApiCalls;
import app.seller.ui.SellerOrderState;
import app.seller.ui2.ChannelsScreenContent;
import app.ui.components.ComponentsKt;
import app.ui.components.ViewModelStoreKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import peltavo.SellerActions;

import uz.hammasibor.seller.TgChannel;

public final class l_2 {
    private l_2() {
    }

    public static final void d(y4.a_2 onBack, t0.o_2 composer, int changed) {
        z4.j_2.f(onBack, "onBack");
        composer.V(-1262404918);
        int dirty = (changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            t0.O_2 policy = t0.O_2.P;
            composer.T(-1801270466);
            Object showAddSlot = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (showAddSlot == empty) {
                showAddSlot = t0.d_2.O(Boolean.FALSE, policy);
                composer.d0(showAddSlot);
            }
            t0.U_2 showAddDialog = (t0.U_2) showAddSlot;
            Object successSlot = composer.K();
            if (successSlot == empty) {
                successSlot = t0.d_2.O(null, policy);
                composer.d0(successSlot);
            }
            t0.U_2 successMessage = (t0.U_2) successSlot;
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = t0.d_2.O(null, policy);
                composer.d0(errorSlot);
            }
            t0.U_2 errorMessage = (t0.U_2) errorSlot;
            Object selectedSlot = composer.K();
            if (selectedSlot == empty) {
                selectedSlot = t0.d_2.O(null, policy);
                composer.d0(selectedSlot);
            }
            t0.U_2 selectedChannel = (t0.U_2) selectedSlot;
            Object errorSink = composer.K();
            if (errorSink == empty) {
                // A failed action shows its message above the list; the success line is cleared
                // so the two never show together.
                errorSink = (y4.c_2) message -> {
                    successMessage.setValue(null);
                    errorMessage.setValue(message);
                    return l4.y_2.a;
                };
                composer.d0(errorSink);
            }
            Object loadSlot = composer.K();
            if (loadSlot == empty) {
                loadSlot = new ChannelsLoad(null);
                composer.d0(loadSlot);
            }
            composer.p(false);
            ProgressController progress = ViewModelStoreKt.rememberProgress((y4.c_2) errorSink, composer);
            SellerOrderState orderState = ViewModelStoreKt.rememberLoad(new Object[0], (ChannelsLoad) loadSlot, composer);
            q0.d2_2.a(null, B0.h.b(-1133270201, new ScreenContent2(onBack, 17), composer), null, null, null, 0, AppColors.screenBackground,
                    0L, null, B0.h.b(-1508447716, new ChannelsScreenContent(orderState, progress, context, showAddDialog, successMessage,
                            errorMessage, selectedChannel), composer), composer, 805306416, 445);
            TgChannel picked = (TgChannel) selectedChannel.getValue();
            composer.T(-1801231620);
            if (picked != null) {
                // Removing stops all posting to that chat; the list reloads once it went through.
                y4.a_2 onCancel = () -> {
                    selectedChannel.setValue(null);
                    return l4.y_2.a;
                };
                ComponentsKt.ConfirmDialog("\u00ab" + picked.title + "\u00bb ro'yxatdan olib tashlansinmi? Unga boshqa post chiqmaydi.",
                        "Kanalni olib tashlash", onCancel, new SellerActions(progress, selectedChannel, picked, orderState, 13), composer, 0);
            }
            composer.p(false);
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 2, onBack);
        }
    }

    /**
     * Loads the seller's channel data: the channels and groups, the chats the bot found, the
     * limits and the bots.
     */
    public static final class ChannelsLoad extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
        public int label;

        public ChannelsLoad(Continuation completion) {
            super(1, completion);
        }

        @Override
        public final Continuation create(Continuation completion) {
            return new ChannelsLoad(completion);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((ChannelsLoad) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = SellerApiCalls.INSTANCE.tgChannels(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                case 1:
                    ResultKt.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
