/*
 * Draws the seller dashboard body inside the padding passed in as the first argument of f. It is
 * one column holding, in order: a clickable header card, a warning when the status is "pending",
 * an address prompt when no address is set, an error line, a row of up to three KPI cards, three
 * titled sections and two full-width buttons. Every value comes from the constructor, and the
 * state holders are read each time f runs, so the screen always shows what the flows hold at that
 * moment. Click handlers are remembered in the composer and rebuilt only when the object they
 * capture changes. The showProfit flag and the "products" and "chat" entries of enabledModules
 * decide which KPI cards appear.
 */
package app.seller.ui2;

import android.content.Context;

import java.util.List;

import app.location2.ActionWrapper;
import common.Palette;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.PAgg;
import uz.hammasibor.seller.ProfitData;
import uz.hammasibor.seller.SellerInfo;
import uz.hammasibor.seller.WhList;
import uz.hammasibor.seller.WhSummary;

/**
 * Scaffold content of the seller dashboard: header card, status and address hints,
 * KPI cards, the SAVDO / DO'KON / SOZLAMALAR sections and the two bottom buttons.
 */
public final class SellerScreen implements y4.f_2 {

    public final h2.B_2 viewModel;
    public final MySeller seller;
    public final y4.a_2 onBack;
    public final P4.c_2 navigator;
    /**
     * Handed unchanged to the header card content; it is not read directly here.
     */
    public final SellerOrderState bannerFlow;
    public final e1.h0_2 stateHolder;
    /**
     * Its string value, when not null, is drawn in the danger colour below the hints; the same
     * holder is also passed to the header and DO'KON section contents.
     */
    public final t0.U_2 titleState;
    /**
     * When false, the profit KPI card is left out and profitFlow is never read; the flag is also
     * passed on to the SAVDO section.
     */
    public final boolean showProfit;
    public final SellerOrderState profitFlow;
    /**
     * Raw list of module keys; this class only tests whether it contains "products" and "chat",
     * and passes the whole list on to the SAVDO and DO'KON sections.
     */
    public final List enabledModules;
    public final SellerOrderState warehouseFlow;
    public final SellerOrderState chatCountFlow;
    public final Context context;
    public final SellerOrderState supportFlow;
    public final SellerOrderState ordersFlow;
    public final ProgressController progress;
    /**
     * Its string, when not null, is drawn in the warning colour after the sections, and the holder
     * is also passed to the SOZLAMALAR section.
     */
    public final t0.U_2 errorState;

    /**
     * Stores the seventeen arguments without any checks, so a null seller or flow only fails
     * later, when f dereferences it.
     */
    public SellerScreen(
            h2.B_2 viewModel, MySeller seller, y4.a_2 onBack, P4.c_2 navigator,
            SellerOrderState bannerFlow, e1.h0_2 stateHolder, t0.U_2 titleState, boolean showProfit,
            SellerOrderState profitFlow, List enabledModules, SellerOrderState warehouseFlow, SellerOrderState chatCountFlow,
            Context context, SellerOrderState supportFlow, SellerOrderState ordersFlow, ProgressController progress,
            t0.U_2 errorState) {
        this.viewModel = viewModel;
        this.seller = seller;
        this.onBack = onBack;
        this.navigator = navigator;
        this.bannerFlow = bannerFlow;
        this.stateHolder = stateHolder;
        this.titleState = titleState;
        this.showProfit = showProfit;
        this.profitFlow = profitFlow;
        this.enabledModules = enabledModules;
        this.warehouseFlow = warehouseFlow;
        this.chatCountFlow = chatCountFlow;
        this.context = context;
        this.supportFlow = supportFlow;
        this.ordersFlow = ordersFlow;
        this.progress = progress;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        a0.f0_2 pad = (a0.f0_2) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int i = ((Number) p3).intValue();
        z4.j_2.f(pad, "pad");
        int changed = i;
        // Bit 4 is set when the composer reports a changed padding and bit 2 when it does not. For
        // example, i = 16 with an unchanged pad gives changed = 18, and 18 & 19 = 18, so the body
        // can be skipped.
        if ((i & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }
        // When nothing relevant changed and composer.B() allows it, composer.O() is called and
        // nothing is emitted, so the previous output stays in place.
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
            return l4.y_2.a;
        }
        F0.n_2 fillMax = F0.n_2.K;
        F0.q_2 paddedModifier = n3.n3_2.c(androidx.compose.foundation.layout.a_2.j(fillMax, pad)
                .i(androidx.compose.foundation.layout.c_2.c), n3.n3_2.b(composer));
        F0.q_2 s = androidx.compose.foundation.layout.a_2.k(paddedModifier, (float) 12);
        a0.h verticalArrangement = a0.k_2.g(12);
        F0.g_2 alignment = F0.b_2.W;
        a0.v columnPolicy = a0.t_2.a(verticalArrangement, alignment, composer, 6);
        // The outer column node is emitted in a fixed sequence. A new node is built from the
        // constructor when composer.O is set; otherwise the existing node is reused. The measure
        // policy, locals, hash and modifier are then written in that order, and the hash is
        // written only on insert or when the stored value differs. The composer.p(true) at the end
        // of f closes this node.
        int hash = composer.P;
        t0.e0_2 locals = composer.m();
        F0.q_2 materialized = F0.a_2.d(s, composer);
        d1.k_2.g.getClass();
        d1.i_2 constructor = d1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        d1.h updatePolicy = d1.j_2.f;
        t0.d_2.W(columnPolicy, composer, updatePolicy);
        d1.h updateLocals = d1.j_2.e;
        t0.d_2.W(locals, composer, updateLocals);
        d1.h updateHash = d1.j_2.g;
        if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(hash))) {
            C3.j_2.s(hash, composer, hash, updateHash);
        }
        d1.h updateModifier = d1.j_2.d;
        t0.d_2.W(materialized, composer, updateModifier);

        h0.d_2 navigationCallback = h0.e_2.b(18);
        long color = M0.w_2.c;
        // Every composer.T(key) in this method is matched by a composer.p(false), so each
        // conditional block forms its own group whether or not its content is drawn.
        composer.T(141318764);
        h2.B_2 viewModel = this.viewModel;
        // The remembered-callback pattern used throughout. composer.K() returns the stored slot. A
        // new NavigationAction is created and stored with d0 only when the view model changed or
        // the slot still holds the empty marker, so later runs reuse the same callback object.
        boolean vmChanged = composer.h(viewModel);
        Object objCapturedValue = composer.K();
        t0.O_2 empty = t0.l_2.a;
        if (vmChanged || objCapturedValue == empty) {
            objCapturedValue = new NavigationAction(viewModel, 14);
            composer.d0(objCapturedValue);
        }
        y4.a_2 onTap = (y4.a_2) objCapturedValue;
        composer.p(false);
        F0.q_2 headerModifier = androidx.compose.foundation.a_2.f(fillMax, false, null, onTap, 7);
        MySeller seller = this.seller;
        SellerOrderState bannerFlow = this.bannerFlow;
        e1.h0_2 stateHolder = this.stateHolder;
        t0.U_2 titleState = this.titleState;
        // The header card taps through to NavigationAction mode 14, and its inner content gets the
        // seller, bannerFlow, stateHolder and titleState, with mode 5.
        q0.v2_2.a(
                headerModifier, navigationCallback, color, 0L, (float) 0, (float) 0, null,
                B0.h.b(-2063615091, new app.location2.SellerScreenLambda(seller, bannerFlow, titleState, stateHolder, 5), composer),
                composer, 12583296, 120);
        composer.T(141372484);
        SellerInfo info = seller.seller;
        // The status is compared by equality, so only the exact string "pending" shows this line;
        // the warning text embeds seller.missingDocuments.
        if (z4.j_2.a(info.status, "pending")) {
            q0.E2_2.b(i0.U_2.i(new StringBuilder("Do'kon tekshirilmoqda ("), seller.missingRequired, " ta majburiy hujjat yo'q)."), null, Palette.warning, app.ui.components.K2_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.T(141378156);
        String location = info.pickupAddress;
        a0.n0 rowScope = a0.n0.a;
        // The address prompt card appears when the address is null or when H4.k_2.D reports true
        // for it; tapping it runs NavigationAction mode 15.
        if (location == null || H4.k_2.D(location)) {
            F0.q_2 cardBackground = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.e(fillMax, 1.0F), h0.e_2.b(16)), Palette.accentSoft, M0.M_2.a);
            composer.T(141382508);
            boolean vmChanged2 = composer.h(viewModel);
            Object objCapturedValue2 = composer.K();
            if (vmChanged2 || objCapturedValue2 == empty) {
                objCapturedValue2 = new NavigationAction(viewModel, 15);
                composer.d0(objCapturedValue2);
            }
            y4.a_2 onTap2 = (y4.a_2) objCapturedValue2;
            composer.p(false);
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardBackground, false, null, onTap2, 7), (float) 14);
            F0.h alignment2 = F0.b_2.U;
            a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, alignment2, composer, 48);
            int hash2 = composer.P;
            t0.e0_2 locals2 = composer.m();
            F0.q_2 materialized2 = F0.a_2.d(cardModifier, composer);
            // The same emit sequence as the outer column, here for the row that holds the prompt
            // text and its trailing icon.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.d_2.W(rowPolicy, composer, updatePolicy);
            t0.d_2.W(locals2, composer, updateLocals);
            if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(hash2))) {
                C3.j_2.s(hash2, composer, hash2, updateHash);
            }
            t0.d_2.W(materialized2, composer, updateModifier);
            F0.q_2 weightedModifier = rowScope.b(fillMax, 1.0F, true);
            a0.v innerColumnPolicy = a0.t_2.a(a0.k_2.c, alignment, composer, 0);
            int hash3 = composer.P;
            t0.e0_2 locals3 = composer.m();
            F0.q_2 materialized3 = F0.a_2.d(weightedModifier, composer);
            // A nested text column inside the row, using the same emit sequence with its own hash
            // and locals.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.d_2.W(innerColumnPolicy, composer, updatePolicy);
            t0.d_2.W(locals3, composer, updateLocals);
            if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(hash3))) {
                C3.j_2.s(hash3, composer, hash3, updateHash);
            }
            t0.d_2.W(materialized3, composer, updateModifier);
            r1.k_2 medium = r1.k_2.P;
            q0.E2_2.b("Do'koningiz qayerda?", null, Palette.textPrimary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            long size = app.ui.components.K2_2.c(13);
            String text = "Manzilni kiriting — kuryeringiz buyurtmani shu yerdan oladi";
            q0.E2_2.b(text, null, Palette.textSecondary, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the inner text column; the icon that follows is therefore placed in the row
            // beside it.
            composer.p(true);
            q0.F0_2.a(o3.y3_2.a(), null, null, Palette.accent, composer, 48, 4);
            // Closes the prompt row, and with it the content of the address branch.
            composer.p(true);
        }
        composer.p(false);
        // The string is read while the column is being built, so a new value from titleState
        // appears on the next run of f.
        String error = (String) titleState.getValue();
        composer.T(141399524);
        if (error != null) {
            q0.E2_2.b(error, null, Palette.danger, app.ui.components.K2_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        F0.q_2 safeDrawPadding = androidx.compose.foundation.layout.a_2.g(fillMax);
        // Opens the KPI row. Each card below is added only when its condition holds, so the row
        // can be empty, or hold one, two or three cards.
        a0.l0_2 kpiRowPolicy = a0.k0_2.b(a0.k_2.g(8), F0.b_2.T, composer, 6);
        int hash4 = composer.P;
        t0.e0_2 locals4 = composer.m();
        F0.q_2 materialized4 = F0.a_2.d(safeDrawPadding, composer);
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        t0.d_2.W(kpiRowPolicy, composer, updatePolicy);
        t0.d_2.W(locals4, composer, updateLocals);
        if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(hash4))) {
            C3.j_2.s(hash4, composer, hash4, updateHash);
        }
        t0.d_2.W(materialized4, composer, updateModifier);
        composer.T(83680135);
        boolean showProfit = this.showProfit;
        // A missing ProfitData or a missing today aggregate both fall back to 0, so
        // DashboardWidgets.formatMoney always gets a number, and the card still appears, showing
        // 0.
        if (showProfit) {
            ProfitData pd = (ProfitData) this.profitFlow.selection.getValue();
            PAgg todayAgg = pd == null ? null : pd.totals;
            long todayProfit = todayAgg == null ? 0L : todayAgg.profit;
            String value = DashboardWidgets.formatMoney(todayProfit);
            F0.q_2 weighted = rowScope.b(fillMax, 1.0F, true);
            F0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(weighted, 1.0F);
            composer.T(83684009);
            boolean vmChanged3 = composer.h(viewModel);
            Object objCapturedValue3 = composer.K();
            if (vmChanged3 || objCapturedValue3 == empty) {
                // The profit card runs NavigationAction mode 16 when tapped; its label keeps the
                // emoji escape as written.
                objCapturedValue3 = new NavigationAction(viewModel, 16);
                composer.d0(objCapturedValue3);
            }
            y4.a_2 onTap3 = (y4.a_2) objCapturedValue3;
            composer.p(false);
            F0.q_2 clickableCard = androidx.compose.foundation.a_2.f(cardModifier, false, null, onTap3, 7);
            DashboardWidgets.kpiCard("\ud83d\udcb0 Foyda", value, "bugun", clickableCard, 0L, 0L, composer, 390, 48);
        }
        composer.p(false);
        composer.T(83685635);
        boolean hasProd = this.enabledModules.contains("products");
        SellerOrderState warehouseFlow = this.warehouseFlow;
        // The warehouse state is read twice, once for the total and once for the low-stock count,
        // and each read falls back to 0 when the list or the summary is null. For example, a total
        // of 40 shows "40 dona". A lowStockCount of 3 calls i0.U_2.e(3, " tasi kam"), while a
        // count of 0 or less shows "yetarli".
        if (hasProd) {
            WhList wl = (WhList) warehouseFlow.selection.getValue();
            WhSummary summary = wl == null ? null : wl.summary;
            long total = summary == null ? 0L : summary.stock;
            String value2 = total + " dona";
            WhList wl2 = (WhList) warehouseFlow.selection.getValue();
            WhSummary summary2 = wl2 == null ? null : wl2.summary;
            int lowStock = summary2 == null ? 0 : summary2.lowStockCount;
            Number nLow = lowStock > 0 ? Integer.valueOf(lowStock) : null;
            int n = nLow != null ? nLow.intValue() : 0;
            String value3 = nLow == null
                    ? "yetarli"
                    : i0.U_2.e(n, " tasi kam");
            F0.q_2 weighted = rowScope.b(fillMax, 1.0F, true);
            F0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(weighted, 1.0F);
            composer.T(83692268);
            boolean vmChanged4 = composer.h(viewModel);
            Object objCapturedValue4 = composer.K();
            if (vmChanged4 || objCapturedValue4 == empty) {
                // The warehouse card runs NavigationAction mode 17 when tapped.
                objCapturedValue4 = new NavigationAction(viewModel, 17);
                composer.d0(objCapturedValue4);
            }
            y4.a_2 onTap4 = (y4.a_2) objCapturedValue4;
            composer.p(false);
            F0.q_2 clickableCard = androidx.compose.foundation.a_2.f(cardModifier, false, null, onTap4, 7);
            DashboardWidgets.kpiCard("\ud83d\udce6 Omborda", value2, value3, clickableCard, 0L, 0L, composer, 6, 48);
        }
        composer.p(false);
        composer.T(83693894);
        boolean hasChat = this.enabledModules.contains("chat");
        SellerOrderState chatCountFlow = this.chatCountFlow;
        // A null unread count is shown as 0 before it is passed with the " yangi" suffix to
        // i0.U_2.e; the card runs NavigationAction mode 18 when tapped.
        if (hasChat) {
            Integer unread = (Integer) chatCountFlow.selection.getValue();
            int n2 = unread != null ? unread.intValue() : 0;
            String value4 = i0.U_2.e(n2, " yangi");
            F0.q_2 weighted = rowScope.b(fillMax, 1.0F, true);
            F0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(weighted, 1.0F);
            composer.T(83697706);
            boolean vmChanged5 = composer.h(viewModel);
            Object objCapturedValue5 = composer.K();
            if (vmChanged5 || objCapturedValue5 == empty) {
                objCapturedValue5 = new NavigationAction(viewModel, 18);
                composer.d0(objCapturedValue5);
            }
            y4.a_2 onTap5 = (y4.a_2) objCapturedValue5;
            composer.p(false);
            F0.q_2 clickableCard = androidx.compose.foundation.a_2.f(cardModifier, false, null, onTap5, 7);
            DashboardWidgets.kpiCard("\u2b50 Sharhlar", value4, "javobsiz", clickableCard, 0L, 0L, composer, 390, 48);
        }
        composer.p(false);
        // Closes the KPI row, so the sections that follow are stacked in the outer column, not
        // placed in the row.
        composer.p(true);

        // The three sections are always drawn in this order, with fixed titles. Each gets a
        // content object built from the fields it needs, and the shared state holders are passed
        // by reference, not copied.
        HomeScreen.showCard("SAVDO", B0.h.b(-222305691, new SellerPanelFunction(this.enabledModules, warehouseFlow, viewModel, showProfit, this.chatCountFlow), composer), composer, 54);
        HomeScreen.showCard("DO'KON", B0.h.b(-703422372, new SellerComposeLambda(viewModel, seller, this.context, this.supportFlow, this.enabledModules, this.ordersFlow, this.titleState), composer), composer, 54);
        HomeScreen.showCard("SOZLAMALAR", B0.h.b(806599453, new app.location2.SellerScreenLambda(viewModel, this.progress, this.errorState, this.context, 6), composer), composer, 54);

        // The local variable error is reused for errorState; the titleState value read earlier has
        // already been drawn above.
        error = (String) this.errorState.getValue();
        composer.T(141555824);
        if (error != null) {
            q0.E2_2.b(error, null, Palette.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.T(141558046);
        // The back button callback is remembered and wraps onBack in ActionWrapper mode 1; it is
        // rebuilt only when composer.f reports that onBack changed.
        boolean onBackChanged = composer.f(this.onBack);
        Object objBackEffectClick = composer.K();
        if (onBackChanged || objBackEffectClick == empty) {
            objBackEffectClick = new ActionWrapper(this.onBack, 1);
            composer.d0(objBackEffectClick);
        }
        composer.p(false);
        q0.P0_2.f((y4.a_2) objBackEffectClick, androidx.compose.foundation.layout.c_2.e(fillMax, 1.0F), false, null, null, null, null, null, null, ComposableLambdas2.composableLambda2, composer, 805306416, 508);
        composer.T(141562065);
        // The second button captures the navigator in LaunchAction tag 1 (log out) and is rebuilt only when
        // composer.h reports that the navigator changed.
        boolean navigatorChanged = composer.h(this.navigator);
        Object objDashEffectClick = composer.K();
        if (navigatorChanged || objDashEffectClick == empty) {
            objDashEffectClick = new LaunchAction(this.navigator, 1);
            composer.d0(objDashEffectClick);
        }
        composer.p(false);
        q0.P0_2.f((y4.a_2) objDashEffectClick, androidx.compose.foundation.layout.c_2.e(fillMax, 1.0F), false, null, null, null, null, null, null, ComposableLambdas2.composableLambda3, composer, 805306416, 508);
        // Closes the outer column opened at the top of f; the number of p(true) calls must match
        // the nodes opened, or the node tree is left unbalanced.
        composer.p(true);
        return l4.y_2.a;
    }
}
