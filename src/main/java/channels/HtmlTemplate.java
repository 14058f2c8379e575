/*
 * The pieces of the Telegram channels screen. channelRow shows one connected channel or group as
 * a card: its header opens the channel, its switches and interval chips send changes, and its two
 * buttons post now and ask to remove it; while an action runs (loading) the controls are off.
 * addChannelDialog asks which chat to add: the chats where the shop's bot is already an admin are
 * listed and a tap adds one at once, or an address (@name, t.me link or chat id) can be typed and
 * added with the confirm button. Either way onSubmit receives {"chat": ...}; the cancel button and
 * a dismiss call onDismiss.
 */
package channels;

import java.util.LinkedHashMap;

import app.location2.PickerContent;
import app.seller.ui.ActionLambda2;
import app.seller.ui2.ChannelItemContent;
import app.seller.ui2.ChannelPickerContent;
import app.location2.AppColors;
import app.ui.components.ComponentsKt;
import app.ui.components.UiComponents;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import screens.TextLambda;

import uz.hammasibor.seller.TgChannel;
import uz.hammasibor.seller.TgChannelsData;
import uz.hammasibor.seller.TgDetected;

public final class HtmlTemplate {
    private HtmlTemplate() {
    }

    /**
     * One channel's card; minMinutes is the shortest posting interval offered.
     */
    public static final void channelRow(TgChannel channel, int minMinutes, boolean loading, y4.a_2 onOpen, y4.c_2 onChange,
            y4.a_2 onAction, y4.a_2 onSelect, t0.o_2 composer, int changed) {
        z4.j_2.f(channel, "channel");
        composer.T(1254387810);
        ComponentsKt.showSurfaceCard(null, B0.h.b(-1630961513, new ChannelItemContent(channel, onOpen, loading, onChange, minMinutes,
                onAction, onSelect), composer), composer, 48, 1);
        composer.p(false);
    }

    /**
     * The add dialog over the channel data; the typed address lives in a state of its own that
     * starts empty each time the dialog opens.
     */
    public static final void addChannelDialog(TgChannelsData data, boolean loading, y4.a_2 onDismiss, y4.c_2 onSubmit, t0.o_2 composer,
            int changed) {
        z4.j_2.f(data, "data");
        z4.j_2.f(onDismiss, "onDismiss");
        z4.j_2.f(onSubmit, "onSubmit");
        composer.V(-2018745223);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(data) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1473392150);
            Object cached = composer.K();
            if (cached == t0.l_2.a) {
                cached = t0.d_2.O("", t0.O_2.P);
                composer.d0(cached);
            }
            t0.U_2 address = (t0.U_2) cached;
            composer.p(false);
            UiComponents.DialogFrame(onDismiss, B0.h.b(1859011412, new DialogBody(data, loading, onDismiss, onSubmit, address), composer),
                    composer, dirty >> 6 & 0xe);
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(data, loading, onDismiss, onSubmit, changed);
        }
    }

    /**
     * The dialog's content: the title, the picker of detected chats with the address field, and the
     * cancel and confirm buttons.
     */
    public static final class DialogBody implements y4.e_2 {
        public final TgChannelsData data;
        public final boolean loading;
        public final y4.a_2 onDismiss;
        public final y4.c_2 onSubmit;
        public final t0.U_2 address;

        public DialogBody(TgChannelsData data, boolean loading, y4.a_2 onDismiss, y4.c_2 onSubmit, t0.U_2 address) {
            this.data = data;
            this.loading = loading;
            this.onDismiss = onDismiss;
            this.onSubmit = onSubmit;
            this.address = address;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            t0.o_2 composer = (t0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.O();
                return l4.y_2.a;
            }
            F0.n_2 modifier = F0.n_2.K;
            a0.v columnPolicy = a0.t_2.a(a0.k_2.g(12), F0.b_2.W, composer, 6);
            int columnHash = composer.P;
            t0.e0_2 columnLocals = composer.m();
            F0.q_2 columnMaterialized = F0.a_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 20), composer);
            d1.k_2.g.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(columnPolicy, composer, d1.j_2.f);
            t0.d_2.W(columnLocals, composer, d1.j_2.e);
            d1.h setHash = d1.j_2.g;
            if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
                C3.j_2.s(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.W(columnMaterialized, composer, d1.j_2.d);
            q0.E2_2.b("Kanal yoki guruh qo'shish", null, AppColors.textPrimary, app.ui.components.K2_2.c(18), null, r1.k_2.Q, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.T(-1146350201);
            y4.c_2 onSubmit = this.onSubmit;
            boolean submitChanged = composer.h(onSubmit);
            Object cached = composer.K();
            if (submitChanged || cached == t0.l_2.a) {
                // A detected chat is added at once, by its chat id, e.g. {"chat": "-1001234567890"}.
                cached = (y4.c_2) picked -> {
                    LinkedHashMap body = new LinkedHashMap();
                    body.put("chat", JsonElementKt.JsonPrimitive(String.valueOf(((TgDetected) picked).chatId)));
                    return onSubmit.i(new JsonObject(body));
                };
                composer.d0(cached);
            }
            y4.c_2 onPick = (y4.c_2) cached;
            composer.p(false);
            new ChannelPickerContent(data, loading, onPick, address).h(composer, 0);
            a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(8), F0.b_2.U, composer, 54);
            int rowHash = composer.P;
            t0.e0_2 rowLocals = composer.m();
            F0.q_2 rowMaterialized = F0.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(rowPolicy, composer, d1.j_2.f);
            t0.d_2.W(rowLocals, composer, d1.j_2.e);
            if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
                C3.j_2.s(rowHash, composer, rowHash, setHash);
            }
            t0.d_2.W(rowMaterialized, composer, d1.j_2.d);
            q0.P0_2.g(onDismiss, null, false, null, null, null, null, null, null, new TextLambda(0, "Bekor qilish"), composer, 805306368, 510);
            // The typed address goes as {"chat": "<trimmed text>"} once the field is not blank.
            new PickerContent(loading, onSubmit, address).invoke(composer, 0);
            composer.p(true);
            composer.p(true);
            return l4.y_2.a;
        }
    }
}
