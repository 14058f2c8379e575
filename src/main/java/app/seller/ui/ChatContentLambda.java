/*
 * Renders one of two composable bodies, chosen by mode. Mode 0 is set by the Message constructor
 * and lays out a column of action rows for one chat message, then a fixed hint line. Mode 1 is set
 * by the ProgressController constructor and lays out a stock editor with three numeric fields, a
 * save button and optional notice and warning texts. The same fields hold different things in each
 * mode, so each branch casts them to its own types. Every click handler is cached through
 * composer.K() and composer.d0(), and is rebuilt only when composer.h or composer.f reports a
 * changed input or the slot holds the marker t0.l_2.a.
 */
package app.seller.ui;

import java.time.Duration;
import java.time.OffsetDateTime;

import app.location2.AppColors;
import app.seller.ui2.InventoryScreensKt;
import app.seller.ui2.TextFieldUpdater;
import app.seller.ui2.WarehouseAction;
import app.ui.components.ComponentsKt;
import app.ui.components.TextSizes;

import uz.hammasibor.core.ChatRules;
import uz.hammasibor.core.Message;
import uz.hammasibor.seller.WhItem;

/**
 * One class serves both bodies: mode picks the branch of h, and h always returns the unit value
 * l4.y_2.a.
 */
public final class ChatContentLambda implements y4.e_2 {
    /**
     * Only the two constructors assign this, with 0 or 1, so the default branch runs exactly for
     * mode 1.
     */
    public final int mode;
    /**
     * In mode 0, firstArg is the Message, secondArg and thirdArg are state holders cast back to
     * t0.U_2, and fourthArg is the e1.h0_2 status. In mode 1 these four hold the controller, the
     * item key, the order state and the WhItem.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * In mode 1 these five are, in order, the stock, price and low-stock field texts, then the
     * warning and notice texts. In mode 0, fifthState holds the ChatRules that bound the edit
     * window.
     */
    public final t0.U_2 firstState;
    public final t0.U_2 secondState;
    public final t0.U_2 thirdState;
    public final t0.U_2 fourthState;
    public final t0.U_2 fifthState;

    /**
     * Stock editor constructor: it sets mode 1 and stores the arguments in field order.
     */
    public ChatContentLambda(ProgressController controller, String key, SellerOrderState orderState, WhItem item,
            t0.U_2 stockField, t0.U_2 priceField, t0.U_2 lowStockField, t0.U_2 warningField, t0.U_2 noticeField) {
        this.mode = 1;
        this.firstArg = controller;
        this.secondArg = key;
        this.thirdArg = orderState;
        this.fourthArg = item;
        this.firstState = stockField;
        this.secondState = priceField;
        this.thirdState = lowStockField;
        this.fourthState = warningField;
        this.fifthState = noticeField;
    }

    /**
     * Message constructor: it sets mode 0 and does not follow field order, putting status in
     * fourthArg and the last two state holders in secondArg and thirdArg.
     */
    public ChatContentLambda(Message msgVal, t0.U_2 firstState, t0.U_2 secondState, t0.U_2 thirdState,
            e1.h0_2 status, t0.U_2 fourthState, t0.U_2 rulesState, t0.U_2 secondArgState, t0.U_2 thirdArgState) {
        this.mode = 0;
        this.firstArg = msgVal;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthArg = status;
        this.fourthState = fourthState;
        this.fifthState = rulesState;
        this.secondArg = secondArgState;
        this.thirdArg = thirdArgState;
    }

    /**
     * Both branches first test the low two bits of changed. When they equal 2 and composer.B() is
     * true, composer.O() is called and nothing is emitted; for example, changed = 6 gives 6 & 3 =
     * 2. Otherwise the branch opens a node with composer.X() and closes it with its final
     * composer.p(true).
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        l4.y_2 unit = l4.y_2.a;
        t0.O_2 empty = t0.l_2.a;
        switch (this.mode) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                F0.n_2 modifier = F0.n_2.K;
                // Every layout node in this class follows the same sequence. It reads composer.P
                // and the local map, materializes the modifier, and calls composer.l(nodeFactory)
                // or composer.g0() depending on composer.O. It then writes the policy, local map,
                // key hash and modifier through t0.d_2.W with the matching d1.j_2 setter.
                a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
                int compositeKeyHash = composer.P;
                t0.e0_2 localMap = composer.m();
                F0.q_2 materialized = F0.a_2.d(modifier, composer);
                d1.k_2.g.getClass();
                d1.i_2 nodeFactory = d1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(columnPolicy, composer, d1.j_2.f);
                t0.d_2.W(localMap, composer, d1.j_2.e);
                d1.h setKeyHash = d1.j_2.g;
                // The key hash is written only when composer.O is set or z4.j_2.a is false for the
                // stored value and compositeKeyHash.
                if (composer.O || !z4.j_2.a(composer.K(), compositeKeyHash)) {
                    C3.j_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                t0.d_2.W(materialized, composer, d1.j_2.d);
                // Each composer.T(key) in this body is paired with a later composer.p(false), so
                // adding a branch means keeping that pairing on every path.
                composer.T(18111819);
                Message msg = (Message) this.firstArg;
                boolean msgChanged = composer.h(msg);
                Object firstAction = composer.K();
                // The first action depends only on msg, so it is rebuilt when composer.h(msg)
                // reports a change or the slot is still empty. It captures the first three state
                // holders.
                if (msgChanged || firstAction == empty) {
                    firstAction = new peltavo.SellerActions((Object) msg, (Object) this.firstState,
                            (Object) this.secondState, (Object) this.thirdState, 0);
                    composer.d0(firstAction);
                }
                y4.a_2 firstCallback = (y4.a_2) firstAction;
                composer.p(false);
                q0.P0_2.g(firstCallback, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null,
                        null, null, null, null, ChatComposableSlots.replyButton, composer, 805306416, 508);
                composer.T(18117538);
                String strC = msg.text;
                // The text row appears only for messages that have text. Its action captures both
                // the status and the text, so a change in either one rebuilds it.
                if (strC != null) {
                    composer.T(-1550634385);
                    e1.h0_2 status = (e1.h0_2) this.fourthArg;
                    // The bitwise | makes both composer.h and composer.f run on every pass, even
                    // when the first call already reports a change.
                    boolean textChanged = composer.h(status) | composer.f(strC);
                    Object textAction = composer.K();
                    if (textChanged || textAction == empty) {
                        textAction = new peltavo.SellerActions(status, strC, this.fourthState, this.thirdState, 1);
                        composer.d0(textAction);
                    }
                    y4.a_2 textCallback = (y4.a_2) textAction;
                    composer.p(false);
                    q0.P0_2.g(textCallback, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null,
                            null, null, null, null, null, ChatComposableSlots.copyButton, composer, 805306416, 508);
                }
                composer.p(false);
                composer.T(18126459);
                boolean mine = msg.mine;
                editAction: {
                    // The edit row needs an own, non-generated message with text and a positive
                    // editMinutes. A limit of 0 or less hides the row entirely.
                    if (mine && !msg.autoGenerated && strC != null) {
                        t0.U_2 rulesState = this.fifthState;
                        if (((ChatRules) rulesState.getValue()).editMinutes > 0) {
                            // Only offered while the message is younger than the allowed edit window
                            try {
                                // Elapsed whole minutes are compared with the limit. With
                                // editMinutes 15, a message 14 minutes 59 seconds old gives 14 and
                                // keeps the row, while one exactly 15 minutes old hides it. A null
                                // or unparsable createdAt throws, is caught, and also hides the
                                // row.
                                if (Duration.between(OffsetDateTime.parse(msg.createdAt), OffsetDateTime.now())
                                        .toMinutes() >= ((ChatRules) rulesState.getValue()).editMinutes) {
                                    break editAction;
                                }
                            } catch (Exception e) {
                                break editAction;
                            }
                            // Both breaks leave before this group opens, so only the group from
                            // composer.T(18126459) is left to close, once, below.
                            composer.T(18128256);
                            boolean editChanged = composer.h(msg);
                            Object editAction = composer.K();
                            if (editChanged || editAction == empty) {
                                // The edit action passes secondState before firstState, the
                                // reverse of the first action, and adds the holder stored in
                                // secondArg. It is keyed on msg alone.
                                editAction = new ActionLambda(msg, this.secondState, this.firstState,
                                        (t0.U_2) this.secondArg, this.thirdState, 0);
                                composer.d0(editAction);
                            }
                            y4.a_2 editCallback = (y4.a_2) editAction;
                            composer.p(false);
                            // This row's content is a ContentLambda over rulesState, built here,
                            // rather than a fixed ChatComposableSlots entry.
                            q0.P0_2.g(editCallback, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false,
                                    null, null, null, null, null, null,
                                    B0.h.b(978037962, new ContentLambda(rulesState, 0), composer), composer, 805306416,
                                    508);
                        }
                    }
                }
                composer.p(false);
                composer.T(18136126);
                // The incoming row is only for messages not marked mine that carry no
                // removedReason.
                if (!mine && msg.removedReason == null) {
                    composer.T(18138495);
                    boolean incomingChanged = composer.h(msg);
                    Object incomingAction = composer.K();
                    if (incomingChanged || incomingAction == empty) {
                        // This action captures msg, the holder in thirdArg and thirdState, but
                        // only a change in msg rebuilds it.
                        incomingAction = new SellerActions((Object) msg, (Object) (t0.U_2) this.thirdArg,
                                (Object) this.thirdState, 1);
                        composer.d0(incomingAction);
                    }
                    y4.a_2 incomingCallback = (y4.a_2) incomingAction;
                    composer.p(false);
                    q0.P0_2.g(incomingCallback, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null,
                            null, null, null, null, null, ChatComposableSlots.reportButton, composer, 805306416,
                            508);
                }
                composer.p(false);
                long jTexFont = TextSizes.sp(12);
                long jT1 = AppColors.hint;
                // The hint line is always emitted last, whatever rows appeared above it, in
                // AppColors.hint at TextSizes.sp(12).
                q0.E2_2.b("\ud83d\uddd1 O'chirish yo'q \u2014 yozishmalar isbot sifatida saqlanadi",
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), jT1, jTexFont,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                // Closes the column node opened at the start of this branch.
                composer.p(true);
                return unit;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Mode 1 stacks three label-and-field rows, the save button and the optional
                // notice and warning in one column. Each row and each inner label column repeats
                // the node sequence used in mode 0.
                F0.n_2 modifier = F0.n_2.K;
                F0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                a0.h spacing = a0.k_2.g(10);
                F0.g_2 startAlignment = F0.b_2.W;
                a0.v columnPolicy = a0.t_2.a(spacing, startAlignment, composer, 6);
                int compositeKeyHash = composer.P;
                t0.e0_2 localMap = composer.m();
                F0.q_2 materialized = F0.a_2.d(padded, composer);
                d1.k_2.g.getClass();
                d1.i_2 nodeFactory = d1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                // The four d1.j_2 setters are kept in locals because every nested row and column
                // below reuses them.
                d1.h setPolicy = d1.j_2.f;
                t0.d_2.W(columnPolicy, composer, setPolicy);
                d1.h setLocalMap = d1.j_2.e;
                t0.d_2.W(localMap, composer, setLocalMap);
                d1.h setKeyHash = d1.j_2.g;
                if (composer.O || !z4.j_2.a(composer.K(), compositeKeyHash)) {
                    C3.j_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                d1.h setModifier = d1.j_2.d;
                t0.d_2.W(materialized, composer, setModifier);
                F0.h centerVertically = F0.b_2.U;
                a0.b_2 rowArrangement = a0.k_2.a;
                a0.l0_2 stockRowPolicy = a0.k0_2.b(rowArrangement, centerVertically, composer, 48);
                int stockRowKeyHash = composer.P;
                t0.e0_2 stockRowLocalMap = composer.m();
                F0.q_2 stockRowModifier = F0.a_2.d(modifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(stockRowPolicy, composer, setPolicy);
                t0.d_2.W(stockRowLocalMap, composer, setLocalMap);
                if (composer.O || !z4.j_2.a(composer.K(), stockRowKeyHash)) {
                    C3.j_2.s(stockRowKeyHash, composer, stockRowKeyHash, setKeyHash);
                }
                t0.d_2.W(stockRowModifier, composer, setModifier);
                a0.n0 rowScope = a0.n0.a;
                F0.q_2 stockLabelModifier = rowScope.b(modifier, 1.0F, true);
                r1.k_2 fontWeight = r1.k_2.P;
                q0.E2_2.b("Qoldiq (inventarizatsiya)", stockLabelModifier, 0L, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                Object movement = InventoryScreensKt.movementTypeLabels;
                t0.U_2 quantityField = this.firstState;
                String stockValue = (String) quantityField.getValue();
                WhItem item = (WhItem) this.fourthArg;
                // A null state means the stock was never edited, so the field falls back to the
                // item's stored stock; for example, stock 40 shows "40".
                if (stockValue == null) {
                    stockValue = String.valueOf(item.stock);
                }
                composer.T(233857472);
                Object onStockValueChange = composer.K();
                // Field change handlers are created only while the slot is empty and are never
                // rebuilt on later passes. Each wraps its own state holder, with a different
                // trailing integer: 3, 4 or 5.
                if (onStockValueChange == empty) {
                    onStockValueChange = new TextFieldUpdater(quantityField, 3);
                    composer.d0(onStockValueChange);
                }
                y4.c_2 onStockValueChange2 = (y4.c_2) onStockValueChange;
                composer.p(false);
                InventoryScreensKt.showNumericField(stockValue, onStockValueChange2, 90, 0L, null, composer, 432, 24);
                composer.p(true);
                a0.l0_2 priceRowPolicy = a0.k0_2.b(rowArrangement, centerVertically, composer, 48);
                int priceRowKeyHash = composer.P;
                t0.e0_2 priceRowLocalMap = composer.m();
                F0.q_2 priceRowModifier = F0.a_2.d(modifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(priceRowPolicy, composer, setPolicy);
                t0.d_2.W(priceRowLocalMap, composer, setLocalMap);
                if (composer.O || !z4.j_2.a(composer.K(), priceRowKeyHash)) {
                    C3.j_2.s(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
                }
                t0.d_2.W(priceRowModifier, composer, setModifier);
                // The price label and its smaller hint line stack in a nested column inside the
                // row, which is closed before the price field is added.
                F0.q_2 priceLabelWeight = rowScope.b(modifier, 1.0F, true);
                a0.d_2 topArrangement = a0.k_2.c;
                a0.v priceColumnPolicy = a0.t_2.a(topArrangement, startAlignment, composer, 0);
                int priceColumnKeyHash = composer.P;
                t0.e0_2 priceColumnLocalMap = composer.m();
                F0.q_2 priceColumnModifier = F0.a_2.d(priceLabelWeight, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(priceColumnPolicy, composer, setPolicy);
                t0.d_2.W(priceColumnLocalMap, composer, setLocalMap);
                if (composer.O || !z4.j_2.a(composer.K(), priceColumnKeyHash)) {
                    C3.j_2.s(priceColumnKeyHash, composer, priceColumnKeyHash, setKeyHash);
                }
                t0.d_2.W(priceColumnModifier, composer, setModifier);
                // accentColor colours both the price label and, further down, the price field.
                long jS = InventoryScreensKt.accentColor;
                q0.E2_2.b("Kelgan narx", null, jS, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196998, 0, 131034);
                long jTexFont2 = TextSizes.sp(11);
                long jT2 = AppColors.hint;
                q0.E2_2.b("faqat sizga ko'rinadi", null, jT2, jTexFont2, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(true);
                t0.U_2 priceField = this.secondState;
                String priceFieldValue = (String) priceField.getValue();
                // Price falls back to costPrice as a string, or to an empty string when costPrice
                // is null; for example, 12000 gives "12000".
                if (priceFieldValue == null) {
                    Long l = item.costPrice;
                    String strValueOf = l != null ? l.toString() : null;
                    priceFieldValue = strValueOf == null ? "" : strValueOf;
                }
                composer.T(233874135);
                Object onPriceValueChange = composer.K();
                if (onPriceValueChange == empty) {
                    onPriceValueChange = new TextFieldUpdater(priceField, 4);
                    composer.d0(onPriceValueChange);
                }
                y4.c_2 onPriceValueChange2 = (y4.c_2) onPriceValueChange;
                composer.p(false);
                InventoryScreensKt.showNumericField(priceFieldValue, onPriceValueChange2, 110, jS, null, composer,
                        3504, 16);
                composer.p(true);
                a0.l0_2 lowStockRowPolicy = a0.k0_2.b(rowArrangement, centerVertically, composer, 48);
                int lowStockRowKeyHash = composer.P;
                t0.e0_2 lowStockRowLocalMap = composer.m();
                F0.q_2 lowStockRowModifier = F0.a_2.d(modifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(lowStockRowPolicy, composer, setPolicy);
                t0.d_2.W(lowStockRowLocalMap, composer, setLocalMap);
                if (composer.O || !z4.j_2.a(composer.K(), lowStockRowKeyHash)) {
                    C3.j_2.s(lowStockRowKeyHash, composer, lowStockRowKeyHash, setKeyHash);
                }
                t0.d_2.W(lowStockRowModifier, composer, setModifier);
                F0.q_2 lowStockLabelWeight = rowScope.b(modifier, 1.0F, true);
                a0.v lowStockColumnPolicy = a0.t_2.a(topArrangement, startAlignment, composer, 0);
                int lowStockColumnKeyHash = composer.P;
                t0.e0_2 lowStockColumnLocalMap = composer.m();
                F0.q_2 lowStockColumnModifier = F0.a_2.d(lowStockLabelWeight, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(lowStockColumnPolicy, composer, setPolicy);
                t0.d_2.W(lowStockColumnLocalMap, composer, setLocalMap);
                if (composer.O || !z4.j_2.a(composer.K(), lowStockColumnKeyHash)) {
                    C3.j_2.s(lowStockColumnKeyHash, composer, lowStockColumnKeyHash, setKeyHash);
                }
                t0.d_2.W(lowStockColumnModifier, composer, setModifier);
                q0.E2_2.b("Kam qolganda ogohlantir", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196614, 0, 131038);
                q0.E2_2.b("shu va undan kam qolsa \u2014 push xabar", null, jT2, TextSizes.sp(11), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(true);
                t0.U_2 lowStockField = this.thirdState;
                String lowStockValue = (String) lowStockField.getValue();
                // Low stock falls back to item.lowStock; for example, 5 shows "5".
                String lowStockText = lowStockValue == null ? String.valueOf(item.lowStock) : lowStockValue;
                composer.T(233890846);
                Object onLowStockValueChange = composer.K();
                if (onLowStockValueChange == empty) {
                    onLowStockValueChange = new TextFieldUpdater(lowStockField, 5);
                    composer.d0(onLowStockValueChange);
                }
                y4.c_2 onLowStockValueChange2 = (y4.c_2) onLowStockValueChange;
                composer.p(false);
                InventoryScreensKt.showNumericField(lowStockText, onLowStockValueChange2, 70, 0L, null, composer, 432,
                        24);
                composer.p(true);
                ProgressController repository = (ProgressController) this.firstArg;
                // isLoading and edited are read fresh on every pass and passed straight to the
                // button. edited is true once any of the three field states holds a string, even
                // an empty one.
                boolean isLoading = repository.isLoading();
                boolean edited = (String) quantityField.getValue() != null || (String) priceField.getValue() != null
                        || (String) lowStockField.getValue() != null;
                composer.T(-210881398);
                boolean repositoryChanged = composer.h(repository);
                String key = (String) this.secondArg;
                boolean keyChanged = repositoryChanged | composer.f(key);
                SellerOrderState orderState = (SellerOrderState) this.thirdArg;
                // The save action is rebuilt when the repository, key or order state changes. The
                // five state holders it captures are not part of that check.
                boolean anyChanged = keyChanged | composer.h(orderState);
                Object saveAction = composer.K();
                t0.U_2 warningField = this.fourthState;
                t0.U_2 noticeField = this.fifthState;
                if (anyChanged || saveAction == empty) {
                    saveAction = new WarehouseAction(repository, key, orderState, quantityField, priceField,
                            lowStockField, warningField, noticeField);
                    composer.d0(saveAction);
                }
                y4.a_2 saveCallback = (y4.a_2) saveAction;
                composer.p(false);
                ComponentsKt.showStyledButton("Saqlash", null, isLoading, edited, null, null, saveCallback, composer, 6,
                        50);
                // The notice is drawn before the warning, and each appears only when its state
                // holds a message, in AppColors.noticeColor and AppColors.warningColor.
                String notice = (String) noticeField.getValue();
                composer.T(-210857459);
                if (notice != null) {
                    q0.E2_2.b(notice, null, AppColors.noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                String warning = (String) warningField.getValue();
                composer.T(-210855221);
                if (warning != null) {
                    q0.E2_2.b(warning, null, AppColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                // Closes the outer column; each row and inner column was already closed by its own
                // p(true).
                composer.p(true);
                return unit;
            }
        }
    }
}
