/*
 * Draws one of two composable blocks, chosen by kind: an option card for kind 0, or a channel
 * picker column for kind 1. The fields are shared by both kinds but hold different types for each,
 * so each branch casts them back to what its constructor stored. The picker shows each detected
 * channel as a clickable row that hands that channel to the value callback. When nothing is
 * detected it shows a hint naming the bot instead. In both cases the picker ends with a text
 * field, bound to a string state, for typing an address by hand.
 */
package app.seller.ui2;

import java.util.List;

import actions.CallbackAction;
import app.location2.AppColors;
import app.ui.components.TextSizes;
import app.ui.components.UiComponents;
import common.ComposeCommon;
import uz.hammasibor.seller.TgBotInfo;
import uz.hammasibor.seller.TgChannelsData;
import uz.hammasibor.seller.TgDetected;

public final class ChannelPickerContent implements y4.e_2 {
    /**
     * Set only by the constructors, to 0 for the option card and 1 for the picker. Any value other
     * than 0 reaches the picker branch.
     */
    public final int kind;
    /**
     * Holds a y4.a_2 click callback for kind 0 and a TgChannelsData for kind 1.
     */
    public final Object target;
    /**
     * For kind 0, chooses between the two sets of card texts. For kind 1, when true, every channel
     * row is built with enabled set to false.
     */
    public final boolean flag;
    /**
     * For kind 0, the second click callback, which may be null. For kind 1, the y4.c_2 that
     * receives the chosen TgDetected.
     */
    public final l4.e_2 callback;
    /**
     * For kind 0, the n4.h card content. For kind 1, the string state behind the manual address
     * field.
     */
    public final Object extra;

    public ChannelPickerContent(TgChannelsData tgChannelsData, boolean z, y4.c_2 valueCallback, t0.U_2 mutableState) {
        this.kind = 1;
        this.target = tgChannelsData;
        this.flag = z;
        this.callback = valueCallback;
        this.extra = mutableState;
    }

    public ChannelPickerContent(boolean z, y4.a_2 clickCallback, y4.a_2 clickCallback2, n4.h content) {
        this.kind = 0;
        this.flag = z;
        this.target = clickCallback;
        this.callback = clickCallback2;
        this.extra = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l4.y_2 unit = l4.y_2.a;
        t0.o_2 composer = (t0.o_2) obj;
        switch (this.kind) {
            case 0:
                Number p0 = (Number) obj2;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // the branch calls composer.O() and draws nothing. The picker branch uses the same
                // test.
                if ((p0.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // With flag true, the card gets the documents title, a null subtitle and null
                    // step titles. With flag false, it gets the identity title, the passport
                    // subtitle and SellerScreens.stepTitles. The "Chiqish" label is passed only
                    // when callback is non-null.
                    UiComponents.OptionCard(this.flag ? "Do'kon hujjatlari" : "Shaxsni tasdiqlash", this.flag ? null : "Pasport ma'lumotlari avtomatik o'qiladi", (y4.a_2) this.target, (y4.a_2) this.callback != null ? "Chiqish" : null, (y4.a_2) this.callback, this.flag ? null : SellerScreenKt.stepTitles, 1, (n4.h) this.extra, 0, composer, 1572864, 256);
                }
                return unit;
            default:
                Number p02 = (Number) obj2;
                if ((p02.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // column: detected channels (or a hint), then a manual address field
                    float spacing = 8;
                    // The same gap of 8 is reused as the column spacing, the row's vertical
                    // padding and the text column's start padding, so changing it moves all three.
                    a0.h arrangement = a0.k_2.g(spacing);
                    F0.n_2 companion = F0.n_2.K;
                    F0.g_2 start = F0.b_2.W;
                    a0.v columnPolicy = a0.t_2.a(arrangement, start, composer, 6);
                    int compoundKeyHash = composer.P;
                    t0.e0_2 localMap = composer.m();
                    F0.q_2 materialize = F0.a_2.d(companion, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 constructor = d1.j_2.b;
                    // The row and the text column below repeat this node setup in the same order.
                    // It calls X, then l with the constructor when composer.O is true or g0
                    // otherwise. It then calls W with the measure policy and the local map, with
                    // the key hash only when composer.O is true or the stored key differs, and
                    // finally with the modifier. Each X is matched later by a p(true).
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(columnPolicy, composer, d1.j_2.f);
                    t0.d_2.W(localMap, composer, d1.j_2.e);
                    d1.h setKeyHash = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), compoundKeyHash)) {
                        ComposeCommon.append(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    t0.d_2.W(materialize, composer, d1.j_2.d);
                    TgChannelsData tgChannelsData = (TgChannelsData) this.target;
                    boolean isEmpty = tgChannelsData.detected.isEmpty();
                    t0.O_2 emptyMarker = t0.l_2.a;
                    // Each T call is matched by a p(false) on every path. A new branch must open
                    // and close its own pair so the two stay balanced.
                    if (isEmpty) {
                        composer.T(-820297058);
                        TgBotInfo tgBotInfo = tgChannelsData.bot;
                        String str = "botni";
                        // Without bot info the hint falls back to the word "botni". Otherwise it
                        // names the bot as "@" followed by its username.
                        if (tgBotInfo != null) {
                            str = "@" + tgBotInfo.username;
                        }
                        String str2 = "Ro'yxat bo'sh. Avval ".concat(str) + " kanalingizga admin qiling, keyin «Yangilash»ni bosing.";
                        long fontSize = TextSizes.sp(13);
                        q0.E2_2.b(str2, null, AppColors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.T(-820063194);
                        q0.E2_2.b("Bot qo'shilgan kanallaringiz:", null, 0L, 0L, null, r1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        composer.T(-580639178);
                        // Each detected entry becomes one row. The loop runs inside its own group,
                        // which is closed right after the loop.
                        for (TgDetected tgDetected : (List<TgDetected>) tgChannelsData.detected) {
                            F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            // Rows are built with enabled false while flag is true, so the row
                            // click is wired with enabled true only when flag is false.
                            boolean enabled = !this.flag;
                            composer.T(-1927737284);
                            y4.c_2 valueCallback = (y4.c_2) this.callback;
                            // The click action is rebuilt when either the callback or this entry
                            // reports a change, or when the slot still holds emptyMarker.
                            // Otherwise the stored CallbackAction from an earlier pass is reused,
                            // and it was built for this same entry.
                            boolean changed = composer.f(valueCallback) | composer.f(tgDetected);
                            Object remembered = composer.K();
                            if (changed || remembered == emptyMarker) {
                                remembered = new CallbackAction(valueCallback, 24, tgDetected);
                                composer.d0(remembered);
                            }
                            y4.a_2 clickCallback = (y4.a_2) remembered;
                            composer.p(false);
                            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillWidth, enabled, null, clickCallback, 6), 0.0F, spacing, 1);
                            F0.h centerVertically = F0.b_2.U;
                            a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, centerVertically, composer, 48);
                            int compoundKeyHash2 = composer.P;
                            t0.e0_2 localMap2 = composer.m();
                            F0.q_2 materialize2 = F0.a_2.d(rowModifier, composer);
                            d1.k_2.g.getClass();
                            d1.i_2 constructor2 = d1.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor2);
                            } else {
                                composer.g0();
                            }
                            d1.h setPolicy = d1.j_2.f;
                            t0.d_2.W(rowPolicy, composer, setPolicy);
                            d1.h setLocals = d1.j_2.e;
                            t0.d_2.W(localMap2, composer, setLocals);
                            d1.h setKeyHash2 = d1.j_2.g;
                            if (composer.O || !z4.j_2.a(composer.K(), compoundKeyHash2)) {
                                ComposeCommon.append(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash2);
                            }
                            d1.h setModifier = d1.j_2.d;
                            t0.d_2.W(materialize2, composer, setModifier);
                            a0.n0 rowScope = a0.n0.a;
                            // The icon depends only on whether z4.j_2.a matches the entry's kind
                            // against "channel". Every other kind gets the second icon.
                            q0.E2_2.b(z4.j_2.a(tgDetected.kind, "channel") ? "📢" : "👥", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            F0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(companion, 1.0F, true), spacing, 0.0F, 2);
                            // The text column reuses constructor2 and the setter values read for
                            // the row, because both come from the same d1.j_2 fields.
                            a0.v textPolicy = a0.t_2.a(a0.k_2.c, start, composer, 0);
                            int compoundKeyHash3 = composer.P;
                            t0.e0_2 localMap3 = composer.m();
                            F0.q_2 materialize3 = F0.a_2.d(textModifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor2);
                            } else {
                                composer.g0();
                            }
                            t0.d_2.W(textPolicy, composer, setPolicy);
                            t0.d_2.W(localMap3, composer, setLocals);
                            if (composer.O || !z4.j_2.a(composer.K(), compoundKeyHash3)) {
                                ComposeCommon.append(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash2);
                            }
                            t0.d_2.W(materialize3, composer, setModifier);
                            r1.k_2 titleWeight = r1.k_2.O;
                            q0.E2_2.b(tgDetected.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
                            composer.T(1278424651);
                            String str3 = tgDetected.username;
                            // The "@username" line is drawn only for entries that have a username.
                            // The group around it is opened and closed on both paths, so the
                            // marker count does not depend on it.
                            if (str3 != null) {
                                String string = "@".concat(str3);
                                long fontSize2 = TextSizes.sp(12);
                                q0.E2_2.b(string, null, AppColors.textColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            composer.p(false);
                            // The first p(true) closes the text column. The second, after the
                            // trailing label, closes the row.
                            composer.p(true);
                            q0.E2_2.b("Qo'shish", null, AppColors.accentColor, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                            composer.p(true);
                        }
                        composer.p(false);
                        // q0.P0_2.c runs once after all rows and only in the non-empty branch.
                        q0.P0_2.c(null, 0.0F, AppColors.buttonColor, composer, 0, 3);
                        composer.p(false);
                    }
                    long fontSize3 = TextSizes.sp(13);
                    long j = AppColors.textColor;
                    q0.E2_2.b("Yoki manzilini yozing:", null, j, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    t0.U_2 mutableState = (t0.U_2) this.extra;
                    String str4 = (String) mutableState.getValue();
                    F0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer.T(-580609053);
                    // Unlike the row actions, this StateUpdater is built only when the slot holds
                    // emptyMarker. It therefore keeps the state object from the first pass, even
                    // if extra later refers to a different one.
                    Object remembered2 = composer.K();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new StateUpdater(mutableState, 28);
                        composer.d0(remembered2);
                    }
                    y4.c_2 onValueChange = (y4.c_2) remembered2;
                    composer.p(false);
                    // The field shows the current string from extra, and its edits go through the
                    // StateUpdater above, built with kind 28.
                    q0.L1_2.a(str4, onValueChange, fillWidth2, false, false, null, null, ComposableLambdas4.composableLambda9, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    q0.E2_2.b("Yopiq kanal: kanaldagi xabarni botga uzating — bot ID'ni aytadi.", null, j, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the outer column opened before the empty check, after the hint text
                    // under the field.
                    composer.p(true);
                }
                return unit;
        }
    }
}
