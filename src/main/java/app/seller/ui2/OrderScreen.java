/*
 * Renders three parts of a seller's order view from one Order, with kind choosing the part. Kind 0
 * emits the details card: date, status, payment, delivery, BTS hand-off instructions, tracking and
 * notes. Kind 1 lists the ordered items and then the money rows, and any other kind draws the
 * compact card with number, item names, date, total and seller payout. Every branch reads only the
 * captured order and writes through the composer passed to h. Each layout node is opened, given
 * its policy, local map, key and modifier, and closed in a fixed order.
 */
package app.seller.ui2;

import app.location2.AppColors;
import app.seller.ui.OrderFormats;
import app.ui.components.AppDataKt;
import app.ui.components.ClipKt;
import app.ui.components.TextSizes;
import java.util.List;
import java.util.Map;

import uz.hammasibor.core.Order;
import uz.hammasibor.core.OrderItem;
import uz.hammasibor.core.OrderMoney;

/**
 * Captures the order and the branch selector used by h; the order is the only data any branch
 * reads.
 */
public final class OrderScreen implements y4.e_2 {
    public final int kind;
    public final Order $order;

    public OrderScreen(Order order, int i7) {
        this.kind = i7;
        this.$order = order;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    // When the flags give 2 after masking with 3 (for example 6) and composer.B()
                    // is true, the branch only calls composer.O(). Any other combination, such as
                    // flags 0 or 3, runs the full body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        F0.h verticalAlignment = F0.b_2.U;
                        F0.n_2 companion = F0.n_2.K;
                        // Opens a horizontal row aligned by F0.b_2.U. The block from here to the
                        // modifier write is the node-opening sequence that is repeated for every
                        // row and column in this file.
                        a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        t0.e0_2 localMap = composer.m();
                        F0.q_2 materialized = F0.a_2.d(companion, composer);
                        d1.i_2 nodeFactory = d1.j_2.b;
                        composer.X();
                        // composer.O chooses between creating a node from nodeFactory and calling
                        // g0. On either path, four writes follow in a fixed order: the measure
                        // policy, the local map, the key hash and then the modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(rowPolicy, composer, d1.j_2.f);
                        t0.d_2.W(localMap, composer, d1.j_2.e);
                        d1.h setKeyHash = d1.j_2.g;
                        // The key hash is written only on the creating path or when composer.K()
                        // differs from the composer.P value captured above.
                        if (composer.O || !z4.j_2.a(composer.K(), keyHash)) {
                            C3.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.W(materialized, composer, d1.j_2.d);
                        a0.n0 rowScope = a0.n0.a;
                        Order order = this.$order;
                        // Only the date text gets the rowScope.b(companion, 1.0F, true) modifier;
                        // the status chip after it is added without one.
                        q0.E2_2.b(OrderFormats.formatDate(order.createdAt, true), rowScope.b(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        AppDataKt.showStatusChip(order.status, composer, 0);
                        // Ends the header row, so the payment line and everything below it are
                        // emitted outside that row.
                        composer.p(true);
                        // The payment method is mapped through PAYMENT_LABELS and joined to the
                        // status label; labels A and B give "A · B".
                        Object paymentLabel = ((Map) OrderFormats.PAYMENT_LABELS).get(order.paymentMethod);
                        String statusLabel = OrderFormats.statusLabel(order.state);
                        AppDataKt.showKeyValueRow("To'lov", paymentLabel + " · " + statusLabel, composer, 6);
                        Object carrierLabels = OrderFormats.CARRIER_LABELS;
                        String carrier = order.carrier;
                        // A carrier code missing from CARRIER_LABELS falls back to the raw code,
                        // so the row still shows the code itself.
                        String carrierLabel = (String) ((Map) carrierLabels).get(carrier);
                        AppDataKt.showKeyValueRow("Yetkazish", carrierLabel == null ? carrier : carrierLabel, composer, 6);
                        String destinationCity = order.destinationCity();
                        // The group keyed -1820377669 wraps the whole destination block and is
                        // closed by the p(false) after it. The group is therefore emitted whether
                        // or not destinationCity is null.
                        composer.T(-1820377669);
                        // The hand-off lines (address, drop-off point, who pays and promised
                        // arrival) appear only when the order has a destination city.
                        if (destinationCity != null) {
                            String sendTo = C3.j_2.j("\ud83d\udce6 ", destinationCity, " ga jo'nating");
                            r1.k_2 fontWeight = r1.k_2.Q;
                            q0.E2_2.b(sendTo, null, AppColors.accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196608, 0, 131034);
                            // Each optional line sits in its own keyed group that is ended by
                            // p(false), so the group structure stays the same when the line is
                            // absent.
                            String address = order.detail("to", "address");
                            composer.T(-1820372872);
                            if (address != null) {
                                long fontSize = TextSizes.sp(13);
                                q0.E2_2.b(address, null, AppColors.textPrimary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3072, 0, 131058);
                            }
                            composer.p(false);
                            String fromCode = order.detail("from", "code");
                            String dropOffPoint;
                            // The drop-off point needs the sender code, while the name is optional
                            // and replaced by an empty string. For example, code 12 with no name
                            // builds "BTS №12 " before H4.k_2.c0 and toString run on it.
                            if (fromCode != null) {
                                String fromName = order.detail("from", "name");
                                dropOffPoint = H4.k_2.c0("BTS №" + fromCode + " " + (fromName == null ? "" : fromName)).toString();
                            } else {
                                dropOffPoint = null;
                            }
                            composer.T(-1820369854);
                            if (dropOffPoint != null) {
                                q0.E2_2.b("Siz topshiradigan punkt: ".concat(dropOffPoint), null, 0L, TextSizes.sp(13), null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            }
                            composer.p(false);
                            // When z4.j_2.a(order.detail("payer"), "seller") is true, the
                            // seller-pays text is chosen; otherwise the buyer-pays text is used.
                            String payerText = z4.j_2.a(order.detail("payer"), "seller")
                                    ? "BTS narxini siz to'laysiz (bepul yetkazish)"
                                    : "BTS narxini xaridor punktda to'laydi";
                            long payerFontSize = TextSizes.spFloat(12.5);
                            long textColor = AppColors.textPrimary;
                            q0.E2_2.b(payerText, null, textColor, payerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            // The promised arrival reads detail("eta", "label") first and falls
                            // back to the top-level detail("label"). The line is skipped only when
                            // both are null.
                            String etaLabel = order.detail("eta", "label");
                            if (etaLabel == null) {
                                etaLabel = order.detail("label");
                            }
                            composer.T(-1820360490);
                            if (etaLabel != null) {
                                q0.E2_2.b(C3.j_2.j("Xaridorga va'da: ", etaLabel, " qo'lida"), null, textColor, TextSizes.spFloat(12.5), null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.T(-1820355610);
                        String trackingNumber = order.trackingNumber;
                        // A tracking row appears only when a tracking number exists. Its label
                        // depends on z4.j_2.a(carrier, "bts"); otherwise it names
                        // order.trackingCarrier, as in "Trek (X)".
                        if (trackingNumber != null) {
                            AppDataKt.showKeyValueRow(z4.j_2.a(carrier, "bts") ? "Yuk xati raqami"
                                    : C3.j_2.m(new StringBuilder("Trek ("), order.trackingCarrier, ")"), trackingNumber, composer, 0);
                        }
                        composer.p(false);
                        composer.T(-1820351633);
                        // Any non-null acceptance object shows the acceptance line; none of its
                        // fields are read.
                        if (order.acceptance != null) {
                            q0.E2_2.b("✓ BTS posilkani rasmiy qabul qildi", null, AppColors.success, TextSizes.sp(13), null,
                                    r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                    131026);
                        }
                        composer.p(false);
                        composer.T(-1820346243);
                        String note = order.note;
                        if (note != null) {
                            q0.E2_2.b("Izoh: ".concat(note), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // The cancellation reason is the last line of the card and is drawn in
                        // AppColors.error only when a reason is present.
                        String cancelReason = order.cancelReason;
                        if (cancelReason != null) {
                            q0.E2_2.b("Bekor qilish sababi: ".concat(cancelReason), null, AppColors.error, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                    }
                    return l4.y_2.a;
                }
            case 1:
                {
                    t0.o_2 composer2 = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.O();
                    } else {
                        // The keyed group opened here spans the whole item loop and is closed by
                        // the p(false) after it, so all item rows are emitted inside one group.
                        composer2.T(-1820289841);
                        Order order2 = this.$order;
                        // Emits one row per item, in list order: the image, a column with the
                        // title and optional variant, then quantity × price. An empty items list
                        // emits no rows, but the money rows still follow.
                        for (OrderItem orderItem : (List<OrderItem>) order2.items) {
                            F0.h verticalAlignment = F0.b_2.U;
                            F0.n_2 companion = F0.n_2.K;
                            a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer2, 48);
                            int keyHash = composer2.P;
                            t0.e0_2 localMap = composer2.m();
                            F0.q_2 materialized = F0.a_2.d(companion, composer2);
                            d1.i_2 nodeFactory = d1.j_2.b;
                            composer2.X();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.g0();
                            }
                            d1.h setMeasurePolicy = d1.j_2.f;
                            t0.d_2.W(rowPolicy, composer2, setMeasurePolicy);
                            d1.h setLocalMap = d1.j_2.e;
                            t0.d_2.W(localMap, composer2, setLocalMap);
                            d1.h setKeyHash = d1.j_2.g;
                            if (composer2.O || !z4.j_2.a(composer2.K(), keyHash)) {
                                C3.j_2.s(keyHash, composer2, keyHash, setKeyHash);
                            }
                            d1.h setModifier = d1.j_2.d;
                            t0.d_2.W(materialized, composer2, setModifier);
                            a0.n0 rowScope = a0.n0.a;
                            // The item image gets c_2.m(companion, 52) and is clipped with
                            // h0.e_2.b(8).
                            AppDataKt.showIcon(orderItem.imageUrl, ClipKt.clip(androidx.compose.foundation.layout.c_2.m(companion, 52), h0.e_2.b(8)),
                                    false, composer2, 0, 4);
                            // The text column gets the row's weighted modifier plus an a_2.m
                            // padding of 10.
                            F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(companion, 1.0F, true), 10, 0.0F, 2);
                            a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer2, 0);
                            int columnKeyHash = composer2.P;
                            t0.e0_2 columnLocalMap = composer2.m();
                            F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer2);
                            // A second node-opening sequence nested inside the row. It reuses
                            // nodeFactory and the setters captured for the row, but takes its key
                            // hash from the composer.P value read after the row was opened.
                            composer2.X();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.g0();
                            }
                            t0.d_2.W(columnPolicy, composer2, setMeasurePolicy);
                            t0.d_2.W(columnLocalMap, composer2, setLocalMap);
                            if (composer2.O || !z4.j_2.a(composer2.K(), columnKeyHash)) {
                                C3.j_2.s(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                            }
                            t0.d_2.W(columnMaterialized, composer2, setModifier);
                            q0.E2_2.b(orderItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                    null, composer2, 0, 3072, 122878);
                            composer2.T(-877976482);
                            // The variant line is emitted only when H4.k_2.D(variantLabel) is
                            // false, in the colour read from composer.k(q0.b0_2.a).s.
                            if (!H4.k_2.D(orderItem.variantLabel)) {
                                long fontSize = TextSizes.sp(12);
                                long variantColor = ((q0.Z_2) composer2.k(q0.b0_2.a)).s;
                                q0.E2_2.b(orderItem.variantLabel, null, variantColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer2, 3072, 0, 131058);
                            }
                            composer2.p(false);
                            // This p(true) ends the text column, so the price line below sits in
                            // the row beside the column; the p(true) after it ends the row itself.
                            composer2.p(true);
                            String price = OrderFormats.formatPrice(orderItem.price, false);
                            // Shows the quantity and the unit price as given, with no line total:
                            // qty 2 gives "2 × P", where P is formatPrice(price, false).
                            q0.E2_2.b(orderItem.qty + " × " + price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer2, 0, 0, 131070);
                            composer2.p(true);
                        }
                        composer2.p(false);
                        // q0.P0_2.c is emitted once, between the item rows and the money rows.
                        q0.P0_2.c(null, 0.0F, 0L, composer2, 0, 7);
                        // The money rows show the stored totals as they are. Nothing here adds up
                        // products, fee and discount, so Jami always shows order2.total.
                        AppDataKt.showKeyValueRow("Mahsulotlar", OrderFormats.formatPrice(order2.productsTotal, true), composer2, 6);
                        composer2.T(-1820264218);
                        long j8 = order2.deliveryFee;
                        // The delivery fee and discount rows each sit in their own keyed group and
                        // appear only for values above 0, so a fee of 0 leaves out the Yetkazish
                        // row. The discount gets a minus-sign prefix.
                        if (j8 > 0L) {
                            AppDataKt.showKeyValueRow("Yetkazish", OrderFormats.formatPrice(j8, true), composer2, 6);
                        }
                        composer2.p(false);
                        composer2.T(-1820261309);
                        long j9 = order2.discount;
                        if (j9 > 0L) {
                            AppDataKt.showKeyValueRow("Chegirma", "−" + OrderFormats.formatPrice(j9, true), composer2, 6);
                        }
                        composer2.p(false);
                        AppDataKt.showKeyValueRow("Jami", OrderFormats.formatPrice(order2.total, true), composer2, 6);
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    t0.o_2 composer3 = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                        composer3.O();
                    } else {
                        // Builds the compact card: a header row with number and status, then the
                        // item names, then a second row with date, carrier and total, and finally
                        // an optional payout line.
                        F0.h verticalAlignment = F0.b_2.U;
                        F0.n_2 companion3 = F0.n_2.K;
                        a0.b_2 arrangement = a0.k_2.a;
                        a0.l0_2 rowPolicy = a0.k0_2.b(arrangement, verticalAlignment, composer3, 48);
                        int keyHash = composer3.P;
                        t0.e0_2 localMap = composer3.m();
                        F0.q_2 materialized = F0.a_2.d(companion3, composer3);
                        d1.i_2 nodeFactory = d1.j_2.b;
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.g0();
                        }
                        d1.h setMeasurePolicy = d1.j_2.f;
                        t0.d_2.W(rowPolicy, composer3, setMeasurePolicy);
                        d1.h setLocalMap = d1.j_2.e;
                        t0.d_2.W(localMap, composer3, setLocalMap);
                        d1.h setKeyHash = d1.j_2.g;
                        if (composer3.O || !z4.j_2.a(composer3.K(), keyHash)) {
                            C3.j_2.s(keyHash, composer3, keyHash, setKeyHash);
                        }
                        d1.h setModifier = d1.j_2.d;
                        t0.d_2.W(materialized, composer3, setModifier);
                        a0.n0 rowScope = a0.n0.a;
                        Order order3 = this.$order;
                        // C3.j_2.i combines order3.number with "№" for the bold header text. That
                        // text takes the weighted modifier, and the status chip follows it.
                        String number = C3.j_2.i(order3.number, "№");
                        r1.k_2 fontWeight = r1.k_2.P;
                        q0.E2_2.b(number, rowScope.b(companion3, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 196608, 0, 131036);
                        AppDataKt.showStatusChip(order3.status, composer3, 0);
                        // Ends the header row before the item names, so the names are emitted
                        // outside it.
                        composer3.p(true);
                        Iterable items = (Iterable) order3.items;
                        composer3.T(698445399);
                        // If composer.K() returns the marker t0.l_2.a, ItemLambdas.ITEM_LABEL is
                        // passed to composer.d0 and used. Otherwise the returned value is cast and
                        // used as itemLabel.
                        Object rememberedValue = composer3.K();
                        if (rememberedValue == t0.l_2.a) {
                            rememberedValue = ItemLambdas.ITEM_LABEL;
                            composer3.d0(rememberedValue);
                        }
                        y4.c_2 itemLabel = (y4.c_2) rememberedValue;
                        composer3.p(false);
                        // The item text is built by m4.l_2.C from items, the ", " separator and
                        // itemLabel.
                        q0.E2_2.b(m4.l_2.C(items, ", ", null, null, itemLabel, 30), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 2, 0, null, null, composer3, 0, 3072, 122878);
                        // The second row reuses the arrangement, alignment, nodeFactory and
                        // setters from the header row, but reads its own key hash and local map.
                        a0.l0_2 rowPolicy2 = a0.k0_2.b(arrangement, verticalAlignment, composer3, 48);
                        int keyHash2 = composer3.P;
                        t0.e0_2 localMap2 = composer3.m();
                        F0.q_2 materialized2 = F0.a_2.d(companion3, composer3);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.g0();
                        }
                        t0.d_2.W(rowPolicy2, composer3, setMeasurePolicy);
                        t0.d_2.W(localMap2, composer3, setLocalMap);
                        if (composer3.O || !z4.j_2.a(composer3.K(), keyHash2)) {
                            C3.j_2.s(keyHash2, composer3, keyHash2, setKeyHash);
                        }
                        t0.d_2.W(materialized2, composer3, setModifier);
                        // Unlike the details card, this row looks up the carrier in CARRIER_LABELS
                        // without falling back to the raw code.
                        String dateAndCarrier = OrderFormats.formatDate(order3.createdAt, true) + " · "
                                + String.valueOf((Object) ((Map) OrderFormats.CARRIER_LABELS).get(order3.carrier));
                        // The date/carrier text takes the weighted modifier plus an extra a_2.o
                        // padding of 8, and the bold total follows it in the row.
                        F0.q_2 dateModifier = androidx.compose.foundation.layout.a_2.o(rowScope.b(companion3, 1.0F, true), 0.0F, 0.0F, 8, 0.0F,
                                11);
                        long fontSize = TextSizes.sp(13);
                        q0.E2_2.b(dateAndCarrier, dateModifier, AppColors.textPrimary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer3, 3072, 0, 131056);
                        q0.E2_2.b(OrderFormats.formatPrice(order3.total, true), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, null, composer3, 196608, 3456, 118750);
                        composer3.p(true);
                        // orderMoney stays null when sellerPayout is null or z4.j_2.a(state,
                        // "cancelled") is true; in that case no payout line is drawn.
                        OrderMoney orderMoney = null;
                        OrderMoney sellerPayout = order3.sellerPayout;
                        if (sellerPayout != null && !z4.j_2.a(sellerPayout.state, "cancelled")) {
                            orderMoney = sellerPayout;
                        }
                        if (orderMoney != null) {
                            // The line pairs the formatted gets amount with orderMoney.label, as
                            // in "Sizga P · L", and takes its colour from OrderScreens.statusColor
                            // for the payout state.
                            String payoutText = "Sizga " + OrderFormats.formatPrice(orderMoney.gets, true) + " · " + orderMoney.label;
                            long payoutFontSize = TextSizes.spFloat(12.5);
                            q0.E2_2.b(payoutText, null, OrderScreens.statusColor(orderMoney.state), payoutFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer3, 3072, 0, 131058);
                        }
                    }
                    return l4.y_2.a;
                }
        }
    }
}
