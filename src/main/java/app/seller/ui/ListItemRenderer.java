/*
 * Draws one lazy-list row for one of four element types, chosen by kind: 0 for notifications, 1
 * for support messages, 2 for ledger entries, and any other kind for strings shown through
 * showIcon. The lazy list calls invoke with the item scope, the row index, the composer and change
 * flags. The index picks the element from rowItems, and the cast in each branch assumes the list
 * holds the matching type. Every branch opens a replaceable group with its own key and closes it
 * before returning, and layout nodes are opened and closed in strict pairs with endGroup(true).
 */
package app.seller.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.components.TextSizes;
import app.ui.components.ClipKt;
import app.ui.components.ComponentsKt;

import material.Text;
import material.ButtonComponents;
import material.ColorScheme;
import material.LocalColors;

import uz.hammasibor.core.NotificationItem;
import uz.hammasibor.core.SupMsg;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.seller.Ledger;

import lazy.LazyItemScope;

import intrinsics.Lambda;

import intrinsics.Intrinsics;

import functions.ClickCallback;
import functions.ComposableFunction4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import uicore.Alignment;
import uicore.AlignmentCompanion;
import uicore.VerticalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;

import layout.ColumnLayout;
import layout.Arrangement2;
import layout.RowLayout;
import layout.MeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicy2;

import node.ComposeNode;
import node.NodeFactory;
import node.LayoutNodeKt;
import node.ComposeNodeUpdater;

import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.ComposerEmpty;
import runtime.Composer;

import composeutil.ComposeCommon;

import collections.EmptyMap;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.MapsKt;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.Pair;
import base.Unit;

import graphics.RectangleShapeKt;

import shapes.CenterVerticalHolder;

import helpers.StringConcat;

import app.location2.AppColors;

import app.seller.ui2.PayoutScreens;

import fonts.FontWeight;

public final class ListItemRenderer extends Lambda implements ComposableFunction4 {
    /**
     * Fixed at construction; selects both the row layout and the element type that rowItems must
     * contain.
     */
    public final int kind;
    /**
     * Indexed on every invocation, so the row count given to the lazy list must not exceed its
     * size, or list.get throws.
     */
    public final List rowItems;

    /**
     * Arity 4 matches the scope, index, composer and flags that invoke takes.
     */
    public ListItemRenderer(int i, List list) {
        super(4);
        this.kind = i;
        this.rowItems = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Map map;
        int i = this.kind;
        List list = this.rowItems;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Mask 6 covers the scope's flag bits and 48 the index's. When the caller left
                // them unset, the composer compares each value with its last one and records 4 or
                // 32 for changed, 2 or 16 for same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Draws unless the masked flags are exactly 146 and the composer may skip. Trace:
                // incoming 0 with nothing changed becomes 2|16 = 18, and 18 & 147 is 18, so the
                // row draws. Incoming 146 stays 146 and the row can skip, while 147 always draws
                // because bit 0 is set.
                if ((intValue2 & 147) != 146 || !composer.isSkipping()) {
                    NotificationItem notificationItem = (NotificationItem) list.get(intValue);
                    // This key belongs to the notification branch only; the endGroup(false) after
                    // the divider closes it.
                    composer.startReplaceableGroup(-1856690255);
                    JsonElement jsonElement = notificationItem.data;
                    JsonObject jsonObject;
                    // A payload that is not an object, such as an array or a primitive, gives a
                    // null map, which is replaced below by the empty map.
                    if (jsonElement instanceof JsonObject) {
                        jsonObject = (JsonObject) jsonElement;
                    } else {
                        jsonObject = null;
                    }
                    if (jsonObject != null) {
                        // Keep only the payload entries that hold a primitive value
                        ArrayList pairs = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) jsonObject.entrySet()) {
                            String key = (String) entry.getKey();
                            JsonElement value = (JsonElement) entry.getValue();
                            JsonPrimitive primitive;
                            if (value instanceof JsonPrimitive) {
                                primitive = (JsonPrimitive) value;
                            } else {
                                primitive = null;
                            }
                            String content;
                            Pair pair;
                            // Nested objects and arrays are not JsonPrimitive and are dropped.
                            // Example: {"type":"order","id":5,"meta":{}} becomes {type=order,
                            // id=5}, with the number kept as its text "5". A JSON null is a
                            // JsonPrimitive whose content is the text "null", so it is kept as
                            // that string.
                            if (primitive != null && (content = primitive.getContent()) != null) {
                                pair = new Pair(key, content);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        map = MapsKt.toMap(pairs);
                    } else {
                        map = null;
                    }
                    if (map == null) {
                        map = EmptyMap.INSTANCE;
                    }
                    Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The theme lookup happens only for read items, so it sits in its own group to
                    // keep the slot layout the same whichever branch runs.
                    composer.startReplaceableGroup(78661391);
                    long surfaceColor;
                    // Read notifications use the theme surface color and unread ones use
                    // AppColors.defaultBackground, so the row color flips when isRead changes.
                    if (notificationItem.isRead) {
                        surfaceColor = ((ColorScheme) composer.consume(LocalColors.current)).surfaceColor;
                    } else {
                        surfaceColor = AppColors.defaultBackground;
                    }
                    composer.endGroup(false);
                    Modifier background = FoundationModifiersKt.background(fillWidth, surfaceColor, RectangleShapeKt.RectangleShape);
                    // This flag is handed to clickable as its second argument, so a row whose
                    // payload lacks a "type" entry passes false there.
                    boolean containsKey = map.containsKey("type");
                    composer.startReplaceableGroup(78665865);
                    // The handler is recreated only when changedInstance sees a different map
                    // object. The map is rebuilt on every pass through this branch, except for
                    // rows without object data, which all share EmptyMap.INSTANCE.
                    boolean changed = composer.changedInstance(map);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new MapClickAction(map);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // Background is applied first, then clickable, then padding 16, so the color
                    // and the click area both cover the full row, padding included.
                    Modifier padded = PaddingKt.padding(FoundationModifiersKt.clickable(background, containsKey, null, (ClickCallback) rememberedValue, 6), 16);
                    MeasurePolicy2 columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, AlignmentCompanion.centerHorizontally, composer, 0);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionContext = composer.currentCompositionContext();
                    Modifier materialize = Alignment.materialize(padded, composer);
                    ComposeNode.Constructor.getClass();
                    NodeFactory nodeFactory = LayoutNodeKt.NodeConstructor;
                    // On first composition startNode is followed by createNode, and on later
                    // passes by useNode. The setters then push policy, context and modifier onto
                    // that node, and endGroup(true) after the date text closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(columnPolicy, composer, LayoutNodeKt.SetMeasurePolicy);
                    ComposerKt.set(currentCompositionContext, composer, LayoutNodeKt.SetDensity);
                    ComposeNodeUpdater composeNodeUpdater = LayoutNodeKt.SetReconciler;
                    // The reconciler runs only on insertion, or when the remembered compound key
                    // hash differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeCommon.updateIfNeeded(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeUpdater);
                    }
                    ComposerKt.set(materialize, composer, LayoutNodeKt.SetModifier);
                    // Title, body and creation date are the column's children in that order; the
                    // date line uses 12 sp text in the theme text color.
                    Text.text(notificationItem.title, null, 0L, 0L, null, FontWeight.FontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    Text.text(notificationItem.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String formatDate = OrderFormats.formatDate(notificationItem.createdAt, true);
                    long fontSize = TextSizes.sp(12);
                    Text.text(formatDate, null, ((ColorScheme) composer.consume(LocalColors.current)).textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endGroup(true);
                    // The divider is emitted after the column node closes, so the column's padding
                    // does not apply to it.
                    ButtonComponents.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.isSkipping()) {
                    SupMsg supMsg = (SupMsg) list.get(intValue3);
                    composer2.startReplaceableGroup(-1203393443);
                    // Messages whose author equals "system" show only their text as a section
                    // title. Every other author, null included, gets a bubble built from author,
                    // staffName and text.
                    if (Intrinsics.areEqual(supMsg.author, "system")) {
                        // Each branch has its own group key, so a message switching between system
                        // and other authors replaces that part of the composition instead of
                        // reusing it.
                        composer2.startReplaceableGroup(1485202272);
                        SupportUiKt.SectionTitle(supMsg.text, composer2, 0);
                    } else {
                        composer2.startReplaceableGroup(1485202967);
                        SupportUiKt.MessageBubble(supMsg.author, supMsg.staffName, supMsg.text, composer2, 0);
                    }
                    // The first endGroup closes whichever branch group was opened, and the second
                    // closes the outer -1203393443 group.
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.isSkipping()) {
                    // Elements must be Ledger. The row is a horizontal node holding a weighted
                    // column of labels, followed by the signed amount.
                    Ledger ledger = (Ledger) list.get(intValue5);
                    composer3.startReplaceableGroup(-1047169354);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 6, 1);
                    VerticalAlignment vertical = AlignmentCompanion.centerVertically;
                    MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement2.start, vertical, composer3, 48);
                    int currentCompoundKeyHash2 = composer3.compoundKeyHash;
                    CompositionContext currentCompositionContext2 = composer3.currentCompositionContext();
                    Modifier materialize2 = Alignment.materialize(rowModifier, composer3);
                    ComposeNode.Constructor.getClass();
                    NodeFactory nodeFactory2 = LayoutNodeKt.NodeConstructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    // The updaters are kept in locals, so the nested column below reuses them
                    // together with nodeFactory2.
                    ComposeNodeUpdater composeNodeUpdater2 = LayoutNodeKt.SetMeasurePolicy;
                    ComposerKt.set(rowPolicy, composer3, composeNodeUpdater2);
                    ComposeNodeUpdater composeNodeUpdater3 = LayoutNodeKt.SetDensity;
                    ComposerKt.set(currentCompositionContext2, composer3, composeNodeUpdater3);
                    ComposeNodeUpdater composeNodeUpdater4 = LayoutNodeKt.SetReconciler;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        ComposeCommon.updateIfNeeded(currentCompoundKeyHash2, composer3, currentCompoundKeyHash2, composeNodeUpdater4);
                    }
                    ComposeNodeUpdater composeNodeUpdater5 = LayoutNodeKt.SetModifier;
                    ComposerKt.set(materialize2, composer3, composeNodeUpdater5);
                    Modifier weight = ColumnScope.INSTANCE.weight(companion, 1.0f, true);
                    MeasurePolicy2 columnPolicy2 = ColumnLayout.measurePolicy(Arrangement2.top, AlignmentCompanion.centerHorizontally, composer3, 0);
                    int currentCompoundKeyHash3 = composer3.compoundKeyHash;
                    CompositionContext currentCompositionContext3 = composer3.currentCompositionContext();
                    Modifier materialize3 = Alignment.materialize(weight, composer3);
                    // This column is nested inside the row. It must close, with the endGroup(true)
                    // after the caption, before the amount text, so the amount is a sibling of the
                    // column rather than its child.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(columnPolicy2, composer3, composeNodeUpdater2);
                    ComposerKt.set(currentCompositionContext3, composer3, composeNodeUpdater3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                        ComposeCommon.updateIfNeeded(currentCompoundKeyHash3, composer3, currentCompoundKeyHash3, composeNodeUpdater4);
                    }
                    ComposerKt.set(materialize3, composer3, composeNodeUpdater5);
                    // The label comes from PayoutScreens.saleTypeLabels keyed by ledger.kind; a
                    // kind with no entry shows the raw kind string.
                    String str = (String) ((Map) PayoutScreens.saleTypeLabels).get(ledger.kind);
                    if (str == null) {
                        str = ledger.kind;
                    }
                    // Frozen entries append a fixed suffix and use AppColors.negativeText; other
                    // entries use AppColors.mutedText with no suffix.
                    Text.text(StringConcat.concat(str, ledger.frozen ? " · muzlatilgan" : ""), null, ledger.frozen ? AppColors.negativeText : AppColors.mutedText, 0L, null, FontWeight.FontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                    // The caption joins the formatted date and the note with " · " in 12 sp
                    // AppColors.captionText.
                    Text.text(CollectionsKt.joinToString(ArraysKt.asList(new String[]{OrderFormats.formatDate(ledger.createdAt, true), ledger.note}), " · ", null, null, null, 62), null, AppColors.captionText, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.endGroup(true);
                    long amount = ledger.amount;
                    // Only positive amounts get a "+" prefix. Example: 1500 shows "+" before
                    // formatPrice(1500) in positiveText, and -200 shows formatPrice(-200) in
                    // negativeText. An amount of 0 gets no prefix but still uses positiveText.
                    Text.text(StringConcat.concat(amount > 0 ? "+" : "", OrderFormats.formatPrice(amount, true)), null, amount < 0 ? AppColors.negativeText : AppColors.positiveText, 0L, null, FontWeight.FontWeightMedium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 196608, 3072, 122842);
                    composer3.endGroup(true);
                    // The divider sits below the row node as its sibling, drawn in
                    // AppColors.dividerColor.
                    ButtonComponents.divider(null, 0.0f, AppColors.dividerColor, composer3, 0, 3);
                    composer3.endGroup(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) != 146 || !composer4.isSkipping()) {
                    // Other kinds treat elements as strings and pass each one to showIcon at size
                    // 120, clipped to a rounded shape with argument 10.
                    String str2 = (String) list.get(intValue7);
                    composer4.startReplaceableGroup(-172941542);
                    ComponentsKt.showIcon(str2, ClipKt.clip(SizeKt.size(ModifierCompanion.INSTANCE, 120), CenterVerticalHolder.roundedShape(10)), false, composer4, 0, 4);
                    composer4.endGroup(false);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
