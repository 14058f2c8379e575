/*
 * Composable bodies for three seller order sections, chosen by which constructor built the object:
 * a button gated by a ProgressController's busy state, a shipping form for carrier and tracking
 * numbers, and an order action button. Each branch of h keeps its click handler or field state in
 * composer slots, rebuilding a handler only when the values it was keyed on change. Clicks hand
 * the entered values and holders to ActionLambda, SellerTask or OrderActionTask, which take the
 * action.
 */
package app.seller.ui;

import app.location2.AppColors;
import app.seller.ui2.ComposeKeys;
import app.seller.ui2.StateSetterFunction;
import app.ui.components.ComponentsKt;
import app.ui.components.TextSizes;
import app.ui.components.UiComponents;

import q0.E2_2;

import uz.hammasibor.core.Order;

public final class ShippingSection implements y4.e_2 {
    /**
     * Set by the constructor: 0, 1 or 2. It decides which branch of h runs and how the shared
     * fields are read.
     */
    public final int kind;
    public final ProgressController parent;
    /**
     * Holds the click callback for kind 0, the Order for kind 1 and the order id string for kind
     * 2.
     */
    public final Object value;
    /**
     * Holds an extra holder for kind 0, an id string for kind 1 and the h2.B_2 for kind 2.
     */
    public final Object name;
    /**
     * Holds the D0.w_2 for kind 0 and the SellerOrderState for kinds 1 and 2.
     */
    public final Object options;
    public final t0.U_2 stateA;
    public final t0.U_2 stateB;

    public ShippingSection(ProgressController progressController, y4.a_2 clickCallback, t0.U_2 firstState, D0.w_2 fieldSet, t0.U_2 secondState, t0.U_2 extraState) {
        this.kind = 0;
        this.parent = progressController;
        this.value = clickCallback;
        this.stateA = firstState;
        this.options = fieldSet;
        this.stateB = secondState;
        this.name = extraState;
    }

    public ShippingSection(String str, ProgressController progressController, SellerOrderState sellerOrderState, t0.U_2 firstState, t0.U_2 secondState, Order order) {
        this.kind = 1;
        this.value = order;
        this.parent = progressController;
        this.name = str;
        this.options = sellerOrderState;
        this.stateA = firstState;
        this.stateB = secondState;
    }

    public ShippingSection(h2.B_2 navController, String str, ProgressController progressController, SellerOrderState sellerOrderState, t0.U_2 firstState, t0.U_2 secondState) {
        this.kind = 2;
        this.parent = progressController;
        this.value = str;
        this.name = navController;
        this.options = sellerOrderState;
        this.stateA = firstState;
        this.stateB = secondState;
    }

    @Override
    public final Object h(Object composerObj, Object flags) {
        t0.o_2 composer = (t0.o_2) composerObj;
        boolean enabled = true;
        switch (this.kind) {
            case 0:
                // When the low two bits of flags equal 2 and composer.B() is true, composer.O() is
                // called and the body is skipped.
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return l4.y_2.a;
                }
                // Enabled only when the parent is not busy and stateA holds a value.
                if (this.parent.isLoading() || this.stateA.getValue() == null) {
                    enabled = false;
                }
                composer.T(-476316887);
                // The handler is rebuilt only when the parent or callback changes, or when the
                // slot still holds t0.l_2.a. Changes to the other captured values alone keep the
                // old handler.
                boolean changed = composer.h(this.parent) | composer.f((y4.a_2) this.value);
                Object onClick = composer.K();
                if (changed || onClick == t0.l_2.a) {
                    onClick = new ActionLambda(this.parent, (y4.a_2) this.value, (D0.w_2) this.options, this.stateB, (t0.U_2) this.name, 1);
                    composer.d0(onClick);
                }
                composer.p(false);
                q0.P0_2.g((y4.a_2) onClick, null, enabled, null, null, null, null, null, null, ChatComposableSlots.saveTextButton, composer, 805306368, 506);
                return l4.y_2.a;
            case 1:
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return l4.y_2.a;
                }
                // The BTS layout is chosen when z4.j_2.a matches the order's delivery method with
                // "bts". Otherwise the generic carrier form is shown.
                final boolean a = z4.j_2.a(((Order) this.value).deliveryMethod, "bts");
                composer.T(-1141509736);
                Object carrierSlot = composer.K();
                t0.O_2 empty = t0.l_2.a;
                t0.O_2 policy = t0.O_2.P;
                if (carrierSlot == empty) {
                    // Prefills the carrier with "BTS" for that method. Because the carrier field
                    // is hidden then, the carrier length check still passes ("BTS" has 3
                    // characters). The value is created only while the slot is empty, so it stays
                    // across recompositions.
                    carrierSlot = t0.d_2.O(a ? "BTS" : "", policy);
                    composer.d0(carrierSlot);
                }
                t0.U_2 carrierState = (t0.U_2) carrierSlot;
                Object trackingSlot = i0.U_2.c(-1141507004, composer, false);
                if (trackingSlot == empty) {
                    trackingSlot = t0.d_2.O("", policy);
                    composer.d0(trackingSlot);
                }
                t0.U_2 trackingState = (t0.U_2) trackingSlot;
                composer.p(false);
                String str = a ? "BTS yuk xati raqamini yozing" : "Pochta orqali jo'natish";
                long titleSize = TextSizes.ofInt(20);
                E2_2.b(str, null, 0L, titleSize, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // The BTS branch shows only a hint. The other branch adds an editable carrier
                // field whose setter is created once and kept in a slot.
                if (a) {
                    composer.T(-1026766404);
                    long hintSize = TextSizes.ofDouble(13.5d);
                    E2_2.b("Raqam BTS bergan qog'ozda yozilgan. Mijoz va DemoMarket posilkani shu raqam bilan kuzatadi.", null, AppColors.mutedText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(false);
                } else {
                    composer.T(-1141495217);
                    String carrierName = (String) carrierState.getValue();
                    composer.T(-1141494754);
                    Object carrierSetter = composer.K();
                    if (carrierSetter == empty) {
                        carrierSetter = new StateSetterFunction(carrierState, 19);
                        composer.d0(carrierSetter);
                    }
                    composer.p(false);
                    UiComponents.InputField(carrierName, (y4.c_2) carrierSetter, null, "Pochta / kargo nomi", null, "Masalan: Fargo", null, null, null, 0, 0, null, false, 0, false, false, false, null, null, composer, 199728, 0, 524244);
                    composer.p(false);
                }
                String str2 = (String) trackingState.getValue();
                composer.T(-1141490675);
                Object trackingSetter = composer.K();
                if (trackingSetter == empty) {
                    trackingSetter = new StateSetterFunction(trackingState, 20);
                    composer.d0(trackingSetter);
                }
                composer.p(false);
                UiComponents.InputField(str2, (y4.c_2) trackingSetter, null, a ? "Yuk xati raqami" : "Trek raqami", null, "Masalan: 1234567890", null, null, null, 0, 0, null, false, 0, false, true, false, null, null, composer, 196656, 196608, 491476);
                boolean busy = this.parent.isLoading();
                // Submission needs at least 2 characters of carrier and 4 of tracking after
                // H4.k_2.c0. For example, "X" fails, "123" fails and "1234" passes.
                boolean canSubmit = H4.k_2.c0((String) carrierState.getValue()).toString().length() >= 2 && H4.k_2.c0((String) trackingState.getValue()).toString().length() >= 4;
                composer.T(-1141480369);
                boolean changedDeps = composer.h(this.parent) | composer.f((String) this.name);
                SellerOrderState sellerOrderState = (SellerOrderState) this.options;
                boolean changedAll = changedDeps | composer.h(sellerOrderState);
                Object onShipped = composer.K();
                // The shipped handler is keyed on the parent, the id string and the order state.
                // It captures both field holders and stateA/stateB, so it reads the latest typed
                // values when clicked.
                if (changedAll || onShipped == empty) {
                    onShipped = new SellerTask(this.stateA, carrierState, trackingState, this.parent, (String) this.name, sellerOrderState, this.stateB);
                    composer.d0(onShipped);
                }
                composer.p(false);
                // Busy state and canSubmit are passed separately, so the button reflects both.
                ComponentsKt.showStyledButton("Jo'natildi", null, busy, canSubmit, null, null, (y4.a_2) onShipped, composer, 6, 50);
                return l4.y_2.a;
            default:
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return l4.y_2.a;
                }
                composer.T(2111810904);
                // Rebuilds the task when the parent, id, h2.B_2 or order state changes, or when
                // the slot still holds t0.l_2.a.
                boolean changedKeys = composer.h(this.parent) | composer.f((String) this.value) | composer.h((h2.B_2) this.name);
                SellerOrderState sellerOrderState2 = (SellerOrderState) this.options;
                boolean changedAny = changedKeys | composer.h(sellerOrderState2);
                Object remembered = composer.K();
                if (changedAny || remembered == t0.l_2.a) {
                    // The task receives every captured value, including stateA and stateB, which
                    // are not part of the change check.
                    remembered = new OrderActionTask((h2.B_2) this.name, (String) this.value, this.parent, sellerOrderState2, this.stateA, this.stateB);
                    composer.d0(remembered);
                }
                y4.a_2 clickCallback = (y4.a_2) remembered;
                composer.p(false);
                q0.P0_2.g(clickCallback, null, false, null, null, null, null, null, null, ComposeKeys.keyB, composer, 805306368, 510);
                return l4.y_2.a;
        }
    }
}
