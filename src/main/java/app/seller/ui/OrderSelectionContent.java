/*
 * Draws two pieces of a seller chat screen from one class whose h method switches on $r8$classId.
 * Branch 0 draws a column with a heading, a count summary, one bordered row per order and a row of
 * two buttons. Tapping an order row runs a PayoutDetailAction that holds that order and the
 * selected-id state, and the right button runs OrderActionTask only while an id is selected.
 * Branch 1 draws two SelectableLabel buttons wired to DraftUpdater and SaveAttributesAction. Both
 * branches share the eight f$ slots, whose meaning depends on which constructor filled them.
 */
package app.seller.ui;

import java.util.Iterator;
import java.util.List;

import app.payout.PayoutDetailAction;

import app.seller.ui2.DraftUpdater;
import app.seller.ui2.SaveAttributesAction;

import app.ui.components.K2_2;
import n3.e3_2;

import q0.E2_2;

import app.location2.AppColors;

import uz.hammasibor.core.ChatOrder;
import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;

/**
 * Each constructor fixes the branch for the life of the object, and nothing is drawn until h is
 * called with a composer and an int of flags.
 */
public final class OrderSelectionContent implements y4.e_2 {
    // 0: order picker card, 1: continue / start over buttons
    public final int $r8$classId;
    /**
     * The slot types differ per branch. In branch 0, f$0 is the name used in the summary, f$3 is a
     * ProgressController, f$4 is a String and f$5 is a D0.w_2. In branch 1, f$0 is an AttrFull and
     * f$3 to f$5 are t0.U_2 states. Each read in h casts back to the type its own constructor
     * stored.
     */
    public final Object f$0;
    public final t0.U_2 f$1;
    public final t0.U_2 f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final t0.U_2 f$6;
    public final t0.U_2 f$7;

    /**
     * Builds the branch-1 object with arguments spread out of order: stateProgress goes to f$3,
     * stateSellerName to f$4 and stateSafeInput to f$5. Branch 1 reads them back as f$1, f$2, f$0,
     * f$6, f$7, f$4, f$3, f$5, which hands SaveAttributesAction the states in this constructor's
     * own parameter order.
     */
    public OrderSelectionContent(t0.U_2 orderList, t0.U_2 stateSelectedOrderId, AttrFull payload, t0.U_2 stateSellerA, t0.U_2 stateSellerB, t0.U_2 stateSellerName, t0.U_2 stateProgress, t0.U_2 stateSafeInput) {
        this.$r8$classId = 1;
        this.f$0 = payload;
        this.f$1 = orderList;
        this.f$2 = stateSelectedOrderId;
        this.f$6 = stateSellerA;
        this.f$7 = stateSellerB;
        this.f$4 = stateSellerName;
        this.f$3 = stateProgress;
        this.f$5 = stateSafeInput;
    }

    /**
     * Builds the branch-0 object, putting each argument in the slot of the same position. str
     * becomes the name in the summary line, and str2 is read back as sellerName.
     */
    public OrderSelectionContent(String str, t0.U_2 mutableState, t0.U_2 mutableState2, ProgressController progressController, String str2, D0.w_2 fieldSet, t0.U_2 mutableState3, t0.U_2 mutableState4) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = mutableState;
        this.f$2 = mutableState2;
        this.f$3 = progressController;
        this.f$4 = str2;
        this.f$5 = fieldSet;
        this.f$6 = mutableState3;
        this.f$7 = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l4.y_2 unit = l4.y_2.a;
        t0.O_2 empty = t0.l_2.a;
        switch (this.$r8$classId) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                // Drawing runs unless the low bits equal 2 and composer.B() is true; in that case
                // only composer.O() is called. Example: flags 6 have low bits 2, so with B() true
                // nothing is drawn, while flags 7 have low bits 3 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object str = this.f$0;
                    t0.U_2 orders = this.f$1;
                    t0.U_2 selectedOrderId = this.f$2;
                    ProgressController progress = (ProgressController) this.f$3;
                    String sellerName = (String) this.f$4;
                    D0.w_2 safeInput = (D0.w_2) this.f$5;
                    t0.U_2 sellerA = this.f$6;
                    t0.U_2 sellerB = this.f$7;
                    F0.n_2 companion = F0.n_2.K;
                    F0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, 12.0f);
                    a0.h arrangement = a0.k_2.g(6);
                    F0.g_2 horizontalAlignment = F0.b_2.W;
                    a0.v measurePolicy = a0.t_2.a(arrangement, horizontalAlignment, composer, 6);
                    // This setup, from reading composer.P through the W call with d1.j_2.d,
                    // repeats unchanged for the row, icon box, text column, button row and button
                    // box below, each with its own policy and modifier. A new node should copy the
                    // whole sequence in this order, including the key check that guards C3.j_2.s.
                    int i = composer.P;
                    t0.e0_2 compositionContext = composer.m();
                    F0.q_2 modifier2 = F0.a_2.d(modifier, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 nodeFactory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(measurePolicy, composer, d1.j_2.f);
                    t0.d_2.W(compositionContext, composer, d1.j_2.e);
                    d1.h composeNodeUpdater = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), i)) {
                        C3.j_2.s(i, composer, i, composeNodeUpdater);
                    }
                    t0.d_2.W(modifier2, composer, d1.j_2.d);
                    // The heading uses size 15 and weight r1.k_2.P, the same weight later used for
                    // order titles, the check mark and the right button's label.
                    E2_2.b("📦 Shu buyurtma bo'yicha yozmoqchimisiz?", null, 0L, K2_2.c(15), null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    List list = ChatScreenKt.AvatarColors;
                    // The count uses the full list size, not only the rows drawn below. Example:
                    // str "Shop" with seven orders gives "Siz Shop'dan 7 ta buyurtma qilgansiz".
                    int size = ((List) orders.getValue()).size();
                    String summary = "Siz " + ((String) str) + "'dan " + size + " ta buyurtma qilgansiz";
                    long sizeOf = K2_2.b(12.5d);
                    E2_2.b(summary, null, AppColors.textSecondary, sizeOf, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.T(-397220614);
                    // Rows iterate over what m4.l_2.N returns for the order list and 5, not over
                    // the list itself.
                    Iterator iterator = ((Iterable) m4.l_2.N((Iterable) ((List) orders.getValue()), 5)).iterator();
                    F0.i_2 centerAlignment = F0.b_2.O;
                    a0.n0 rowScope = a0.n0.a;
                    K3.e_2 shape = M0.M_2.a;
                    while (iterator.hasNext()) {
                        ChatOrder chatOrder = (ChatOrder) iterator.next();
                        // The selected flag is true when z4.j_2.a accepts the selected-id value
                        // and this order's orderId. It sets the border width, the border colour
                        // and the trailing check mark.
                        boolean selected = z4.j_2.a((String) selectedOrderId.getValue(), chatOrder.orderId);
                        F0.q_2 clipped = app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), h0.e_2.b(12.0f));
                        // Example: the selected row gets width 2 in AppColors.primary and every
                        // other row width 1 in AppColors.border. Both use the same h0.e_2.b(12.0f)
                        // value as the clip.
                        float borderWidth = selected ? 2 : 1;
                        F0.q_2 bordered = e3_2.a(clipped, borderWidth, selected ? AppColors.primary : AppColors.border, h0.e_2.b(12.0f));
                        composer.T(46477389);
                        // The PayoutDetailAction is rebuilt only when composer.f flags this
                        // chatOrder or the slot still holds the t0.l_2.a marker. Otherwise the
                        // earlier action is reused, so each row's action stays tied to its own
                        // order and to selectedOrderId.
                        boolean changed = composer.f(chatOrder);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new PayoutDetailAction(chatOrder, 3, selectedOrderId);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        F0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered, false, null, (y4.a_2) remembered, 7), 8);
                        F0.h verticalAlignment = F0.b_2.U;
                        a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
                        int i2 = composer.P;
                        t0.e0_2 compositionContext2 = composer.m();
                        F0.q_2 modifier4 = F0.a_2.d(modifier3, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(rowPolicy, composer, d1.j_2.f);
                        t0.d_2.W(compositionContext2, composer, d1.j_2.e);
                        if (composer.O || !z4.j_2.a(composer.K(), i2)) {
                            C3.j_2.s(i2, composer, i2, composeNodeUpdater);
                        }
                        t0.d_2.W(modifier4, composer, d1.j_2.d);
                        // The icon box is built from 42, a corner value of 10 and
                        // AppColors.iconBackground, with its child placed by centerAlignment.
                        F0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(companion, 42.0f);
                        F0.q_2 iconClip = app.ui.components.H_2.a(iconSize, h0.e_2.b(10.0f));
                        long iconColor = AppColors.iconBackground;
                        F0.q_2 iconBox = androidx.compose.foundation.a_2.b(iconClip, iconColor, shape);
                        b1.H_2 boxPolicy = a0.p_2.e(centerAlignment, false);
                        int i3 = composer.P;
                        t0.e0_2 compositionContext3 = composer.m();
                        F0.q_2 modifier5 = F0.a_2.d(iconBox, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(boxPolicy, composer, d1.j_2.f);
                        t0.d_2.W(compositionContext3, composer, d1.j_2.e);
                        if (composer.O || !z4.j_2.a(composer.K(), i3)) {
                            C3.j_2.s(i3, composer, i3, composeNodeUpdater);
                        }
                        t0.d_2.W(modifier5, composer, d1.j_2.d);
                        // An order with an imageUrl passes it to n3.n_2.i at the same size of 42.
                        // Without one, a box emoji at size 20 is shown instead, so a null imageUrl
                        // never reaches n3.n_2.i.
                        if (chatOrder.imageUrl != null) {
                            composer.T(1365838469);
                            F0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.m(companion, 42.0f);
                            n3.n_2.i(chatOrder.imageUrl, modifier6, false, composer, 48, 4);
                            composer.p(false);
                        } else {
                            composer.T(1365840022);
                            E2_2.b("📦", null, 0L, K2_2.c(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The text column is built with rowScope.b(companion, 1.0f, true), the
                        // same call both buttons use below.
                        F0.q_2 modifier7 = androidx.compose.foundation.layout.a_2.m(rowScope.b(companion, 1.0f, true), 10.0f, 0.0f, 2);
                        a0.v columnPolicy = a0.t_2.a(a0.k_2.c, horizontalAlignment, composer, 0);
                        int i4 = composer.P;
                        t0.e0_2 compositionContext4 = composer.m();
                        F0.q_2 modifier8 = F0.a_2.d(modifier7, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(columnPolicy, composer, d1.j_2.f);
                        t0.d_2.W(compositionContext4, composer, d1.j_2.e);
                        if (composer.O || !z4.j_2.a(composer.K(), i4)) {
                            C3.j_2.s(i4, composer, i4, composeNodeUpdater);
                        }
                        t0.d_2.W(modifier8, composer, d1.j_2.d);
                        long orderNumber = chatOrder.orderNumber;
                        // Example: orderNumber "1024" and title "Sneakers" give "№1024 ·
                        // Sneakers". A null part prints as "null" because this is plain string
                        // concatenation.
                        String title = "№" + orderNumber + " · " + chatOrder.title;
                        r1.k_2 fontWeight = r1.k_2.P;
                        E2_2.b(title, null, 0L, K2_2.c(13), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                        // The price comes from OrderFormats.formatPrice with true and follows
                        // statusLabel after the same separator. Example: statusLabel "Paid" gives
                        // "Paid · " followed by the formatted total.
                        String price = OrderFormats.formatPrice(chatOrder.totalAmount, true);
                        String status = chatOrder.statusLabel + " · " + price;
                        E2_2.b(status, null, AppColors.textSecondary, K2_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.T(-1342503969);
                        // The check mark is composed only for the selected row, but the T and p
                        // calls around it run for every row.
                        if (selected) {
                            E2_2.b("✓", null, AppColors.primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The button row comes after all order rows, with spacing 8 and alignment
                    // F0.b_2.T.
                    a0.l0_2 buttonRowPolicy = a0.k0_2.b(a0.k_2.g(8), F0.b_2.T, composer, 6);
                    int i5 = composer.P;
                    t0.e0_2 compositionContext5 = composer.m();
                    F0.q_2 modifier9 = F0.a_2.d(companion, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(buttonRowPolicy, composer, d1.j_2.f);
                    t0.d_2.W(compositionContext5, composer, d1.j_2.e);
                    if (composer.O || !z4.j_2.a(composer.K(), i5)) {
                        C3.j_2.s(i5, composer, i5, composeNodeUpdater);
                    }
                    t0.d_2.W(modifier9, composer, d1.j_2.d);
                    composer.T(46518193);
                    // Both button actions are rebuilt only when progress, sellerName or safeInput
                    // change, or when the slot holds the marker. sellerA, sellerB and
                    // selectedOrderId are passed as state objects and are not part of this check.
                    boolean inputsChanged = composer.h(progress) | composer.f(sellerName) | composer.f(safeInput);
                    Object updateAction = composer.K();
                    if (inputsChanged || updateAction == empty) {
                        updateAction = new StateUpdateAction(progress, sellerA, sellerName, sellerB, safeInput);
                        composer.d0(updateAction);
                    }
                    composer.p(false);
                    // The left button runs StateUpdateAction with
                    // ChatComposableSlots.cancelTextButtonPlain as its content and has no enabled
                    // test, unlike the right one.
                    q0.P0_2.g((y4.a_2) updateAction, rowScope.b(companion, 1.0f, true), false, null, null, null, null, null, null, ChatComposableSlots.cancelTextButtonPlain, composer, 805306368, 508);
                    F0.q_2 modifier10 = androidx.compose.foundation.layout.c_2.g(rowScope.b(companion, 1.0f, true), 42);
                    F0.q_2 buttonClip = app.ui.components.H_2.a(modifier10, h0.e_2.b(12.0f));
                    F0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClip, AppColors.primary, shape);
                    // Example: a null selected id gives false and any id string gives true. This
                    // is read again on each call of h.
                    boolean enabled = selectedOrderId.getValue() != null;
                    composer.T(46527347);
                    boolean actionInputsChanged = composer.h(progress) | composer.f(sellerName) | composer.f(safeInput);
                    Object orderAction = composer.K();
                    if (actionInputsChanged || orderAction == empty) {
                        // Unlike StateUpdateAction, this task also receives selectedOrderId, as
                        // the state object itself.
                        orderAction = new OrderActionTask(selectedOrderId, progress, sellerA, sellerName, sellerB, safeInput);
                        composer.d0(orderAction);
                    }
                    composer.p(false);
                    // enabled goes only into this a_2.f call. The background and label are drawn
                    // whatever its value.
                    F0.q_2 clickable = androidx.compose.foundation.a_2.f(buttonBackground, enabled, null, (y4.a_2) orderAction, 6);
                    b1.H_2 buttonBoxPolicy = a0.p_2.e(centerAlignment, false);
                    int i6 = composer.P;
                    t0.e0_2 compositionContext6 = composer.m();
                    F0.q_2 modifier11 = F0.a_2.d(clickable, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(buttonBoxPolicy, composer, d1.j_2.f);
                    t0.d_2.W(compositionContext6, composer, d1.j_2.e);
                    if (composer.O || !z4.j_2.a(composer.K(), i6)) {
                        C3.j_2.s(i6, composer, i6, composeNodeUpdater);
                    }
                    t0.d_2.W(modifier11, composer, d1.j_2.d);
                    // The label uses colour M0.w_2.c, size 13 and the heading's weight.
                    E2_2.b("Shu buyurtma bo'yicha →", null, M0.w_2.c, K2_2.c(13), null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    i0.U_2.s(composer, true, true, true);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                // This is the same skip test as branch 0 with the branches swapped: low bits 2
                // plus a true B() skip drawing, and any other low bits draw.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only the continue label gets a colour, AppColors.accent wrapped in M0.w_2;
                    // the restart label passes null.
                    M0.w_2 continueColor = new M0.w_2(AppColors.accent);
                    composer.T(1790784963);
                    Object continueAction = composer.K();
                    // The continue action has no change key. A DraftUpdater on f$1 and 15 is built
                    // only while the slot holds the t0.l_2.a marker and is reused after that.
                    if (continueAction == empty) {
                        continueAction = new DraftUpdater(this.f$1, 15);
                        composer.d0(continueAction);
                    }
                    composer.p(false);
                    AddProductComponents.SelectableLabel("Davom etish", continueColor, (y4.a_2) continueAction, composer, 390);
                    composer.T(1790788081);
                    AttrFull payload = (AttrFull) this.f$0;
                    // The restart action is rebuilt when composer.h flags payload or the slot
                    // still holds the marker. It receives all eight slots, with f$3 to f$5 cast
                    // back to t0.U_2 as the first constructor stored them.
                    boolean changed = composer.h(payload);
                    Object restartAction = composer.K();
                    if (changed || restartAction == empty) {
                        restartAction = new SaveAttributesAction(this.f$1, this.f$2, payload, this.f$6, this.f$7, (t0.U_2) this.f$4, (t0.U_2) this.f$3, (t0.U_2) this.f$5);
                        composer.d0(restartAction);
                    }
                    composer.p(false);
                    AddProductComponents.SelectableLabel("Yangidan boshlash", null, (y4.a_2) restartAction, composer, 54);
                }
                return unit;
            }
        }
    }
}
