/*
 * Draws a seller balance screen in two layers. Kind 1 lays out a padded container and passes the
 * onBack state to ComponentsKt.showAsyncState, with a nested kind 0 instance as the content. Kind
 * 0 receives a Balance, shows the list panel built by SellerListContent, and opens at most one
 * dialog, chosen by the string in selectedTab. Both kinds take the same seven constructor
 * arguments, so the callbacks and the amountState and detailState holders reach the list content
 * and every dialog unchanged. Every DialogFrame gets the same click callback, a ToggleHandler over
 * selectedTab.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import peltavo.StateContents;
import app.seller.ui.SellerScreenLambda4;
import app.ui.components.ComponentsKt;
import app.ui.components.ContentPanel;
import app.ui.components.UiComponents;
import uz.hammasibor.seller.Balance;

/**
 * Both constructors fill the same fields. Only the argument order and the fixed kind differ, so
 * the overload a call site uses decides which branch of f runs.
 */
public final class PaymentTabs implements y4.f_2 {
    public final int kind;
    public final SellerOrderState onBack;
    public final ProgressController viewModel;
    public final SellerOrderState onSelect;
    public final SellerOrderState onSubmit;
    /**
     * Holds the dialog key. It is "payout", "topup" or "card", a text matched against "receipt:"
     * by H4.r_2.q, or anything else (including null) for no dialog.
     */
    public final t0.U_2 selectedTab;
    public final t0.U_2 amountState;
    public final t0.U_2 detailState;

    public PaymentTabs(ProgressController progressController, SellerOrderState sellerOrderState, SellerOrderState sellerOrderState2, SellerOrderState sellerOrderState3, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3) {
        this.kind = 0;
        this.viewModel = progressController;
        this.onBack = sellerOrderState;
        this.onSelect = sellerOrderState2;
        this.onSubmit = sellerOrderState3;
        this.selectedTab = mutableState;
        this.amountState = mutableState2;
        this.detailState = mutableState3;
    }

    public PaymentTabs(SellerOrderState sellerOrderState, ProgressController progressController, SellerOrderState sellerOrderState2, SellerOrderState sellerOrderState3, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3) {
        this.kind = 1;
        this.onBack = sellerOrderState;
        this.viewModel = progressController;
        this.onSelect = sellerOrderState2;
        this.onSubmit = sellerOrderState3;
        this.selectedTab = mutableState;
        this.amountState = mutableState2;
        this.detailState = mutableState3;
    }

    /**
     * Always returns l4.y_2.a. The value must be a Balance for kind 0 and an a0.f0_2 for kind 1; a
     * wrong type for the kind throws ClassCastException at the cast.
     */
    @Override
    public final Object f(Object value, Object composerObj, Object changed) {
        Object unit = l4.y_2.a;
        switch (this.kind) {
            case 0:
                Balance balance = (Balance) value;
                t0.o_2 composer = (t0.o_2) composerObj;
                ((Number) changed).intValue();
                z4.j_2.f(balance, "b");
                a0.g0_2 padding = new a0.g0_2(12, 12, 12, 12);
                a0.h spacing = a0.k_2.g(10);
                composer.T(1601691672);
                // The list content is rebuilt only when composer.h reports a change for the
                // balance, the view model or any of the three SellerOrderState fields, or when
                // composer.K() returns the t0.l_2.a marker. Otherwise the earlier
                // SellerListContent, with its captured references, is reused.
                boolean changedAny = composer.h(balance) | composer.h(this.viewModel);
                SellerOrderState sellerOrderState = this.onBack;
                boolean changedAny2 = changedAny | composer.h(sellerOrderState);
                SellerOrderState sellerOrderState2 = this.onSelect;
                boolean changedAny3 = changedAny2 | composer.h(sellerOrderState2);
                SellerOrderState sellerOrderState3 = this.onSubmit;
                boolean changedAny4 = changedAny3 | composer.h(sellerOrderState3);
                Object cached = composer.K();
                t0.O_2 empty = t0.l_2.a;
                if (changedAny4 || cached == empty) {
                    SellerListContent sellerListContent = new SellerListContent(balance, sellerOrderState2, sellerOrderState3, this.selectedTab, this.amountState, this.detailState, this.viewModel, sellerOrderState);
                    composer.d0(sellerListContent);
                    cached = sellerListContent;
                }
                y4.c_2 valueCallback = (y4.c_2) cached;
                composer.p(false);
                ContentPanel.a(null, null, padding, false, spacing, null, null, false, valueCallback, composer, 24960, 235);
                composer.T(1601995362);
                Object cachedCallback = composer.K();
                t0.U_2 mutableState = this.selectedTab;
                // Unlike the list content, this value is compared only with the marker, so after
                // the first pass the stored ToggleHandler (variant 9) is reused whatever happens
                // to the inputs.
                if (cachedCallback == empty) {
                    cachedCallback = new ToggleHandler(mutableState, 9);
                    composer.d0(cachedCallback);
                }
                y4.a_2 clickCallback = (y4.a_2) cachedCallback;
                composer.p(false);
                Object screenConfig = PayoutScreens.saleTypeLabels;
                // The branches are tried in order and at most one DialogFrame is emitted. Each
                // content lambda gets only what its form needs: topup gets the balance,
                // clickCallback, amountState and detailState, card also gets onBack, and payout
                // also gets onSelect and onSubmit.
                if (z4.j_2.a(mutableState.getValue(), "payout")) {
                    composer.T(1601998070);
                    UiComponents.DialogFrame(clickCallback, B0.h.b(1528078338, new SellerComposeLambda(balance, sellerOrderState, sellerOrderState3, sellerOrderState2, clickCallback, this.amountState, this.detailState), composer), composer, 54);
                    composer.p(false);
                } else if (z4.j_2.a(mutableState.getValue(), "topup")) {
                    composer.T(1602003595);
                    t0.U_2 mutableState2 = this.amountState;
                    t0.U_2 mutableState3 = this.detailState;
                    UiComponents.DialogFrame(clickCallback, B0.h.b(1273899577, new app.location2.SellerScreenLambda((Object) balance, (Object) clickCallback, (Object) mutableState2, (Object) mutableState3, 3), composer), composer, 54);
                    composer.p(false);
                } else if (z4.j_2.a(mutableState.getValue(), "card")) {
                    composer.T(1602008723);
                    UiComponents.DialogFrame(clickCallback, B0.h.b(-1802788102, new SellerScreenLambda4(balance, sellerOrderState, clickCallback, this.amountState, this.detailState, 3), composer), composer, 54);
                    composer.p(false);
                } else {
                    String str = (String) mutableState.getValue();
                    // A null key, or any key not matched for "receipt:", reaches the empty branch,
                    // which still makes the composer.T and composer.p pair of calls. The receipt
                    // dialog gets only selectedTab, not the balance.
                    if (str == null || !H4.r_2.q(str, "receipt:", false)) {
                        composer.T(-1877060400);
                        composer.p(false);
                    } else {
                        composer.T(1602013819);
                        UiComponents.DialogFrame(clickCallback, B0.h.b(-584508485, new StateContents(mutableState, 2), composer), composer, 54);
                        composer.p(false);
                    }
                }
                return unit;
            default:
                a0.f0_2 paddingValues = (a0.f0_2) value;
                t0.o_2 composer2 = (t0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                z4.j_2.f(paddingValues, "pad");
                // When the caller left the bits of mask 6 clear, 4 or 2 is added from
                // composer2.f(paddingValues). Example: changed 16 with f false gives 16|2 = 18,
                // and 18 & 19 = 18, so the body is skipped when composer2.B() is true. Example:
                // changed 0 with f true gives 4, and 4 & 19 = 4, so the body always runs.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer2.f(paddingValues) ? 4 : 2) : changedFlags;
                if ((flags & 19) != 18 || !composer2.B()) {
                    b1.H_2 measurePolicy = a0.p_2.e(F0.b_2.K, false);
                    int compositeKeyHash = composer2.P;
                    t0.e0_2 localMap = composer2.m();
                    F0.q_2 modifier = F0.a_2.d(androidx.compose.foundation.layout.a_2.j(F0.n_2.K, paddingValues), composer2);
                    d1.k_2.g.getClass();
                    d1.i_2 nodeFactory = d1.j_2.b;
                    // Between composer2.X() and composer2.p(true), a node is set up from
                    // nodeFactory. composer2.l is called when composer2.O is set and
                    // composer2.g0() otherwise; then the measure policy, local map, key hash and
                    // modifier are applied in that order.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    t0.d_2.W(measurePolicy, composer2, d1.j_2.f);
                    t0.d_2.W(localMap, composer2, d1.j_2.e);
                    d1.h keyHashUpdater = d1.j_2.g;
                    // The key hash goes through C3.j_2.s only when composer2.O is set, or when
                    // composer2.K() is not the current compositeKeyHash boxed as an Integer.
                    if (composer2.O || !z4.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        C3.j_2.s(compositeKeyHash, composer2, compositeKeyHash, keyHashUpdater);
                    }
                    t0.d_2.W(modifier, composer2, d1.j_2.d);
                    // The nested PaymentTabs uses the ProgressController-first overload, so it is
                    // kind 0. Kind 0 casts what it receives to Balance, so onBack must deliver a
                    // Balance to this content.
                    ComponentsKt.showAsyncState(this.onBack, B0.h.b(-1928870317, new PaymentTabs(this.viewModel, this.onBack, this.onSelect, this.onSubmit, this.selectedTab, this.amountState, this.detailState), composer2), composer2, 48);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
