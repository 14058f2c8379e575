/*
 * Renders three parts of a seller's order view from one Order, with kind choosing the part. Kind 0
 * emits the details card: date, status, payment, delivery, BTS hand-off instructions, tracking and
 * notes. Kind 1 lists the ordered items and then the money rows, and any other kind draws the
 * compact card with number, item names, date, total and seller payout. Every branch reads only the
 * captured order and writes through the composer passed to h. Each layout node is opened, given
 * its policy, local map, key and modifier, and closed in a fixed order.
 * The class also holds static composable pieces for the seller screens: a label and value row, a
 * product header with two cards, the profit screen (showPriceSettings, route "profit"), a row of
 * option chips, and a month-name formatter for date strings. Each of these stores, in the object
 * returned by composer.t(), an object holding the same arguments, so the call can be repeated.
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
import app.location2.ListContentLambda;
import app.seller.ui.StringCallbackAction;
import app.seller.ui.SellerOrderState;
import app.seller.ui.SupportScreenWrapper;
import common.ComposeCommon;
import outline.SharedOutlines;
import seller.remote.StatsLoadTask;
import uz.hammasibor.seller.PProduct;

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
                        // If composer.K() returns the marker t0.l_2.a, OrderItemLabel.INSTANCE is
                        // passed to composer.d0 and used. Otherwise the returned value is cast and
                        // used as itemLabel.
                        Object rememberedValue = composer3.K();
                        if (rememberedValue == t0.l_2.a) {
                            rememberedValue = OrderItemLabel.INSTANCE;
                            composer3.d0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 itemLabel = (kotlin.jvm.functions.Function1) rememberedValue;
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

    /**
     * Index 0 is the first month; formatDate subtracts one from a 1-based month number before
     * indexing, so the order must match the calendar.
     */
    public static final List monthNames = m4.m_2.e(new String[]{"Yanvar", "Fevral", "Mart", "Aprel", "May", "Iyun", "Iyul", "Avgust", "Sentabr", "Oktabr", "Noyabr", "Dekabr"});
    public static final long accentColor = M0.M_2.d(4286331629L);

    /**
     * Draws str and str2 in one padded, full-width row. Each argument owns a bit pair in i3: 2 and
     * 4 for str, 16 and 32 for str2, 128 and 256 for j, and 1024 and 2048 for z9. The higher bit
     * of a pair is chosen when the composer's check for that argument returns true.
     */
    public static final void showLabeledValue(String str, String str2, long j, boolean z9, t0.o_2 composer, int i, int i2) {
        composer.V(1114089002);
        int i3;
        // When i already has bits in mask 6, the caller's value is kept; otherwise composer.f(str)
        // decides. Example: i = 0 and f true gives i3 = 4.
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int colorFlag;
            // A defaulted colour always records 128 and composer.e(j) is not consulted, since the
            // value passed in is replaced further down.
            if ((i2 & 4) == 0 && composer.e(j)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            i3 |= colorFlag;
        }
        // Bit 8 of i2: the bold flag takes its default
        int boldDefault = i2 & 8;
        if (boldDefault != 0) {
            // With the bold flag defaulted, 3072 is set at once and composer.g is never called for
            // z9.
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.g(z9) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 plus the low bit of each pair, and 1170 means bit 1 is clear and every
        // argument holds its low code. Example: 2|16|128|1024 = 1170 matches.
        if ((i3 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 1 of i is set and composer.z() is false, the defaults are not reapplied: j
            // and z9 keep their passed values and only bits 128, 256 and 512 are cleared.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else {
                // Bit 4 of i2: the value colour takes its default
                if ((i2 & 4) != 0) {
                    j = AppColors.secondaryText;
                    // Clearing bits 128, 256 and 512 means (i3 & 896), passed to the second text
                    // call, carries no bits for the replaced colour.
                    i3 &= -897;
                }
                if (boldDefault != 0) {
                    z9 = false;
                }
            }
            composer.q();
            F0.n_2 modifierPadding$default = F0.n_2.K;
            F0.q_2 modifierPaddingM710paddingVpY3zN4$default = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierPadding$default, 1.0F), 0.0F, 6, 1);
            a0.l0_2 c2 = a0.k0_2.b(a0.k_2.a, F0.b_2.T, composer, 0);
            int i4 = composer.P;
            t0.e0_2 modifier = composer.m();
            F0.q_2 modifierC = F0.a_2.d(modifierPaddingM710paddingVpY3zN4$default, composer);
            d1.k_2.g.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(c2, composer, d1.j_2.f);
            t0.d_2.W(modifier, composer, d1.j_2.e);
            d1.h constructor = d1.j_2.g;
            // updateCompositeKey runs when composer.O is true or when composer.K() differs from
            // the key i4 read before the node was started.
            if (composer.O || !z4.j_2.a(composer.K(), i4)) {
                ComposeCommon.updateCompositeKey(i4, composer, i4, constructor);
            }
            t0.d_2.W(modifierC, composer, d1.j_2.d);
            // Both texts use size 13.5. With z9 true both use weight r1.k_2.Q; otherwise the label
            // uses r1.k_2.M and the value uses r1.k_2.O. (i3 & 14) forwards str's bit pair.
            q0.E2_2.b(str, a0.n0.a.b(modifierPadding$default, 1.0F, true), 0L, app.ui.components.K2_2.b(13.5), null, z9 ? r1.k_2.Q : r1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 3072, 0, 131028);
            // (i3 >> 3) & 14 moves str2's bits 16 and 32 down to 2 and 4, so i3 = 32 forwards 4;
            // (i3 & 896) forwards the colour bits.
            q0.E2_2.b(str2, null, j, app.ui.components.K2_2.b(13.5), null, z9 ? r1.k_2.Q : r1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i3 >> 3) & 14) | 3072 | (i3 & 896), 0, 131026);
            composer.p(true);
        }
        t0.i0_2 recomposeScopeT0 = composer.t();
        if (recomposeScopeT0 != null) {
            // SellerTextRow gets the original i and i2, not i3, so a repeated call rebuilds the
            // mask and reapplies the defaults from scratch.
            recomposeScopeT0.d = new SellerTextRow(str, str2, j, z9, i, i2);
        }
    }

    /**
     * Draws a row with the product image (size 52, corner 14) and the title (bold, size 16, start
     * padding 12). After the row it draws two cards with corner 18 and colour M0.w_2.c.
     * ProductCardContent kind 0 fills the first card, and kind 1 fills the second, which follows
     * the "Variantlar" heading.
     */
    public static final void showProductDetails(PProduct pProduct, t0.o_2 composer, int i) {
        composer.V(2127135887);
        // Only the pProduct pair is computed, 4 when composer.h(pProduct) is true and 2 otherwise;
        // the mask 3 test below matches only on 2.
        int i2 = (i & 6) == 0 ? (composer.h(pProduct) ? 4 : 2) | i : i;
        if ((i2 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            F0.h verticalAlignment = F0.b_2.U;
            F0.n_2 modifierPadding$default = F0.n_2.K;
            a0.l0_2 measurePolicyB = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
            int i3 = composer.P;
            t0.e0_2 modifier = composer.m();
            F0.q_2 modifierC = F0.a_2.d(modifierPadding$default, composer);
            d1.k_2.g.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(measurePolicyB, composer, d1.j_2.f);
            t0.d_2.W(modifier, composer, d1.j_2.e);
            d1.h constructor = d1.j_2.g;
            if (composer.O || !z4.j_2.a(composer.K(), i3)) {
                ComposeCommon.updateCompositeKey(i3, composer, i3, constructor);
            }
            t0.d_2.W(modifierC, composer, d1.j_2.d);
            F0.q_2 modifierA = app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(modifierPadding$default, 52), h0.e_2.b(14));
            n3.n_2.i(pProduct.image_url, modifierA, false, composer, 0, 4);
            F0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierPadding$default, 12, 0.0F, 0.0F, 0.0F, 14);
            r1.k_2 fontWeight = r1.k_2.Q;
            long titleSize = app.ui.components.K2_2.c(16);
            q0.E2_2.b(pProduct.title, modifierO, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            composer.p(true);
            float radius = 18;
            h0.d_2 b = h0.e_2.b(radius);
            long j = M0.w_2.c;
            q0.v2_2.a(null, b, j, 0L, 0.0F, 0.0F, null, B0.h.b(-1702367638, new ProductStatsContent(pProduct, 0), composer), composer, 12583296, 121);
            q0.E2_2.b("Variantlar", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            q0.v2_2.a(null, h0.e_2.b(radius), j, 0L, 0.0F, 0.0F, null, B0.h.b(-865205215, new ProductStatsContent(pProduct, 1), composer), composer, 12583296, 121);
        }
        t0.i0_2 recomposeScopeT0 = composer.t();
        if (recomposeScopeT0 != null) {
            // SupportScreenWrapper keeps the original i and pProduct for the repeated call.
            recomposeScopeT0.d = new SupportScreenWrapper(i, 3, pProduct);
        }
    }

    /**
     * Keeps four remembered states: state2 starting at "30", state3 at "profit", and state4 and
     * state5 at null. A StatsLoadTask built once from state5 and state2 goes to ViewModelStoreKt.rememberLoad, with the
     * current state2 and state5 values as keys, and the result feeds the screen body.
     */
    public static final void showPriceSettings(h2.B_2 navController, t0.o_2 composer, int i) {
        z4.j_2.f(navController, "nav");
        composer.V(714016372);
        if ((((i & 6) == 0 ? (composer.h(navController) ? 4 : 2) | i : i) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1627514814);
            Object objK = composer.K();
            t0.O_2 empty = t0.l_2.a;
            t0.O_2 policy = t0.O_2.P;
            // Each state is created only when composer.K() returns the t0.l_2.a marker and is then
            // stored with d0, so an object K() returns is used as it is.
            if (objK == empty) {
                objK = t0.d_2.O("30", policy);
                composer.d0(objK);
            }
            t0.U_2 state2 = (t0.U_2) objK;
            Object objK2 = SharedOutlines.nextGroup(-1627513242, composer, false);
            if (objK2 == empty) {
                objK2 = t0.d_2.O("profit", policy);
                composer.d0(objK2);
            }
            t0.U_2 state3 = (t0.U_2) objK2;
            // These lookups must stay in this order, because each takes whatever the composer
            // yields at that point and stores the next new state there.
            Object objK3 = SharedOutlines.nextGroup(-1627511509, composer, false);
            if (objK3 == empty) {
                objK3 = t0.d_2.O(null, policy);
                composer.d0(objK3);
            }
            t0.U_2 state4 = (t0.U_2) objK3;
            Object objK4 = SharedOutlines.nextGroup(-1627509589, composer, false);
            if (objK4 == empty) {
                objK4 = t0.d_2.O(null, policy);
                composer.d0(objK4);
            }
            Object[] keys = new Object[2];
            t0.U_2 state5 = (t0.U_2) objK4;
            composer.p(false);
            // keys is rebuilt on every call from the current state2 and state5 values, while the
            // loader object is created only on the first pass.
            keys[0] = (String) state2.getValue();
            keys[1] = (String) state5.getValue();
            composer.T(-1627506940);
            Object objK5 = composer.K();
            if (objK5 == empty) {
                objK5 = new StatsLoadTask(state5, state2);
                composer.d0(objK5);
            }
            y4.c_2 loader = (y4.c_2) objK5;
            composer.p(false);
            SellerOrderState sellerOrderStateC = app.ui.components.ViewModelStoreKt.rememberLoad(keys, loader, composer);
            long j = AppColors.background;
            // The top bar gets navController and state4. The body gets the loader result, state4,
            // navController, state5, state2 and state3, over the AppColors.background colour.
            q0.d2_2.a(null, B0.h.b(-379333576, new TopBarLambda(navController, 8, state4), composer), null, null, null, 0, j, 0L, null, B0.h.b(1808878531, new AttrSectionContent(sellerOrderStateC, state4, navController, state5, state2, state3, 1), composer), composer, 805306416, 445);
        }
        t0.i0_2 recomposeScopeT02 = composer.t();
        if (recomposeScopeT02 != null) {
            // ComposableInvoker gets navController and the original i, so a repeated call
            // recomputes the flags.
            recomposeScopeT02.d = new ComposableInvoker(navController, i, 5);
        }
    }

    /**
     * Lays out one rounded, padded row with a weighted chip for each list entry. The entry's K is
     * the chip's key and its L the shown text. The chip whose key equals str gets an
     * AppColors.primary background and M0.w_2.c text; the other chips get M0.w_2.f and
     * AppColors.mutedText.
     */
    public static final void showOptionList(List list, String str, y4.c_2 valueCallback, t0.o_2 composer, int i) {
        composer.V(1245559846);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        // Bits 256 and 128 record composer.h(valueCallback); 147 keeps bits 1, 2, 16 and 128, and
        // 146 needs the three low codes with bit 1 clear.
        int i3 = (i & 384) == 0 ? i2 | (composer.h(valueCallback) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            F0.n_2 modifierPadding$default = F0.n_2.K;
            F0.q_2 modifierA = app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.e(modifierPadding$default, 1.0F), h0.e_2.b(14));
            long j = M0.w_2.c;
            K3.e_2 shape = M0.M_2.a;
            F0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierA, j, shape), 4);
            a0.l0_2 measurePolicyB = a0.k0_2.b(a0.k_2.a, F0.b_2.T, composer, 0);
            int i4 = composer.P;
            t0.e0_2 modifier = composer.m();
            F0.q_2 modifierC = F0.a_2.d(modifierK, composer);
            d1.k_2.g.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(measurePolicyB, composer, d1.j_2.f);
            t0.d_2.W(modifier, composer, d1.j_2.e);
            d1.h constructor = d1.j_2.g;
            if (composer.O || !z4.j_2.a(composer.K(), i4)) {
                ComposeCommon.updateCompositeKey(i4, composer, i4, constructor);
            }
            t0.d_2.W(modifierC, composer, d1.j_2.d);
            a0.n0 rowScope = a0.n0.a;
            composer.T(-1866940624);
            // An empty list leaves the row empty; entries are pairs (kotlin.Pair or l4.i_2) of a
            // key and a label, both Strings, or the casts throw ClassCastException.
            for (Object entry : (List<Object>) list) {
                kotlin.Pair colorDot = l4.i_2.pair(entry);
                String str2 = (String) colorDot.getFirst();
                String str3 = (String) colorDot.getSecond();
                F0.q_2 modifierA2 = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(rowScope.b(modifierPadding$default, 1.0F, true), h0.e_2.b(11)), z4.j_2.a(str, str2) ? AppColors.primary : M0.w_2.f, shape);
                composer.T(198994481);
                // Recreate the click action when the callback or the key changes
                boolean zF = (i3 & 896) == 256 | composer.f(str2);
                // (i3 & 896) == 256 tests the callback's pair for its higher code, and the
                // non-short-circuit | calls composer.f(str2) on every pass.
                Object next = composer.K();
                if (zF || next == t0.l_2.a) {
                    next = new StringCallbackAction(4, str2, valueCallback);
                    composer.d0(next);
                }
                y4.a_2 onClick = (y4.a_2) next;
                composer.p(false);
                F0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierA2, false, null, onClick, 7), 0.0F, 9, 1);
                r1.k_2 fontWeight = r1.k_2.P;
                long textSize = app.ui.components.K2_2.c(13);
                q0.E2_2.b(str3, modifierM, z4.j_2.a(str, str2) ? M0.w_2.c : AppColors.mutedText, textSize, null, fontWeight, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.i0_2 recomposeScopeT0 = composer.t();
        if (recomposeScopeT0 != null) {
            // ListContentLambda gets the original list, str, callback and i, not the computed
            // mask.
            recomposeScopeT0.d = new ListContentLambda(list, str, valueCallback, i, 1);
        }
    }

    /**
     * Reads a month number with H4.r_2.r from H4.k_2.b0(2, str) and joins the month name and
     * H4.k_2.a0(4, str) with a space.
     */
    public static final String formatDate(String str) {
        Integer numR = H4.r_2.r(H4.k_2.b0(2, str));
        // A null from r counts as month 1, giving index 0 and "Yanvar"; a parsed 3 gives index 2
        // and "Mart".
        int iIntValue = (numR != null ? numR.intValue() : 1) - 1;
        // Numbers outside 1 to 12, such as 0 or 13, give an empty name, so the result starts with
        // the space.
        String strA0 = iIntValue >= 0 && iIntValue < monthNames.size() ? (String) monthNames.get(iIntValue) : "";
        String strA02 = H4.k_2.a0(4, str);
        return strA0 + " " + strA02;
    }
}
