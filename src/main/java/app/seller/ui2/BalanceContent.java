/*
 * Renders one of two parts of a payout screen from a single Balance, picked by kind. Kind 0 lists
 * the balance breakdown as PayoutScreens.InfoRow entries. Any other kind shows the payout method
 * card followed by a fixed note. Both branches are composable bodies that receive a Composer and a
 * change-flag integer and return Unit. The breakdown shows a row only when its amount is positive,
 * or negative for the cash commission row. The method card builds a row node holding an icon box
 * and a text column, opening and closing each layout node on the composer in strict nesting order.
 */
package app.seller.ui2;

import java.util.Map;

import compose.ComposeCommon;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import graphics.BrushFactory;
import layout.Arrangement2;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import app.seller.ui.OrderFormats;
import app.location2.AppColors;
import app.ui.components.ClipKt;
import app.ui.components.TextSizes;
import measure.BoxAlignment;
import node.ComposeNode;
import node.ComposeNodeUpdater;
import node.LayoutNodeKt;
import node.NodeFactory;
import shape.CenterVerticalHolder;
import base.DeliveryInfo;
import base.Unit;
import collections.MapLookup;
import text.StringJoiner;
import material.Text;
import font.FontWeight;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.PersistentCompositionLocalMap;
import functions.ComposeFunction2;
import intrinsics.Intrinsics;

public final class BalanceContent implements ComposeFunction2 {
    public final int kind;
    public final uz.hammasibor.seller.Balance balance;

    public BalanceContent(uz.hammasibor.seller.Balance balance, int kind) {
        this.kind = kind;
        this.balance = balance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind other than 0 goes to the payout method card; there is no separate case for
        // other values.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // the previous output is kept and no field of balance is read again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each optional row sits in its own replace group with a distinct key, so a
                    // row that appears or disappears between recompositions does not shift the
                    // slots of the rows after it.
                    composer.startReplaceGroup(1976653942);
                    uz.hammasibor.seller.Balance balance = this.balance;
                    long pending = balance.pending;
                    long frozen = balance.frozen;
                    // Awaiting money is pending minus the frozen part. For example, pending 500000
                    // and frozen 200000 give 300000 and a row is shown; if frozen equals or
                    // exceeds pending, no row is emitted.
                    long awaiting = pending - frozen;
                    if (awaiting > 0) {
                        String awaitingText = OrderFormats.formatPrice(awaiting, true);
                        long holdDays = balance.holdDays;
                        // The sub-line names the hold period only when holdDays is positive, so 3
                        // gives "3 kundan keyin ochiladi"; zero or a negative value falls back to
                        // the fixed text.
                        PayoutScreens.InfoRow("Kutilmoqda", awaitingText, holdDays > 0 ? holdDays + " kundan keyin ochiladi" : "muddati kelgach ochiladi", 0L, composer, 6, 8);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1976660178);
                    // The frozen amount gets its own danger-coloured row whenever it is positive,
                    // whether or not the awaiting row was shown.
                    if (frozen > 0) {
                        long frozenColor = AppColors.danger;
                        PayoutScreens.InfoRow("Nizo sababli muzlatilgan", OrderFormats.formatPrice(frozen, true), "qaror chiqqach ochiladi", frozenColor, composer, 390, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1976664303);
                    long bonus = balance.bonus;
                    if (bonus > 0) {
                        long bonusColor = AppColors.success;
                        PayoutScreens.InfoRow("Bonus", OrderFormats.formatPrice(bonus, true), "yechilmaydi — komissiya va AI'ga ketadi", bonusColor, composer, 390, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1976668399);
                    long available = balance.available;
                    long debt = balance.debt;
                    // A negative available balance is shown as commission owed only while debt is
                    // zero, and the amount is negated for display, so available -15000 shows
                    // 15000. Once debt is positive, this row is hidden and the debt row below
                    // takes its place.
                    if (available < 0 && debt == 0) {
                        PayoutScreens.InfoRow("Naqd savdolar komissiyasi", OrderFormats.formatPrice(-available, true), "naqd pulni o'zingiz olgansiz — komissiya keyingi tushumdan ushlanadi", 0L, composer, 390, 8);
                    }
                    composer.end(false);
                    // The debt sub-line is the base sentence plus a limit clause only when
                    // debtLimit is positive, so debtLimit 100000 appends the formatted 100000 and
                    // " dan oshsa faqat AI to'xtaydi". A zero limit appends the empty string.
                    if (debt > 0) {
                        String debtText = OrderFormats.formatPrice(debt, true);
                        long debtLimit = balance.debtLimit;
                        PayoutScreens.InfoRow("Qarzingiz", debtText, StringJoiner.concat("to'ldirsangiz avval shu yopiladi. Savdo to'xtamaydi", debtLimit > 0 ? ComposeCommon.concat(", ", OrderFormats.formatPrice(Long.valueOf(debtLimit), true), " dan oshsa faqat AI to'xtaydi") : ""), AppColors.danger, composer, 6, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unknown payout methods fall back to the "received" entry.
                    DeliveryInfo deliveryInfo = (DeliveryInfo) ((Map) PayoutScreens.deliveryMethods).get(this.balance.prefs.timing);
                    if (deliveryInfo == null) {
                        deliveryInfo = (DeliveryInfo) MapLookup.getValue("received", (Map) PayoutScreens.deliveryMethods);
                    }
                    // The resolved entry's first, second and third components become the icon,
                    // title and description text.
                    String icon = (String) deliveryInfo.first;
                    String title = (String) deliveryInfo.second;
                    String description = (String) deliveryInfo.third;
                    VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // For the row node, the measure policy, composition locals, key hash and
                    // modifier are all computed before the node is started, and are then written
                    // into it in that order.
                    MeasurePolicy rowPolicy = ColumnPolicies.rowMeasurePolicy(Arrangement2.start, verticalAlignment, composer2, 48);
                    int rowKeyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier2 rowModifier = Alignment.materialize(modifierCompanion, composer2);
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeKt.constructor;
                    // A node is created only while the composer is inserting new content; on
                    // recomposition the node already in place is reused instead.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(rowPolicy, composer2, LayoutNodeKt.setMeasurePolicy);
                    ComposerKt.set(rowLocals, composer2, LayoutNodeKt.setLocalMap);
                    ComposeNodeUpdater composeNodeUpdater = LayoutNodeKt.setKeyHash;
                    // The key hash is written only when the node is new or when the remembered
                    // value differs from the current compound key hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeCommon.updateKeyHash(rowKeyHash, composer2, rowKeyHash, composeNodeUpdater);
                    }
                    ComposerKt.set(rowModifier, composer2, LayoutNodeKt.setModifier);
                    // The icon box's modifier chains a clip to CenterVerticalHolder.rounded(14)
                    // with AppColors.surfaceVariant on top of a step built from 44. The box then
                    // centres the 22sp icon text inside it.
                    Modifier2 iconModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44), CenterVerticalHolder.rounded(14)), AppColors.surfaceVariant, BrushFactory.defaultShape);
                    BoxAlignment boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.center, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier2 boxModifier = Alignment.materialize(iconModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(boxPolicy, composer2, LayoutNodeKt.setMeasurePolicy);
                    ComposerKt.set(boxLocals, composer2, LayoutNodeKt.setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeCommon.updateKeyHash(boxKeyHash, composer2, boxKeyHash, composeNodeUpdater);
                    }
                    ComposerKt.set(boxModifier, composer2, LayoutNodeKt.setModifier);
                    Text.render(icon, null, 0L, TextSizes.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    // end(true) closes the icon box node and pairs with its startReusableNode.
                    // Because of this, the column that follows becomes the box's sibling inside
                    // the row, not its child.
                    composer2.end(true);
                    Modifier2 textsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14);
                    // The text column stacks the title over the description from the top, aligned
                    // to the start edge.
                    MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.top, AlignmentCompanion.start, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier2 columnModifier = Alignment.materialize(textsModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(columnPolicy, composer2, LayoutNodeKt.setMeasurePolicy);
                    ComposerKt.set(columnLocals, composer2, LayoutNodeKt.setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeCommon.updateKeyHash(columnKeyHash, composer2, columnKeyHash, composeNodeUpdater);
                    }
                    ComposerKt.set(columnModifier, composer2, LayoutNodeKt.setModifier);
                    Text.render(title, null, AppColors.textPrimary, TextSizes.sp(15), null, FontWeight.FontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    Text.render(description, null, AppColors.textSecondary, TextSizes.spDouble(12.5d), null, null, null, 0L, null, null, TextSizes.sp(17), 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
                    // The first end(true) closes the text column and the second closes the row, so
                    // the note below is drawn after the whole row, not inside it.
                    composer2.end(true);
                    composer2.end(true);
                    // The fixed note is always shown under the method card, whatever method was
                    // resolved.
                    Text.render("🔒 Buni SavdoHub belgilaydi. O'zgartirish kerak bo'lsa — qo'llab-quvvatlashga yozing.", null, AppColors.textSecondary, TextSizes.spDouble(12.5d), null, null, null, 0L, null, null, TextSizes.sp(17), 0, false, 0, 0, null, null, composer2, 3078, 6, 130034);
                }
                return Unit.INSTANCE;
        }
    }
}
