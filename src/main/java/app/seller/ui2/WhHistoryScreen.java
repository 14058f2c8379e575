/*
 * Renders the warehouse history screen for one stock item as a composable lambda with two levels.
 * An instance built by the second constructor (kind 1) lays out a padded box and gives a new kind
 * 0 instance, carrying the same fields, to ComponentsKt.showAsyncState together with sellerState.
 * The kind 0 instance is then called with a WhHistory and lays out a column holding the item name,
 * a row of stock figures, an actions card, a history heading and a history card. The title,
 * navCallback and five t0.U_2 holders are only passed along, and end up in ChatContentLambda.
 */
package app.seller.ui2;

import app.components.ComponentDefaults;
import app.ui.components.ComponentsKt;
import app.location2.AppColors;
import app.seller.ui.ChatContentLambda;
import app.seller.ui.OrderFormats;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerContent;
import app.seller.ui.SellerOrderState;
import uz.hammasibor.seller.WhHistory;
import uz.hammasibor.seller.WhItem;

public final class WhHistoryScreen implements y4.f_2 {
    /**
     * Chooses the branch of f: 0 renders a loaded WhHistory, and any other value renders the
     * padded outer box. Which constructor was called is the only thing that sets it.
     */
    public final int kind;
    public final SellerOrderState sellerState;
    public final ProgressController navCallback;
    public final String title;
    public final t0.U_2 itemsState;
    public final t0.U_2 loadingState;
    public final t0.U_2 errorState;
    public final t0.U_2 statusState;
    public final t0.U_2 dialogState;

    /**
     * The two constructors differ only in the order of their first three parameters, and this
     * order produces kind 0.
     */
    public WhHistoryScreen(ProgressController navCallback, String title, SellerOrderState sellerState, t0.U_2 itemsState, t0.U_2 loadingState, t0.U_2 errorState, t0.U_2 statusState, t0.U_2 dialogState) {
        this.kind = 0;
        this.navCallback = navCallback;
        this.title = title;
        this.sellerState = sellerState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.dialogState = dialogState;
    }

    /**
     * Builds the outer wrapper (kind 1), whose f expects padding values rather than a WhHistory as
     * its first argument.
     */
    public WhHistoryScreen(SellerOrderState sellerState, ProgressController navCallback, String title, t0.U_2 itemsState, t0.U_2 loadingState, t0.U_2 errorState, t0.U_2 statusState, t0.U_2 dialogState) {
        this.kind = 1;
        this.sellerState = sellerState;
        this.navCallback = navCallback;
        this.title = title;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three arguments mean different things for each kind. For 0 they are the WhHistory,
        // the composer and an int. For 1 they are the padding values, the composer and change
        // flags.
        switch (this.kind) {
            case 0:
                WhHistory history = (WhHistory) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                ((Number) obj3).intValue();
                z4.j_2.f(history, "h");
                F0.n_2 modifier = F0.n_2.K;
                // The column fills the available size, uses the background from ComponentDefaults
                // and has an inner padding of 12.
                F0.q_2 k = androidx.compose.foundation.layout.a_2.k(ComponentDefaults.withBackground(androidx.compose.foundation.layout.c_2.c, ComponentDefaults.background(composer)), 12);
                // The column and the inner row both get this spacing of 10.
                float f = 10;
                a0.v measurePolicy = a0.t_2.a(a0.k_2.g(f), F0.b_2.W, composer, 6);
                int i = composer.P;
                t0.e0_2 compositionContext = composer.m();
                F0.q_2 d = F0.a_2.d(k, composer);
                d1.i_2 composeFunction0 = d1.j_2.b;
                // The node is opened with composer.l or composer.g0, chosen by composer.O. It then
                // gets its measure policy, composition context, key i and modifier, in that order.
                // The row below repeats the same steps with its own key i2.
                composer.X();
                if (composer.O) {
                    composer.l(composeFunction0);
                } else {
                    composer.g0();
                }
                d1.h composeFunction2 = d1.j_2.f;
                t0.d_2.W(measurePolicy, composer, composeFunction2);
                d1.h composeFunction22 = d1.j_2.e;
                t0.d_2.W(compositionContext, composer, composeFunction22);
                d1.h composeFunction23 = d1.j_2.g;
                if (composer.O || !z4.j_2.a(composer.K(), i)) {
                    C3.j_2.s(i, composer, i, composeFunction23);
                }
                d1.h composeFunction24 = d1.j_2.d;
                t0.d_2.W(d, composer, composeFunction24);
                // Every figure shown here comes from history.variant. Only the history card receives
                // the whole WhHistory.
                WhItem whItem = history.variant;
                q0.E2_2.b(whItem.title, null, AppColors.textPrimary, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(f), F0.b_2.T, composer, 6);
                int i2 = composer.P;
                t0.e0_2 compositionContext2 = composer.m();
                F0.q_2 d2 = F0.a_2.d(modifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(composeFunction0);
                } else {
                    composer.g0();
                }
                t0.d_2.W(rowPolicy, composer, composeFunction2);
                t0.d_2.W(compositionContext2, composer, composeFunction22);
                if (composer.O || !z4.j_2.a(composer.K(), i2)) {
                    C3.j_2.s(i2, composer, i2, composeFunction23);
                }
                t0.d_2.W(d2, composer, composeFunction24);
                a0.n0 columnScope = a0.n0.a;
                // The quantity gets the suffix " dona", so quantity 7 gives "7 dona". Both values
                // get columnScope.b(modifier, 1.0F, true), so the row sizes them alike.
                InventoryScreensKt.showLabeledValue("Qoldiq", i0.U_2.i(new StringBuilder(), whItem.stock, " dona"), null, columnScope.b(modifier, 1.0F, true), 0L, 0L, composer, 6, 52);
                Number number = whItem.costPrice;
                // A null averagePrice shows "—", and so does a null result from formatPrice.
                // Otherwise longValue is applied first, so a floating value such as 1250.9 is
                // formatted from 1250.
                String formatPrice = number != null ? OrderFormats.formatPrice((long) number.longValue(), false) : null;
                if (formatPrice == null) {
                    formatPrice = "—";
                }
                // Only the price value is drawn in InventoryScreensKt.accentColor.
                InventoryScreensKt.showLabeledValue("O'rtacha kelgan narx", formatPrice, null, columnScope.b(modifier, 1.0F, true), 0L, InventoryScreensKt.accentColor, composer, 196614, 20);
                // Closes the row opened for the two values. The later p(true) closes the outer
                // column, so both calls must stay paired with their openings in this order.
                composer.p(true);
                float f2 = 18;
                // The actions card receives a ChatContentLambda built from the item, the
                // navigation callback, the title, the seller state and all five holders. Both
                // cards pass h0.e_2.b(18) and M0.w_2.c, so they match.
                q0.v2_2.a(null, h0.e_2.b(f2), M0.w_2.c, 0L, 0.0F, 0.0F, null, B0.h.b(1547542732, new ChatContentLambda(this.navCallback, this.title, this.sellerState, whItem, this.itemsState, this.loadingState, this.errorState, this.statusState, this.dialogState), composer), composer, 12583296, 121);
                q0.E2_2.b("Harakatlar tarixi", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                // The history card content is SellerContent with kind 12 and the whole WhHistory.
                q0.v2_2.a(null, h0.e_2.b(f2), M0.w_2.c, 0L, 0.0F, 0.0F, null, B0.h.b(1447254197, new SellerContent(12, history), composer), composer, 12583296, 121);
                // A fixed gap of 20 ends the column.
                a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), composer);
                composer.p(true);
                return l4.y_2.a;
            default:
                a0.f0_2 paddingValues = (a0.f0_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z4.j_2.f(paddingValues, "pad");
                // If bit 6 of the flags is clear, bit 4 or bit 2 is added, depending on
                // composer2.f(paddingValues). When that value masked with 19 equals 18 and
                // composer2.B() holds, composer2.O() runs and nothing is laid out. For example,
                // flags 0 with f false gives 2, and 2 & 19 is 2, so the box is drawn.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    // The padding values are applied to the box that holds the async content.
                    F0.q_2 j = androidx.compose.foundation.layout.a_2.j(F0.n_2.K, paddingValues);
                    b1.H_2 e = a0.p_2.e(F0.b_2.K, false);
                    int i4 = composer2.P;
                    t0.e0_2 compositionContext3 = composer2.m();
                    F0.q_2 d3 = F0.a_2.d(j, composer2);
                    d1.i_2 composeFunction02 = d1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeFunction02);
                    } else {
                        composer2.g0();
                    }
                    t0.d_2.W(e, composer2, d1.j_2.f);
                    t0.d_2.W(compositionContext3, composer2, d1.j_2.e);
                    d1.h composeFunction25 = d1.j_2.g;
                    if (composer2.O || !z4.j_2.a(composer2.K(), i4)) {
                        C3.j_2.s(i4, composer2, i4, composeFunction25);
                    }
                    t0.d_2.W(d3, composer2, d1.j_2.d);
                    // A kind 0 copy of this instance, with every field passed on unchanged, is the
                    // content given to showAsyncState. That copy is the one whose f receives a
                    // WhHistory.
                    ComponentsKt.showAsyncState(this.sellerState, B0.h.b(-215820483, new WhHistoryScreen(this.navCallback, this.title, this.sellerState, this.itemsState, this.loadingState, this.errorState, this.statusState, this.dialogState), composer2), composer2, 48);
                    composer2.p(true);
                    break;
                }
        }
        return l4.y_2.a;
    }
}
