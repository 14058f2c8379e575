/*
 * Builds the bodies of several seller screens as one Function3, and invoke switches on $r8$classId
 * to pick one. The bodies are a conversation list with search and filter chips, a two-action
 * support prompt, a Balance info section, category attribute questions, AI description chips, a
 * photo and video section, a color chooser, a profit dashboard, and a pickup address form. Each
 * body gets a receiver, a composer and an int of change bits. It either skips itself or emits
 * layout nodes and child lambdas. The five Object slots hold captured values, and which slot holds
 * what depends on both the constructor and the classId. Every T group must close with p(false),
 * and every node must close with p(true), in matching order.
 */
package app.seller.ui;

import app.seller.ui2.DashboardWidgets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.K2_2;
import n3.n3_2;

import q0.E2_2;
import q0.L1_2;
import q0.v2_2;

import app.actions.ProductSelectAction;
import app.location2.ActionHandler;
import app.location2.CameraBinding;
import app.seller.common.Palette;
import app.seller.common.ProductRowLambda;
import app.location2.PeltaVoLambda;
import app.seller.ui2.AttrSelectCallback;
import app.seller.ui2.ClickAction;
import app.seller.ui2.DismissHandler;
import app.seller.ui2.DraftEditAction;
import app.seller.ui2.DraftUpdater;
import app.seller.ui2.PayoutScreens;
import app.seller.ui2.InventoryScreensKt;
import app.seller.ui2.NavigateRoute;
import app.seller.ui2.OrderScreen;
import app.seller.ui2.ProfitLambda;
import app.seller.ui2.SellerActionFunction;
import app.seller.ui2.SellerContentLambda;
import app.seller.ui2.SortComparator;
import app.seller.ui2.StateUpdater;
import app.ui.components.AddressPickers;
import app.ui.components.FormFields;
import app.ui.components.LoadableContent;

import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.Conversation;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AiMe;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.Balance;
import uz.hammasibor.seller.CatInfo;
import uz.hammasibor.seller.PAgg;
import uz.hammasibor.seller.PPhoto;
import uz.hammasibor.seller.PProduct;
import uz.hammasibor.seller.ProfitData;
import uz.hammasibor.seller.SpecV;

/** Composable bodies of several seller screens; {@code $r8$classId} selects the one to run. */
public final class SellerScreenLambda2 implements Function3 {
    /**
     * Selects the body that invoke runs. The value 7 goes to profitContent, 0 to 6 go to their own
     * cases, and any other value draws the pickup address form.
     */
    public final int $r8$classId;
    /**
     * The capture slots are plain Objects that each case casts back to its own types. A slot's
     * meaning depends on which constructor filled it: the Balance constructor puts the order state
     * in f$0, while the profit constructor puts the navigator there.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Stores the arguments in slot order and takes the classId from the caller. The caller must
     * therefore pass objects in exactly the order its case casts them; for example, case 3 reads
     * f$0 as CatInfo, f$1 as an ArrayList and f$2 as the draft.
     */
    public SellerScreenLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
    }

    /**
     * Unlike the first constructor, this one does not keep argument order: obj2 goes to f$3, obj3
     * goes to f$4, and the two states go to f$1 and f$2. With classId 1, this puts the dispatcher
     * in f$3 and the message in f$4, where case 1 reads them.
     */
    public SellerScreenLambda2(Object obj, Object obj2, Object obj3, t0.U_2 state, t0.U_2 otherState, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$3 = obj2;
        this.f$4 = obj3;
        this.f$1 = state;
        this.f$2 = otherState;
    }

    /**
     * Fixes classId 7, so invoke hands the call to profitContent. That method reads the selected
     * product from f$1, the navigator from f$0, the month from f$2, the period from f$3 and the
     * sort mode from f$4.
     */
    public SellerScreenLambda2(t0.U_2 selectedProduct, h2.B_2 navigator, t0.U_2 selectedMonth, t0.U_2 period,
            t0.U_2 sortMode) {
        this.$r8$classId = 7;
        this.f$1 = selectedProduct;
        this.f$0 = navigator;
        this.f$2 = selectedMonth;
        this.f$3 = period;
        this.f$4 = sortMode;
    }

    /**
     * Fixes classId 6, the color chooser. The draft goes to f$0 and the show-all state to f$1,
     * while the attribute, the selected ids and the toggle fill f$2 through f$4.
     */
    public SellerScreenLambda2(AddDraft draft, AttrFull attribute, List selected, t0.U_2 showAll,
            Function1 onToggle) {
        this.$r8$classId = 6;
        this.f$0 = draft;
        this.f$2 = attribute;
        this.f$3 = selected;
        this.f$1 = showAll;
        this.f$4 = onToggle;
    }

    /**
     * Fixes classId 2. The order state goes to f$0 beside the two states, and the Balance and
     * dispatcher go to f$3 and f$4; case 2 reorders all five when it passes them to SellerScreenLambda4.
     */
    public SellerScreenLambda2(Balance balance, ProgressController dispatcher, SellerOrderState orderState,
            t0.U_2 state, t0.U_2 otherState) {
        this.$r8$classId = 2;
        this.f$3 = balance;
        this.f$4 = dispatcher;
        this.f$0 = orderState;
        this.f$1 = state;
        this.f$2 = otherState;
    }

    /**
     * Draws the profit screen for one ProfitData. It shows either the details of the product whose
     * id matches the selected-product state, or the dashboard of chips, stat cards, optional
     * cards, a sortable product list and a stats link. Only the receiver and composer are used and
     * changedArg is ignored, so this body has no skip path, unlike the other cases.
     */
    private final Object profitContent(Object receiver, Object composerArg, Object changedArg) {
        ProfitData profitData = (ProfitData) receiver;
        t0.o_2 composer = (t0.o_2) composerArg;
        List products = profitData.products;
        List listM = products;
        // Linear search for the first product whose productId equals the selected-product state.
        // The variable found is null when the list is empty or nothing matches.
        Iterable productItems = (Iterable) products;
        Iterator iterator = productItems.iterator();
        Object found;
        String productId;
        t0.L0_2 selectedProduct;
        do {
            boolean hasNext = iterator.hasNext();
            // The state is read again on every pass, so selectedProduct is set even when the loop
            // exits at once on an empty list; the row callbacks further down rely on it.
            selectedProduct = (t0.U_2) this.f$1;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
            productId = ((PProduct) found).product_id;
            List monthNames = OrderScreen.monthNames;
        } while (!Intrinsics.areEqual(productId, (String) selectedProduct.getValue()));
        PProduct pProduct = (PProduct) found;
        F0.n_2 modifier = F0.n_2.K;
        // The outer column fills the space from c_2.c and scrolls with the state from n3_2.b. It
        // has 12 of padding and 10 of spacing between children.
        F0.q_2 scrollModifier = n3_2.c(androidx.compose.foundation.layout.c_2.c, n3_2.b(composer));
        float padding = 12;
        F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
        float spacing = 10;
        a0.v columnPolicy = a0.t_2.a(a0.k_2.g(spacing), F0.b_2.W, composer, 6);
        // Node emission pattern repeated for every column and row here. Keep the compound key and
        // locals, materialize the modifier, then call l(nodeFactory) when O is true and g0()
        // otherwise.
        int compoundKey = composer.P;
        t0.e0_2 localMap = composer.m();
        F0.q_2 materialized = F0.a_2.d(columnModifier, composer);
        d1.i_2 nodeFactory = d1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        // Writes the measure policy, locals and modifier into the node. The compound key is
        // written only on first creation or when the stored key differs from P.
        d1.h setPolicy = d1.j_2.f;
        t0.d_2.W(columnPolicy, composer, setPolicy);
        d1.h setLocals = d1.j_2.e;
        t0.d_2.W(localMap, composer, setLocals);
        d1.h setKey = d1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            C3.j_2.s(compoundKey, composer, compoundKey, setKey);
        }
        d1.h setModifier = d1.j_2.d;
        t0.d_2.W(materialized, composer, setModifier);
        // Both groups opened here are closed on either branch. A found product closes them right
        // away; the dashboard closes one at its start and one at its end. Moving those p(false)
        // calls breaks group pairing.
        composer.T(351198461);
        composer.T(-542869838);
        // A matching product replaces the whole dashboard, so none of the cards, chips or list
        // below are emitted while it is selected.
        if (pProduct != null) {
            OrderScreen.showProductDetails(pProduct, composer, 0);
            composer.p(false);
            composer.p(false);
        } else {
            composer.p(false);
            // Period options keyed 1, 7, 30 and 365, built fresh on every pass and passed to
            // OptionChips with the period callback.
            List listE = m4.m_2.e(new Pair[]{new Pair("1", "Bugun"), new Pair("7", "7 kun"),
                    new Pair("30", "30 kun"), new Pair("365", "Yil")});
            List monthNames = OrderScreen.monthNames;
            t0.U_2 monthState = (t0.U_2) this.f$2;
            String monthValue = (String) monthState.getValue();
            t0.U_2 periodState = (t0.U_2) this.f$3;
            // While a month is selected, the chips receive a constant instead of the period state.
            // The stored period therefore reaches the chips only while the month state is null.
            String selectedPeriod = monthValue == null ? (String) periodState.getValue() : "";
            composer.T(-542861960);
            // Callback pattern used throughout: the value from K() is kept unless it is the empty
            // marker t0.l_2.a, in which case a new instance is made and passed to d0. Callbacks
            // with no watched input, like this DraftFieldUpdater over the month and period states,
            // are built only on the empty marker.
            Object periodCallback = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (periodCallback == empty) {
                periodCallback = new DraftFieldUpdater(monthState, periodState, 7);
                composer.d0(periodCallback);
            }
            Function1 onPeriod = (Function1) periodCallback;
            composer.p(false);
            OrderScreen.showOptionList(listE, selectedPeriod, (y4.c_2) onPeriod, composer, 390);
            String selectedMonthKey = (String) monthState.getValue();
            composer.T(-542859734);
            a0.n0 rowScope = a0.n0.a;
            // The banner row appears only while a month key is selected. It is full width with
            // radius 14 and Palette.accentLight, clickable through a DismissHandler over the month
            // state, and padded by 12.
            if (selectedMonthKey != null) {
                F0.q_2 bannerBackground = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), h0.e_2.b(14)), Palette.accentLight,
                        M0.M_2.a);
                composer.T(1763539628);
                Object closeCallback = composer.K();
                if (closeCallback == empty) {
                    closeCallback = new DismissHandler(monthState, 13);
                    composer.d0(closeCallback);
                }
                Function0 onClose = (Function0) closeCallback;
                composer.p(false);
                F0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.f(bannerBackground, false, null, onClose, 7), padding);
                F0.h centerVertically = F0.b_2.U;
                a0.l0_2 bannerPolicy = a0.k0_2.b(a0.k_2.a, centerVertically, composer, 48);
                int bannerKey = composer.P;
                t0.e0_2 bannerLocals = composer.m();
                F0.q_2 bannerMaterialized = F0.a_2.d(bannerModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(bannerPolicy, composer, setPolicy);
                t0.d_2.W(bannerLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), bannerKey)) {
                    C3.j_2.s(bannerKey, composer, bannerKey, setKey);
                }
                t0.d_2.W(bannerMaterialized, composer, setModifier);
                // OrderScreen.formatDate turns the month key into the label. The label gets
                // weight 1, so it takes the width left beside the close text.
                String monthLabel = OrderScreen.formatDate(selectedMonthKey);
                F0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                r1.k_2 bold = r1.k_2.Q;
                long accentDark = Palette.accentDark;
                E2_2.b(monthLabel, weighted, accentDark, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131032);
                r1.k_2 semiBold = r1.k_2.P;
                E2_2.b("\u2715 yopish", null, accentDark, K2_2.c(13), null, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                // Closes the banner row node. The p(false) after the if closes the enclosing group
                // on both paths.
                composer.p(true);
            }
            composer.p(false);
            // First row of stat cards, revenue and net profit, each given weight 1 so the two
            // share the width.
            F0.q_2 firstRowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
            a0.h rowSpacing = a0.k_2.g(spacing);
            F0.h top = F0.b_2.T;
            a0.l0_2 firstRowPolicy = a0.k0_2.b(rowSpacing, top, composer, 6);
            int firstRowKey = composer.P;
            t0.e0_2 firstRowLocals = composer.m();
            F0.q_2 firstRowMaterialized = F0.a_2.d(firstRowModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(firstRowPolicy, composer, setPolicy);
            t0.d_2.W(firstRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), firstRowKey)) {
                C3.j_2.s(firstRowKey, composer, firstRowKey, setKey);
            }
            t0.d_2.W(firstRowMaterialized, composer, setModifier);
            PAgg pAgg = profitData.totals;
            String revenueText = DashboardWidgets.formatMoney(pAgg.revenue);
            F0.q_2 revenueModifier = androidx.compose.foundation.layout.c_2.c(rowScope.b(modifier, 1.0F, true),
                    1.0F);
            // Same month state as monthState, used again below for the month card test.
            t0.L0_2 selectedMonth = monthState;
            DashboardWidgets.kpiCard("Tushum", revenueText, "yetkazilgan buyurtmalar", revenueModifier, 0L, 0L,
                    composer, 390, 48);
            // The profit card's subtitle depends on unknownCostRevenue: a positive amount picks
            // the first text, and zero or less picks the currency text. This card also passes
            // Palette.successLight and Palette.success where the other cards pass 0L.
            DashboardWidgets.kpiCard("Sof foyda", DashboardWidgets.formatMoney(pAgg.profit),
                    pAgg.unknownCostRevenue > 0L ? "kelgan narxi borlaridan" : "so'm",
                    androidx.compose.foundation.layout.c_2.c(rowScope.b(modifier, 1.0F, true), 1.0F),
                    Palette.successLight, Palette.success, composer, 6, 0);
            composer.p(true);
            // Second row of stat cards, units sold and margin percent, with the same spacing and
            // weights as the first row.
            F0.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
            a0.l0_2 secondRowPolicy = a0.k0_2.b(a0.k_2.g(spacing), top, composer, 6);
            int secondRowKey = composer.P;
            t0.e0_2 secondRowLocals = composer.m();
            F0.q_2 secondRowMaterialized = F0.a_2.d(secondRowModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(secondRowPolicy, composer, setPolicy);
            t0.d_2.W(secondRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), secondRowKey)) {
                C3.j_2.s(secondRowKey, composer, secondRowKey, setKey);
            }
            t0.d_2.W(secondRowMaterialized, composer, setModifier);
            StringBuilder builder = new StringBuilder();
            // i0.U_2.f builds the sold text from pAgg.sold and the unit suffix, using the fresh
            // builder.
            String soldText = i0.U_2.f(pAgg.sold, " dona", builder);
            long returned = pAgg.returned;
            // The returns subtitle stays null unless pAgg.returned is positive; returned 2 gives
            // the text '2 ta qaytdi'.
            DashboardWidgets.kpiCard("Sotildi", soldText, returned > 0L ? returned + " ta qaytdi" : null,
                    androidx.compose.foundation.layout.c_2.c(rowScope.b(modifier, 1.0F, true), 1.0F), 0L, 0L,
                    composer, 6, 48);
            // The margin shows as marginPct followed by a percent sign, so a marginPct of 18
            // becomes '18%'.
            DashboardWidgets.kpiCard("Foyda ulushi", pAgg.marginPct + "%", "narxning shuncha qismi",
                    androidx.compose.foundation.layout.c_2.c(rowScope.b(modifier, 1.0F, true), 1.0F), 0L, 0L,
                    composer, 390, 48);
            composer.p(true);
            composer.T(-542813035);
            // The month card shows only when months is non-empty and no month is selected yet.
            // Once a month is chosen the card disappears and the banner above takes its place.
            if (!((Collection) profitData.months).isEmpty() && selectedMonth.getValue() == null) {
                v2_2.a(null, h0.e_2.b(18), M0.w_2.c, 0L, 0.0F, 0.0F, null,
                        B0.h.b(-1738316491, new SellerContentLambda(profitData, 9, selectedMonth), composer),
                        composer, 12583296, 121);
            }
            composer.p(false);
            composer.T(-542759296);
            // The revenue card needs positive revenue, so a period with zero revenue skips it.
            if (pAgg.revenue > 0L) {
                v2_2.a(null, h0.e_2.b(18), M0.w_2.c, 0L, 0.0F, 0.0F, null,
                        B0.h.b(554339476, new SellerContent(8, pAgg), composer), composer, 12583296, 121);
            }
            composer.p(false);
            composer.T(-542703958);
            // The daily card needs at least two entries in daily; one entry or none hides it.
            if (profitData.daily.size() > 1) {
                v2_2.a(null, h0.e_2.b(18), M0.w_2.c, 0L, 0.0F, 0.0F, null,
                        B0.h.b(-1447971853, new ProfitLambda(profitData, 0), composer), composer, 12583296, 121);
            }
            composer.p(false);
            composer.T(-542671600);
            // The unknown-cost card shows while unknownCostProducts is positive. Its whole surface
            // is clickable, and it uses a fixed color value passed to M0.M_2.d instead of a
            // Palette entry.
            int unknownCostProducts = profitData.unknownCostProducts;
            h2.B_2 navigator = (h2.B_2) this.f$0;
            if (unknownCostProducts > 0) {
                composer.T(-542670182);
                // Unlike the state callbacks, this NavigateRoute is also rebuilt whenever
                // h(navigator) returns true, not only on the empty marker.
                boolean navigatorChanged = composer.h(navigator);
                Object costCallback = composer.K();
                if (navigatorChanged || costCallback == empty) {
                    costCallback = new NavigateRoute(navigator, 13);
                    composer.d0(costCallback);
                }
                Function0 onCostClick = (Function0) costCallback;
                composer.p(false);
                v2_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onCostClick, 7), h0.e_2.b(18),
                        M0.M_2.d(4294965229L), 0L, 0.0F, 0.0F, null,
                        B0.h.b(844684114, new ProfitLambda(profitData, 1), composer), composer, 12583296, 120);
            }
            composer.p(false);
            r1.k_2 titleWeight = r1.k_2.Q;
            E2_2.b("Mahsulotlar", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L,
                    0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0,
                    131036);
            // Sort chips keyed profit, sold and loss. The chosen key lives in the f$4 state and
            // decides what listM holds below.
            List listE2 = m4.m_2.e(new Pair[]{new Pair("profit", "Eng foydali"), new Pair("sold", "Ko'p sotilgan"),
                    new Pair("loss", "Zarar")});
            t0.U_2 sortState = (t0.U_2) this.f$4;
            String sortValue = (String) sortState.getValue();
            composer.T(-542647863);
            Object sortCallback = composer.K();
            if (sortCallback == empty) {
                sortCallback = new StateUpdater(sortState, 6);
                composer.d0(sortCallback);
            }
            Function1 onSort = (Function1) sortCallback;
            composer.p(false);
            OrderScreen.showOptionList(listE2, sortValue, (y4.c_2) onSort, composer, 390);
            // listM starts as the products in their given order, so profit or any unknown key
            // keeps that order. The sold key sorts every product with SortComparator(2), and loss
            // filters first, then sorts with SortComparator(1).
            String sortMode = (String) sortState.getValue();
            if (Intrinsics.areEqual(sortMode, "sold")) {
                listM = m4.l_2.M(productItems, new SortComparator(2));
            } else if (Intrinsics.areEqual(sortMode, "loss")) {
                // Only products with a known cost and a negative profit count as losses. With
                // profits -5 (cost known), 10 and -3 (cost unknown), only the -5 product is kept.
                ArrayList losing = new ArrayList<>();
                for (Object item : productItems) {
                    PProduct candidate = (PProduct) item;
                    if (candidate.cost_known && candidate.profit < 0L) {
                        losing.add(item);
                    }
                }
                listM = m4.l_2.M(losing, new SortComparator(1));
            }
            composer.T(-542637203);
            // Under the loss sort an empty list gets its own message; every other sort shares the
            // no-delivered-orders message.
            if (listM.isEmpty()) {
                String emptyText = Intrinsics.areEqual((String) sortState.getValue(), "loss")
                        ? "Zarar qilayotgan mahsulot yo'q 👍" : "Bu davrda yetkazilgan buyurtma yo'q";
                long mutedColor = Palette.textSecondary;
                E2_2.b(emptyText, androidx.compose.foundation.layout.a_2.k(modifier, 8), mutedColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            Iterable shownItems = (Iterable) listM;
            // Largest absolute profit among the shown products, used to scale each product row.
            Iterator it3 = shownItems.iterator();
            Long largest;
            if (it3.hasNext()) {
                // Math.abs counts losses by their size, so profits 40, -90 and 15 give 90.
                largest = Math.abs(((PProduct) it3.next()).profit);
                while (it3.hasNext()) {
                    Long next = Math.abs(((PProduct) it3.next()).profit);
                    if (largest.compareTo(next) < 0) {
                        largest = next;
                    }
                }
            } else {
                largest = null;
            }
            // With no shown products jB is 1. Otherwise the largest absolute profit goes through
            // n3.s_2.b together with 1, and the same result is passed to every ProductRowLambda.
            long jB = largest != null ? n3.s_2.b(largest.longValue(), 1L) : 1L;
            composer.T(-542625848);
            // Each shown product becomes a clickable card with radius 18. Its ProductSelectAction
            // is rebuilt whenever h reports that row's product changed, and it holds the same
            // selected-product state the lookup at the top compares against.
            for (PProduct pProduct2 : (Iterable<PProduct>) shownItems) {
                F0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.T(1763770772);
                boolean productChanged = composer.h(pProduct2);
                Object selectCallback = composer.K();
                if (productChanged || selectCallback == empty) {
                    selectCallback = new ProductSelectAction(pProduct2, 22, selectedProduct);
                    composer.d0(selectCallback);
                }
                Function0 onSelect = (Function0) selectCallback;
                composer.p(false);
                v2_2.a(androidx.compose.foundation.a_2.f(cardModifier, false, null, onSelect, 7), h0.e_2.b(18),
                        M0.w_2.c, 0L, 0.0F, 0.0F, null,
                        B0.h.b(-1832935233, new ProductRowLambda(1, jB, pProduct2), composer), composer, 12583296,
                        120);
            }
            composer.p(false);
            // The stats link is also rebuilt on a navigator change and passes 14 to NavigateRoute,
            // where the unknown-cost card passes 13.
            F0.q_2 linkModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8);
            composer.T(-542567082);
            boolean statsNavigatorChanged = composer.h(navigator);
            Object statsCallback = composer.K();
            if (statsNavigatorChanged || statsCallback == empty) {
                statsCallback = new NavigateRoute(navigator, 14);
                composer.d0(statsCallback);
            }
            Function0 onStats = (Function0) statsCallback;
            composer.p(false);
            F0.q_2 linkClickable = androidx.compose.foundation.a_2.f(linkModifier, false, null, onStats, 7);
            long accent = Palette.accent;
            r1.k_2 linkWeight = r1.k_2.P;
            E2_2.b("Buyurtmalar statistikasi →", linkClickable, accent, K2_2.c(13), null, linkWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // A spacer of height 20 ends the dashboard content before its group and the column
            // close.
            a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), composer);
            composer.p(false);
        }
        // Closes the outer column node, reached on both the details and dashboard branches.
        composer.p(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // m4.t_2.K stands in wherever a model list is null, in the AI chips and the region list.
        List fallbackList = m4.t_2.K;
        t0.O_2 empty = t0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The capture slots are copied to locals once, before the switch, and each case casts them
        // to its own types.
        Object captured4 = this.f$4;
        Object captured3 = this.f$3;
        Object captured2 = this.f$2;
        Object captured1 = this.f$1;
        Object captured0 = this.f$0;
        switch (this.$r8$classId) {
            case 0: {
                // Case 0 draws a search field, filter chips and a loadable list over the order
                // state, inside the padding received as the receiver.
                a0.f0_2 paddingValues = (a0.f0_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Here the receiver joins the skip test: if bits 2 and 4 are clear,
                // f(paddingValues) adds 4 or 2. With intValue 16 and f false, the value becomes 18
                // and 18 & 0x13 is 18, so the body may skip. With f true it becomes 20, 20 & 0x13
                // is 16, and the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.B()) {
                    composer.O();
                } else {
                    F0.n_2 modifier = F0.n_2.K;
                    // The root column applies the received padding, then c_2.c, and uses a0.k_2.c
                    // with alignment F0.b_2.W for its children.
                    F0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues)
                            .i(androidx.compose.foundation.layout.c_2.c);
                    a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
                    int compoundKey = composer.P;
                    t0.e0_2 localMap = composer.m();
                    F0.q_2 materialized = F0.a_2.d(rootModifier, composer);
                    d1.i_2 nodeFactory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d1.h setPolicy = d1.j_2.f;
                    t0.d_2.W(columnPolicy, composer, setPolicy);
                    d1.h setLocals = d1.j_2.e;
                    t0.d_2.W(localMap, composer, setLocals);
                    d1.h setKey = d1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        C3.j_2.s(compoundKey, composer, compoundKey, setKey);
                    }
                    d1.h setModifier = d1.j_2.d;
                    t0.d_2.W(materialized, composer, setModifier);
                    t0.U_2 queryState = (t0.U_2) captured1;
                    String query = (String) queryState.getValue();
                    F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float horizontal = 12;
                    float vertical = 6;
                    F0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontal, vertical);
                    h0.d_2 fieldShape = h0.e_2.b(14);
                    // The query callback is a QueryUpdater over the query state, built only on the
                    // empty marker. The field gets a placeholder lambda from FieldPlaceholder(10)
                    // and shape radius 14.
                    composer.T(2090187258);
                    Object queryCallback = composer.K();
                    if (queryCallback == empty) {
                        queryCallback = new app.seller.ui.StateUpdater(queryState, 4);
                        composer.d0(queryCallback);
                    }
                    Function1 onQueryChange = (Function1) queryCallback;
                    composer.p(false);
                    L1_2.a(query, onQueryChange, fieldModifier, false, false, null, null,
                            B0.h.b(356069114, new ChatActionContent(10), composer), null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, fieldShape, null, composer, 12583344, 12582912, 0,
                            6160248);
                    // The chip row scrolls through n3_2.a with the state from n3_2.b, has 12 of
                    // padding on the sides only, and has 6 of spacing between chips.
                    F0.q_2 chipsModifier = n3_2.a(androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F,
                            2), n3_2.b(composer));
                    a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(vertical), F0.b_2.T, composer, 6);
                    int rowKey = composer.P;
                    t0.e0_2 rowLocals = composer.m();
                    F0.q_2 rowMaterialized = F0.a_2.d(chipsModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(rowPolicy, composer, setPolicy);
                    t0.d_2.W(rowLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        C3.j_2.s(rowKey, composer, rowKey, setKey);
                    }
                    t0.d_2.W(rowMaterialized, composer, setModifier);
                    SellerOrderState orderState = (SellerOrderState) captured0;
                    // Unread count: each conversation with a positive unread value adds one, not
                    // its unread amount, so unread values 3, 0 and 5 give 2. A null or empty list
                    // gives 0.
                    List conversations = (List) orderState.selection.getValue();
                    int unreadCount;
                    if (conversations != null) {
                        Iterable iterable = (Iterable) conversations;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            unreadCount = 0;
                            for (Conversation conversation : (Iterable<Conversation>) iterable) {
                                // A negative count means the int wrapped; that branch calls
                                // m4.m_2.j() and then throws.
                                if (conversation.unread > 0L && ++unreadCount < 0) {
                                    m4.m_2.j();
                                    throw null;
                                }
                            }
                        } else {
                            unreadCount = 0;
                        }
                    } else {
                        unreadCount = 0;
                    }
                    t0.U_2 filterState = (t0.U_2) captured2;
                    // The filter is a string state, and the all, unread and orders chips are
                    // selected when it equals their key. Each chip's StateUpdateAction over that
                    // state differs only by 9, 10 or 11.
                    boolean allSelected = Intrinsics.areEqual((String) filterState.getValue(), "all");
                    composer.T(-25932034);
                    Object allCallback = composer.K();
                    if (allCallback == empty) {
                        allCallback = new StateUpdateAction(filterState, 9);
                        composer.d0(allCallback);
                    }
                    Function0 onAll = (Function0) allCallback;
                    composer.p(false);
                    ChatScreenKt.FilterChip("Hammasi", allSelected, onAll, composer, 390);
                    // The unread label gets a suffix from i0.U_2.g with the count only when the
                    // count is positive, so with 0 unread it shows the bare label.
                    String unreadLabel = q.t_2.c("O'qilmagan", unreadCount > 0 ? i0.U_2.g(" ", unreadCount) : "");
                    boolean unreadSelected = Intrinsics.areEqual((String) filterState.getValue(), "unread");
                    composer.T(-25928671);
                    Object unreadCallback = composer.K();
                    if (unreadCallback == empty) {
                        unreadCallback = new StateUpdateAction(filterState, 10);
                        composer.d0(unreadCallback);
                    }
                    Function0 onUnread = (Function0) unreadCallback;
                    composer.p(false);
                    ChatScreenKt.FilterChip(unreadLabel, unreadSelected, onUnread, composer, 384);
                    boolean ordersSelected = Intrinsics.areEqual((String) filterState.getValue(), "orders");
                    composer.T(-25926079);
                    Object ordersCallback = composer.K();
                    if (ordersCallback == empty) {
                        ordersCallback = new StateUpdateAction(filterState, 11);
                        composer.d0(ordersCallback);
                    }
                    Function0 onOrders = (Function0) ordersCallback;
                    composer.p(false);
                    ChatScreenKt.FilterChip("📦 Buyurtma bo'yicha", ordersSelected, onOrders, composer, 390);
                    // Group -25924888 wraps the settings chip, which is always passed false for
                    // selected. Its StateUpdateAction is built on the f$3 state, not on the filter
                    // state.
                    composer.T(-25924888);
                    composer.T(-25922749);
                    Object settingsCallback = composer.K();
                    if (settingsCallback == empty) {
                        t0.U_2 settingsState = (t0.U_2) captured3;
                        settingsCallback = new StateUpdateAction(settingsState, 12);
                        composer.d0(settingsCallback);
                    }
                    Function0 onSettings = (Function0) settingsCallback;
                    composer.p(false);
                    ChatScreenKt.FilterChip("⚙️ Tez javoblar va avto-javob", false, onSettings, composer, 438);
                    composer.p(false);
                    // Closes the chip row node before the spacer of height 6 is added to the root
                    // column.
                    composer.p(true);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, vertical), composer);
                    // ChatListLambda gets the open callback from f$4 together with the query and
                    // filter states. It is drawn through LoadableContent.Loadable with the order
                    // state.
                    Function1 onOpen = (Function1) captured4;
                    LoadableContent.Loadable(orderState, B0.h.b(-1335943274,
                            new SellerScreens((Object) onOpen, (Object) queryState, (Object) filterState, 0),
                            composer), composer, 48);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Plain skip test used by the remaining cases. With intValue 16, 16 & 0x11 is 16
                // and B() decides; with 17 or 0 the body always runs.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Case 1 builds two labeled actions for SupportUiKt.SpacedList; the first is
                    // bound directly to the callback in f$0.
                    Function0 onUnderstood = (Function0) captured0;
                    Pair understood = new Pair("✅ Tushunarli", onUnderstood);
                    composer.T(1485212209);
                    ProgressController dispatcher = (ProgressController) captured3;
                    boolean dispatcherChanged = composer.h(dispatcher);
                    String message = (String) captured4;
                    // The request action depends on the dispatcher and the message. It is rebuilt
                    // when h reports a new dispatcher, when f reports a new message, or on the
                    // empty marker.
                    boolean invalid = dispatcherChanged | composer.f(message);
                    Object requestCallback = composer.K();
                    if (invalid || requestCallback == empty) {
                        t0.U_2 firstState = (t0.U_2) captured1;
                        t0.U_2 secondState = (t0.U_2) captured2;
                        requestCallback = new peltavo.SellerActions(message, dispatcher, firstState, secondState, 2);
                        composer.d0(requestCallback);
                    }
                    // The array order fixes the list order passed to SpacedList: the f$0 action
                    // first, then the request action.
                    Pair[] actions = new Pair[2];
                    actions[0] = understood;
                    Function0 onRequest = (Function0) requestCallback;
                    composer.p(false);
                    actions[1] = new Pair("📝 Murojaat qoldirish (operator)", onRequest);
                    SupportUiKt.SpacedList(m4.m_2.e(actions), composer, 0);
                }
                return unit;
            }
            case 2: {
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Case 2 draws a titled InfoSections.Section. Its SellerScreenLambda4 receives all
                    // five captured values in the order Balance, dispatcher, order state, then the
                    // two states.
                    SellerOrderState orderState = (SellerOrderState) captured0;
                    t0.U_2 firstState = (t0.U_2) captured1;
                    t0.U_2 secondState = (t0.U_2) captured2;
                    Balance balance = (Balance) captured3;
                    ProgressController dispatcher = (ProgressController) captured4;
                    PayoutScreens.SectionCard("Pul qayerga tushadi?", B0.h.b(-410901051,
                            new SellerScreenLambda4(balance, dispatcher, orderState, firstState, secondState, 2), composer),
                            composer, 54, 0);
                }
                return unit;
            }
            case 3: {
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Case 3 writes a title that counts the category's attributes, then one
                    // AttributeField per attribute in list order. For category name X with three
                    // attributes, the title reads 'X haqida 3 ta savol'.
                    StringBuilder sb = new StringBuilder();
                    CatInfo catInfo = (CatInfo) captured0;
                    ArrayList attributes = (ArrayList) captured1;
                    sb.append(catInfo.name);
                    sb.append(" haqida ");
                    sb.append(attributes.size());
                    sb.append(" ta savol");
                    long titleSize = K2_2.c(15);
                    r1.k_2 bold = r1.k_2.Q;
                    E2_2.b(sb.toString(), null, Palette.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    for (AttrFull attrFull : (ArrayList<AttrFull>) attributes) {
                        AddDraft draft = (AddDraft) captured2;
                        // The field's value is looked up in draft.specs by attributeId. The AI
                        // flag is looked up in aiFilled under spec: plus the id, so attribute 12
                        // uses spec:12.
                        SpecV specV = (SpecV) draft.specs.get(attrFull.attribute_id);
                        String key = "spec:" + attrFull.attribute_id;
                        boolean aiFilled = draft.aiFilled.contains(key);
                        // These groups open inside the loop, once per attribute. The text and spec
                        // callbacks are rebuilt when their function or the attribute changes, and
                        // their AttrSelectCallback differs only by the final 0 or 1.
                        composer.T(-84075221);
                        Function2 onTextValue = (Function2) captured3;
                        boolean textChanged = composer.f(onTextValue) | composer.h(attrFull);
                        Object textCallback = composer.K();
                        if (textChanged || textCallback == empty) {
                            textCallback = new AttrSelectCallback(onTextValue, attrFull, 0);
                            composer.d0(textCallback);
                        }
                        Function1 onText = (Function1) textCallback;
                        composer.p(false);
                        composer.T(-84074011);
                        Function2 onSpecValue = (Function2) captured4;
                        boolean specChanged = composer.f(onSpecValue) | composer.h(attrFull);
                        Object specCallback = composer.K();
                        if (specChanged || specCallback == empty) {
                            specCallback = new AttrSelectCallback(onSpecValue, attrFull, 1);
                            composer.d0(specCallback);
                        }
                        Function1 onSpec = (Function1) specCallback;
                        composer.p(false);
                        AddProductComponents.AttributeField(attrFull, specV, aiFilled, onText, onSpec, composer, 0);
                    }
                }
                return unit;
            }
            case 4: {
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Case 4 shows AI chips for the description, each only when the AI task list
                    // contains its task name.
                    composer.T(2108375231);
                    AiMe aiMe = (AiMe) captured0;
                    List tasks;
                    // A null AiMe or a null task list falls back to m4.t_2.K.
                    if (aiMe == null || (tasks = aiMe.tasks) == null) {
                        tasks = fallbackList;
                    }
                    boolean canDescribe = tasks.contains("describe");
                    String runningTask = (String) captured2;
                    AddDraft draft = (AddDraft) captured1;
                    if (canDescribe) {
                        // H4.k_2.D applied to the current description picks the label. A chip is
                        // passed true for running when the f$2 task string equals its task name.
                        AddProductComponents.AiActionChip(H4.k_2.D(draft.desc) ? "✨ AI yozsin" : "✨ AI qayta yozsin",
                                Intrinsics.areEqual(runningTask, "describe"), (Function0) captured3, composer, 0);
                    }
                    composer.p(false);
                    // The task list is resolved again here, and the local fallbackList is
                    // overwritten with aiMe.tasks when that is present.
                    if (aiMe != null) {
                        List aiTasks = aiMe.tasks;
                        if (aiTasks != null) {
                            fallbackList = aiTasks;
                        }
                    }
                    // The translate chip also needs H4.k_2.D to be false for the description, and
                    // H4.k_2.u to be false for the description, the marker text and the false
                    // flag.
                    if (fallbackList.contains("translate") && !H4.k_2.D(draft.desc)
                            && !H4.k_2.u(draft.desc, "— Русский —", false)) {
                        AddProductComponents.AiActionChip("🌐 Ruschasini qo'shish",
                                Intrinsics.areEqual(runningTask, "translate"), (Function0) captured4, composer, 6);
                    }
                }
                return unit;
            }
            case 5: {
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Case 5 draws a counter, a PhotoGrid with five callbacks, a hint line and a
                    // VideoPicker, all read from the draft state in f$1.
                    Object defaults = AddProductComponents.defaults;
                    t0.U_2 draftState = (t0.U_2) captured1;
                    // The counter pairs the photo count with a fixed 10, so three photos give '3 /
                    // 10'. The draft state is read again for each value it supplies.
                    AddProductComponents.SectionCounter(((AddDraft) draftState.getValue()).photos.size() + " / 10",
                            composer, 6);
                    List photos = ((AddDraft) draftState.getValue()).photos;
                    boolean grouped = ((AddDraft) draftState.getValue()).grouped;
                    composer.T(1790801704);
                    c.h photoLauncher = (c.h) captured0;
                    // The launcher and camera callbacks are rebuilt when h reports a new object.
                    // The draft-based callbacks take their value from i0.U_2.c and compare it with
                    // the empty marker, just like a K() result.
                    boolean photoLauncherChanged = composer.h(photoLauncher);
                    Object pickPhotosCallback = composer.K();
                    if (photoLauncherChanged || pickPhotosCallback == empty) {
                        pickPhotosCallback = new ActionHandler(photoLauncher, 4);
                        composer.d0(pickPhotosCallback);
                    }
                    Function0 onPickPhotos = (Function0) pickPhotosCallback;
                    composer.p(false);
                    composer.T(1790806270);
                    CameraBinding camera = (CameraBinding) captured3;
                    boolean cameraChanged = composer.h(camera);
                    Object cameraCallback = composer.K();
                    if (cameraChanged || cameraCallback == empty) {
                        cameraCallback = new ClickAction(camera, 2);
                        composer.d0(cameraCallback);
                    }
                    Function0 onCamera = (Function0) cameraCallback;
                    Object photoCallback = i0.U_2.c(1790808489, composer, false);
                    if (photoCallback == empty) {
                        // The two DraftEditAction callbacks over the same draft state differ only
                        // by 5 and 6. Reordering goes through SellerActionFunction with 2 and the
                        // draft state.
                        photoCallback = new DraftEditAction(draftState, 5);
                        composer.d0(photoCallback);
                    }
                    Function1 onPhoto = (Function1) photoCallback;
                    Object photoAltCallback = i0.U_2.c(1790811993, composer, false);
                    if (photoAltCallback == empty) {
                        photoAltCallback = new DraftEditAction(draftState, 6);
                        composer.d0(photoAltCallback);
                    }
                    Function1 onPhotoAlt = (Function1) photoAltCallback;
                    Object reorderCallback = i0.U_2.c(1790816010, composer, false);
                    if (reorderCallback == empty) {
                        reorderCallback = new SellerActionFunction(2, draftState);
                        composer.d0(reorderCallback);
                    }
                    Function2 onReorder = (Function2) reorderCallback;
                    composer.p(false);
                    AddProductComponents.PhotoGrid(photos, grouped, onPickPhotos, onCamera, onPhoto, onPhotoAlt,
                            onReorder, composer, 1794048);
                    long hintSize = K2_2.c(12);
                    E2_2.b("Bitta mahsulotni turli tomondan suratga oling. Birinchi rasm — asosiy (toza fonda).", null,
                            Palette.textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131058);
                    String video = ((AddDraft) draftState.getValue()).video;
                    // The f$2 state is unboxed for VideoPicker, so it must hold a non-null
                    // Boolean.
                    boolean zBooleanValue = (Boolean) ((t0.U_2) captured2).getValue();
                    composer.T(1790826572);
                    // Video picking mirrors photo picking: an ActionHandler with 5 over the f$4
                    // launcher, rebuilt when it changes, plus a DraftUpdater with 16 built only on
                    // the empty marker.
                    c.h videoLauncher = (c.h) captured4;
                    boolean videoLauncherChanged = composer.h(videoLauncher);
                    Object pickVideoCallback = composer.K();
                    if (videoLauncherChanged || pickVideoCallback == empty) {
                        pickVideoCallback = new ActionHandler(videoLauncher, 5);
                        composer.d0(pickVideoCallback);
                    }
                    Function0 onPickVideo = (Function0) pickVideoCallback;
                    Object videoCallback = i0.U_2.c(1790830023, composer, false);
                    if (videoCallback == empty) {
                        videoCallback = new DraftUpdater(draftState, 16);
                        composer.d0(videoCallback);
                    }
                    Function0 onVideo = (Function0) videoCallback;
                    composer.p(false);
                    AddProductComponents.VideoPicker(video, zBooleanValue, onPickVideo, onVideo, composer, 3072);
                }
                return unit;
            }
            case 6: {
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Case 6 shows the color question, an AI hint when aiFilled contains colors,
                    // the option set, and a warning while nothing is selected.
                    long titleSize = K2_2.c(17);
                    r1.k_2 bold = r1.k_2.Q;
                    E2_2.b("Qaysi ranglarda bor?", null, Palette.textPrimary, titleSize, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.T(673215035);
                    AddDraft draft = (AddDraft) captured0;
                    if (draft.aiFilled.contains("colors")) {
                        long hintSize = K2_2.c(12);
                        E2_2.b("AI rasmlardan topdi — keragini qoldiring.", null, Palette.textSecondary, hintSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                    }
                    composer.p(false);
                    t0.U_2 showAllState = (t0.U_2) captured1;
                    boolean zBooleanValue2 = (Boolean) showAllState.getValue();
                    AttrFull attrFull = (AttrFull) captured2;
                    List selected = (List) captured3;
                    List list2 = attrFull.options;
                    // Without show-all, options are narrowed to those already selected, matched by
                    // id, or those whose value equals some photo's color. With options red, blue
                    // and green, blue selected and one red photo, red and blue remain.
                    if (!zBooleanValue2) {
                        Iterable<AttrOpt> iterable = (Iterable) list2;
                        ArrayList arrayList4 = new ArrayList<>();
                        for (AttrOpt attrOpt : iterable) {
                            if (selected.contains(attrOpt.id)) {
                                arrayList4.add(attrOpt);
                            } else {
                                Iterable photos = (Iterable) draft.photos;
                                // The photo scan breaks at the first matching color, so an option
                                // is added once even when several photos share that color.
                                if (!(photos instanceof Collection) || !((Collection) photos).isEmpty()) {
                                    Iterator it = photos.iterator();
                                    while (it.hasNext()) {
                                        if (Intrinsics.areEqual(((PPhoto) it.next()).color, attrOpt.value)) {
                                            arrayList4.add(attrOpt);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        list2 = arrayList4;
                    }
                    float spacing = 6;
                    a0.h horizontalSpacing = a0.k_2.g(spacing);
                    a0.h verticalSpacing = a0.k_2.g(spacing);
                    Function1 onToggle = (Function1) captured4;
                    // The options are laid out by a0.J_2.a with 6 of spacing both ways.
                    // PeltaVoLambda receives the shown options, the selected ids, the toggle and
                    // the show-all state.
                    a0.J_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, B0.h.b(2046730990,
                            new PeltaVoLambda(list2, selected, onToggle, showAllState, 6), composer), composer,
                            1573296);
                    // The warning depends on the full selected list, not on the shown options, so
                    // narrowing the options never hides it.
                    if (selected.isEmpty()) {
                        long hintSize = K2_2.c(12);
                        E2_2.b("Bitta rang bo'lsa ham tanlang.", null, Palette.danger, hintSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                }
                return unit;
            }
            case 7:
                return profitContent(receiver, composerArg, changedArg);
            default: {
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Any other classId draws the pickup address form: a header, region and
                    // district pickers, and a street text field.
                    FormFields.Header("Buyurtmani qayerdan olib ketamiz?",
                            "Online savdo — xaritada joy ko'rsatish shart emas. Kuryer mahsulotni shu manzildan oladi.",
                            null, composer, 54, 4);
                    List loaded = (List) ((SellerOrderState) captured0).selection.getValue();
                    // Regions come from the value of the order state in f$0, with
                    // m4.t_2.K used while that value is null.
                    List regions = loaded == null ? fallbackList : loaded;
                    Object entries = InventoryScreensKt.movementTypeLabels;
                    t0.U_2 regionState = (t0.U_2) captured1;
                    Integer regionId = (Integer) regionState.getValue();
                    t0.U_2 districtState = (t0.U_2) captured2;
                    Integer districtId = (Integer) districtState.getValue();
                    composer.T(823739323);
                    Object regionCallback = composer.K();
                    t0.U_2 flagState = (t0.U_2) captured3;
                    // FieldResetHandler captures the region, district and flag states together. The
                    // district and address fields each get a single-state StateUpdater, with 22
                    // and 23.
                    if (regionCallback == empty) {
                        regionCallback = new FieldResetHandler(regionState, districtState, flagState, 4);
                        composer.d0(regionCallback);
                    }
                    Function1 onRegion = (Function1) regionCallback;
                    Object districtCallback = i0.U_2.c(823741246, composer, false);
                    if (districtCallback == empty) {
                        districtCallback = new StateUpdater(districtState, 22);
                        composer.d0(districtCallback);
                    }
                    Function1 onDistrict = (Function1) districtCallback;
                    composer.p(false);
                    AddressPickers.RegionPicker(regions, regionId, districtId, onRegion, onDistrict,
                            (Boolean) flagState.getValue(), composer, 27648);
                    t0.U_2 addressState = (t0.U_2) captured4;
                    // The address text comes from the f$4 state, and its callback is built only on
                    // the empty marker, like the district one.
                    String address = (String) addressState.getValue();
                    composer.T(823743236);
                    Object addressCallback = composer.K();
                    if (addressCallback == empty) {
                        addressCallback = new StateUpdater(addressState, 23);
                        composer.d0(addressCallback);
                    }
                    Function1 onAddress = (Function1) addressCallback;
                    composer.p(false);
                    FormFields.TextInput(address, onAddress, null, "Ko'cha, uy", null, "Ko'cha, uy raqami, mo'ljal",
                            null, null, null, 0, 0, null, false, 2, false, false, false, null, null, composer, 199728,
                            3456, 511956);
                }
                return unit;
            }
        }
    }
}
