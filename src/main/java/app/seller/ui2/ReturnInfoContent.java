/*
 * Draws parts of a return record with the composer, choosing the layout by kind. Kind 0 builds a
 * full summary: a layout node holding the number line and status chip, then the reason, an
 * optional buyer comment, the refund amount and an optional admin note. Kind 1 lists each returned
 * item with its refund. Any other kind draws the same header node followed by one row pairing the
 * reason with the refund. All branches read the ReturnInfo captured at construction.
 */
package app.seller.ui2;

import app.seller.ui.OrderFormats;
import app.ui.components.ComponentsKt;
import java.util.List;
import java.util.Map;
import uz.hammasibor.core.ReturnInfo;
import uz.hammasibor.core.ReturnItem;

public final class ReturnInfoContent implements y4.e_2 {
    public ReturnInfoContent(ReturnInfo returnInfo, int i) {
        this.kind = i;
        this.info = returnInfo;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Opens a layout node by hand: a measure policy from a0.k0_2.b, then X(), then
                    // l(constructor) when composer.O is true or g0() otherwise. The policy,
                    // composition context and modifier are then set through t0.d_2.W. The later
                    // p(true) closes the node, so only the header text and status chip belong to
                    // it.
                    F0.h verticalAlignment = F0.b_2.U;
                    F0.n_2 modifierCompanion = F0.n_2.K;
                    a0.l0_2 rememberColumnMeasurePolicy = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    t0.e0_2 compositionContext = composer.m();
                    F0.q_2 modifier = F0.a_2.d(modifierCompanion, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 constructor = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(rememberColumnMeasurePolicy, composer, d1.j_2.f);
                    t0.d_2.W(compositionContext, composer, d1.j_2.e);
                    d1.h composeNodeUpdater = d1.j_2.g;
                    // The compound key hash is re-applied only when O is true or the value stored
                    // in K() differs from the current hash. For example, a stored 12 against a
                    // current 15 triggers C3.j_2.s.
                    if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        C3.j_2.s(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdater);
                    }
                    t0.d_2.W(modifier, composer, d1.j_2.d);
                    a0.n0 columnScope = a0.n0.a;
                    ReturnInfo returnInfo = this.info;
                    // Builds the header from the return and order numbers; number 17 with order
                    // 305 gives "№17 · buyurtma №305".
                    String str = "№" + returnInfo.number + " · buyurtma №" + returnInfo.orderNumber;
                    // The header takes columnScope.b(modifier, 1.0f, true) as its modifier, making
                    // it the only element here sized through the scope. It also passes r1.k_2.P
                    // with flag 196608.
                    q0.E2_2.b(str, columnScope.b(modifierCompanion, 1.0f, true), 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    ComponentsKt.showStatusChip(returnInfo.status, composer, 0);
                    // Closes the node opened above; every row after this is drawn outside it.
                    composer.p(true);
                    Object CANCEL_REASON_LABELS = OrderFormats.CANCEL_REASON_LABELS;
                    String str2 = returnInfo.reason;
                    // Reason codes are mapped to labels through CANCEL_REASON_LABELS; a code
                    // missing from the map is shown as the raw reason string.
                    String str3 = (String) ((Map) CANCEL_REASON_LABELS).get(str2);
                    ComponentsKt.showKeyValueRow("Sabab", str3 != null ? str3 : str2, composer, 6);
                    // The buyer comment sits inside its own T/p(false) pair, and a null comment
                    // leaves that pair empty rather than removing it.
                    composer.T(-1251285276);
                    String str4 = returnInfo.comment;
                    if (str4 != null) {
                        q0.E2_2.b("Xaridor: ".concat(str4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // The refund is formatted by OrderFormats.formatPrice with true as the second
                    // argument, the same form used for item refunds in kind 1.
                    ComponentsKt.showKeyValueRow("Qaytariladigan summa", OrderFormats.formatPrice(returnInfo.refundAmount, true), composer, 6);
                    String str5 = returnInfo.adminNote;
                    if (str5 != null) {
                        // The admin note's colour is the s field of the colour scheme read from
                        // the composer through q0.b0_2.a. Its flag 131066 differs from the 131070
                        // used for the comment line.
                        q0.Z_2 colorScheme = (q0.Z_2) composer.k(q0.b0_2.a);
                        q0.E2_2.b("Admin: ".concat(str5), null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return l4.y_2.a;
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Items are drawn in list order, one key-value row each, keyed as title × qty;
                    // for example, "Kit × 2". An empty list draws nothing.
                    for (ReturnItem returnItem : (List<ReturnItem>) this.info.items) {
                        ComponentsKt.showKeyValueRow(returnItem.title + " × " + returnItem.qty, OrderFormats.formatPrice(returnItem.refund, true), composer2, 0);
                    }
                }
                return l4.y_2.a;
            default:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    F0.h verticalAlignment2 = F0.b_2.U;
                    F0.n_2 modifierCompanion2 = F0.n_2.K;
                    a0.l0_2 rememberColumnMeasurePolicy2 = a0.k0_2.b(a0.k_2.a, verticalAlignment2, composer3, 48);
                    int compoundKeyHash2 = composer3.P;
                    t0.e0_2 compositionContext2 = composer3.m();
                    F0.q_2 modifier2 = F0.a_2.d(modifierCompanion2, composer3);
                    d1.k_2.g.getClass();
                    d1.i_2 constructor2 = d1.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.g0();
                    }
                    t0.d_2.W(rememberColumnMeasurePolicy2, composer3, d1.j_2.f);
                    t0.d_2.W(compositionContext2, composer3, d1.j_2.e);
                    d1.h composeNodeUpdater2 = d1.j_2.g;
                    if (composer3.O || !z4.j_2.a(composer3.K(), Integer.valueOf(compoundKeyHash2))) {
                        C3.j_2.s(compoundKeyHash2, composer3, compoundKeyHash2, composeNodeUpdater2);
                    }
                    t0.d_2.W(modifier2, composer3, d1.j_2.d);
                    a0.n0 columnScope2 = a0.n0.a;
                    ReturnInfo returnInfo2 = this.info;
                    String str6 = "№" + returnInfo2.number + " · buyurtma №" + returnInfo2.orderNumber;
                    q0.E2_2.b(str6, columnScope2.b(modifierCompanion2, 1.0f, true), 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131036);
                    ComponentsKt.showStatusChip(returnInfo2.status, composer3, 0);
                    composer3.p(true);
                    Object CANCEL_REASON_LABELS2 = OrderFormats.CANCEL_REASON_LABELS;
                    String str7 = returnInfo2.reason;
                    String str8 = (String) ((Map) CANCEL_REASON_LABELS2).get(str7);
                    // Unlike kind 0, the reason label becomes the row key and the refund its
                    // value. No comment, separate amount row or admin note is drawn.
                    ComponentsKt.showKeyValueRow(str8 != null ? str8 : str7, OrderFormats.formatPrice(returnInfo2.refundAmount, true), composer3, 0);
                }
                return l4.y_2.a;
        }
    }

    /**
     * Selects the branch in h; any value other than 0 or 1 uses the compact layout.
     */
    public final int kind;
    public final ReturnInfo info;
}
