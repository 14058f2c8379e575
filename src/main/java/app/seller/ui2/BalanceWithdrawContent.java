/*
 * Composable list-item content for the balance screen, in two modes. Mode 0 draws a gradient card
 * with a fixed label, the withdrawable amount, a row of two buttons and an optional hint line.
 * Mode 1 wraps a TrackingSection in a titled section card. Both modes take the item scope, the
 * composer and the change flags as the three invoke arguments. The card state is shared with the
 * two button handlers, which are created once per composition slot and then reused.
 */
package app.seller.ui2;

import app.compose.ComposeCommon;
import app.location2.AppColors;
import app.location2.ButtonStyle;
import app.seller.ui.OrderFormats;
import app.ui.components.ComponentsKt;
import app.ui.components.TextSizes;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import uz.hammasibor.seller.Balance;
import uz.hammasibor.seller.Payout;

public final class BalanceWithdrawContent implements Function3 {
    /**
     * 0 selects the summary card; any other value selects the card section.
     */
    public final int mode;
    public final Balance balance;
    public final t0.U_2 cardState;

    public BalanceWithdrawContent(Balance balance, t0.U_2 cardState, int i) {
        this.mode = i;
        this.balance = balance;
        this.cardState = cardState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String join;
        switch (this.mode) {
            case 0:
                b0.b_2 itemScope = (b0.b_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flags masked with 17 equal 16 and composer.B() is true, nothing is
                // emitted and composer.O() is called instead; otherwise the content is built.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    F0.n_2 modifierCompanion = F0.n_2.K;
                    F0.q_2 clipped = app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), h0.e_2.b(22));
                    long startColor = AppColors.gradientStart;
                    long endColor = AppColors.gradientEnd;
                    // The card is full width, clipped with radius 22 and filled with a two-stop
                    // gradient from AppColors.gradientStart to gradientEnd, with 18 of padding
                    // applied after the background.
                    F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped, new M0.F_2(CollectionsKt.listOf(new M0.w_2[]{new M0.w_2(startColor), new M0.w_2(endColor)}), 0L, 9187343241974906880L, 0)), 18);
                    a0.v columnPolicy = a0.t_2.a(a0.k_2.g(6), F0.b_2.W, composer, 6);
                    int columnKeyHash = composer.P;
                    t0.e0_2 columnLocals = composer.m();
                    F0.q_2 columnModifier = F0.a_2.d(cardModifier, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 nodeFactory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d1.h setMeasurePolicy = d1.j_2.f;
                    t0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                    d1.h setLocals = d1.j_2.e;
                    t0.d_2.W(columnLocals, composer, setLocals);
                    d1.h setKeyHash = d1.j_2.g;
                    // The key hash is rewritten only when composer.O is set or the stored value
                    // differs from columnKeyHash; the row below repeats this check with its own
                    // hash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        ComposeCommon.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d1.h setModifier = d1.j_2.d;
                    t0.d_2.W(columnModifier, composer, setModifier);
                    long textColor = M0.w_2.c;
                    q0.E2_2.b("Yechib olish mumkin", null, M0.w_2.b(0.85f, textColor), TextSizes.body(13.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    q0.E2_2.b(OrderFormats.formatPrice(this.balance.withdrawable, true), null, textColor, TextSizes.title(30), null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                    // The hint follows a priority order: an open payout request first, then
                    // missing card details, then a balance below the minimum. For example, with
                    // details set, withdrawable 40000 and minPayout 50000 give the minimum hint,
                    // while 60000 gives null.
                    Payout payout = this.balance.openPayout;
                    if (payout != null) {
                        join = q.t_2.c("So'rovingiz ko'rib chiqilmoqda: ", OrderFormats.formatPrice(payout.amount, true));
                    } else if (this.balance.details == null) {
                        join = "Yechish uchun pastda kartangizni kiriting";
                    } else {
                        long withdrawable = this.balance.withdrawable;
                        long minPayout = this.balance.minPayout;
                        join = withdrawable < minPayout ? ComposeCommon.formatText("Kamida ", OrderFormats.formatPrice(minPayout, true), " bo'lganda yechib olasiz") : null;
                    }
                    F0.q_2 topPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(8), F0.b_2.T, composer, 6);
                    int rowKeyHash = composer.P;
                    t0.e0_2 rowLocals = composer.m();
                    F0.q_2 rowModifier = F0.a_2.d(topPadding, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                    t0.d_2.W(rowLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        ComposeCommon.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.d_2.W(rowModifier, composer, setModifier);
                    a0.n0 rowScope = a0.n0.a;
                    // z is true only when no hint was chosen. It is passed to the first button in
                    // the slot where the second button gets a constant false.
                    boolean z = join == null;
                    ButtonStyle buttonStyle = ButtonStyle.Yellow;
                    composer.T(-1387121631);
                    Object rememberedValue = composer.K();
                    t0.O_2 emptyMarker = t0.l_2.a;
                    // The handler is built and stored through composer.d0 only while the slot read
                    // by composer.K() still holds t0.l_2.a, so recompositions reuse one
                    // ToggleHandler over cardState.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleHandler(this.cardState, 10);
                        composer.d0(rememberedValue);
                    }
                    composer.p(false);
                    ComponentsKt.showStyledButton("Kartaga yechish", rowScope.b(modifierCompanion, 1.0f, true), false, z, null, buttonStyle, (Function0) rememberedValue, composer, 1769478, 20);
                    ButtonStyle buttonStyle2 = ButtonStyle.Outline;
                    composer.T(-1387117408);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == emptyMarker) {
                        // The same pattern with mode 11 gives the second button its own stored
                        // handler.
                        rememberedValue2 = new ToggleHandler(this.cardState, 11);
                        composer.d0(rememberedValue2);
                    }
                    composer.p(false);
                    ComponentsKt.showStyledButton("To'ldirish", rowScope.b(modifierCompanion, 0.8f, true), false, false, null, buttonStyle2, (Function0) rememberedValue2, composer, 1769478, 28);
                    composer.p(true);
                    composer.T(1976644151);
                    // The hint text appears only when one of the three cases above chose a string.
                    if (join != null) {
                        q0.E2_2.b(join, null, M0.w_2.b(0.9f, textColor), TextSizes.title(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                b0.b_2 itemScope2 = (b0.b_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The balance and card state go to a SellerContentLambda of kind 1 (the card details), which is drawn
                    // inside the section card.
                    PayoutScreens.SectionCard("Kartangiz", B0.h.b(72493575, new SellerContentLambda(this.balance, 1, this.cardState), composer2), composer2, 54, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
