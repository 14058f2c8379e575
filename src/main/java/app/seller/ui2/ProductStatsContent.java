/*
 * Renders a product's sales statistics as one of two Compose column bodies, chosen by kind. Kind 0
 * lists the product's totals as labeled rows through OrderScreen.showLabeledValue. Any other
 * kind lists one row per variant, sorted with SortComparator kind 0. Both branches emit their
 * layout node step by step (start, create or reuse, set policy, locals, key and modifier, then
 * children) and must close it with end(true). Each optional row sits in its own replace group
 * closed with end(false). The product is captured at construction, so showing new data needs a new
 * instance.
 */
package app.seller.ui2;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.location2.AppColors;
import app.seller.ui.OrderFormats;
import app.ui.components.TextSizes;
import common.ComposeCommon;
import font.FontWeight;
import format.JsonBuilder;
import graphics.BrushFactory;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.Text;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.NodeFactory;
import runtime.ComposeUpdates;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import text.StringsKt;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import uz.hammasibor.seller.PProduct;
import uz.hammasibor.seller.PVariant;

/**
 * Two-argument composable lambda: it receives the composer and the changed-flags integer, and
 * returns Unit.
 */
public final class ProductStatsContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the totals list, and any other value gives the
     * per-variant list.
     */
    public final int kind;
    public final PProduct product;

    public ProductStatsContent(PProduct product, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl value = (ComposerImpl) obj;
        switch (this.kind) {
            case 0:
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // allows skipping; skipToGroupEnd then keeps the previous output, and otherwise
                // the whole column is emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !value.getSkipping()) {
                    Modifier m10 = PaddingKt.padding(ModifierCompanion.INSTANCE, 14);
                    // Builds a column with top arrangement and start alignment inside 14 of
                    // padding. The key hash is read before startNode, so the key reconciled below
                    // matches this position.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement2.Top, AlignmentCompanion.Start, value, 0);
                    int iHash = value.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = value.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(m10, value);
                    NodeFactory layoutNodeFactory = ComposeNodeSetters.LayoutNodeFactory;
                    value.startNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node at this slot is reused, so the setters below
                    // only apply values that changed.
                    if (value.inserting) {
                        value.createNode(layoutNodeFactory);
                    } else {
                        value.useNode();
                    }
                    ComposeUpdates.set(columnPolicy, value, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeUpdates.set(compositionLocalMap, value, ComposeNodeSetters.SetCompositionContext);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.UpdateNode;
                    // The compound key is written to the node only when inserting, or when the
                    // remembered hash differs from the current one.
                    if (value.inserting || !Intrinsics.areEqual(value.rememberedValue(), Integer.valueOf(iHash))) {
                        ComposeCommon.reconcileKey(iHash, value, iHash, composeNodeUpdater);
                    }
                    ComposeUpdates.set(modifierMaterialize, value, ComposeNodeSetters.SetModifier);
                    PProduct pProduct2 = this.product;
                    // sold is formatted with the " dona" suffix, using a fresh StringBuilder
                    // on every composition.
                    OrderScreen.showLabeledValue("Sotildi", JsonBuilder.formatWithUnit(pProduct2.sold, " dona", new StringBuilder()), 0L, false, value, 6, 12);
                    OrderScreen.showLabeledValue("Sotish narxi (o'rtacha)", OrderFormats.formatPrice(pProduct2.avg_price, true), 0L, false, value, 6, 12);
                    // The replace group keeps the optional average-cost row from shifting the
                    // slots of the rows after it, and the matching end(false) must stay even when
                    // the row is not shown.
                    value.startReplaceGroup(350412091);
                    // Both values must be positive. A sold of 0 would divide by zero, and a
                    // cost of 0 hides the row. Example: cost 9000 with sold 3 shows
                    // 3000, drawn in OrderScreen.accentColor.
                    if (pProduct2.sold > 0 && pProduct2.cost > 0) {
                        OrderScreen.showLabeledValue("Kelgan narx (o'rtacha)", OrderFormats.formatPrice(pProduct2.cost / pProduct2.sold, true), OrderScreen.accentColor, false, value, 390, 8);
                    }
                    value.end(false);
                    // The revenue and net profit rows pass true as the fourth argument, while the
                    // plain rows pass false.
                    OrderScreen.showLabeledValue("Tushum (yetkazilgan)", OrderFormats.formatPrice(pProduct2.revenue, true), 0L, true, value, 3078, 4);
                    // The rows prefixed with − follow the revenue row in a fixed order; the promo
                    // row among them appears only when promoDiscount is positive.
                    OrderScreen.showLabeledValue("− Kelgan narx", OrderFormats.formatPrice(pProduct2.cost, true), 0L, false, value, 6, 12);
                    OrderScreen.showLabeledValue("− Komissiya", OrderFormats.formatPrice(pProduct2.commission, true), 0L, false, value, 6, 12);
                    value.startReplaceGroup(350420867);
                    if (pProduct2.discount > 0) {
                        OrderScreen.showLabeledValue("− Promokod chegirmasi", OrderFormats.formatPrice(pProduct2.discount, true), 0L, false, value, 6, 12);
                    }
                    value.end(false);
                    value.startReplaceGroup(350423471);
                    // Shown only for a positive noCostAmount, drawn with its own fixed solid color
                    // instead of the default 0L.
                    if (pProduct2.unknown_cost_revenue > 0) {
                        OrderScreen.showLabeledValue("Kelgan narxi yo'q qism", OrderFormats.formatPrice(pProduct2.unknown_cost_revenue, true), BrushFactory.solid(4293548044L), false, value, 390, 8);
                    }
                    value.end(false);
                    // Net profit uses AppColors.positive at zero or above and AppColors.negative
                    // below zero; for example, -500 is drawn with the negative color.
                    OrderScreen.showLabeledValue("Sof foyda", OrderFormats.formatPrice(pProduct2.profit, true), pProduct2.profit >= 0 ? AppColors.positive : AppColors.negative, true, value, 3078, 0);
                    // profitShare is printed as-is with a trailing '%', so 25 becomes "25%"; no
                    // rounding or scaling happens here.
                    StringBuilder sb = new StringBuilder();
                    sb.append(pProduct2.margin_pct);
                    sb.append('%');
                    OrderScreen.showLabeledValue("Foyda ulushi", sb.toString(), 0L, false, value, 6, 12);
                    value.startReplaceGroup(350432317);
                    // The returned-count row exists only when returnedCount is positive; at zero
                    // only the empty replace group remains.
                    if (pProduct2.returned > 0) {
                        OrderScreen.showLabeledValue("Qaytarildi", pProduct2.returned + " dona", 0L, false, value, 6, 12);
                    }
                    value.end(false);
                    // Closes the column node opened by startNode; end(true) ends a node group,
                    // unlike the end(false) calls that close replace groups.
                    value.end(true);
                } else {
                    value.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !value.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier m11 = PaddingKt.padding(modifierCompanion2, 14);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(Arrangement2.Top, AlignmentCompanion.Start, value, 0);
                    int iHash2 = value.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = value.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierMaterializer.materialize(m11, value);
                    NodeFactory layoutNodeFactory2 = ComposeNodeSetters.LayoutNodeFactory;
                    value.startNode();
                    if (value.inserting) {
                        value.createNode(layoutNodeFactory2);
                    } else {
                        value.useNode();
                    }
                    ComposeUpdates.set(columnPolicy2, value, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeUpdates.set(compositionLocalMap2, value, ComposeNodeSetters.SetCompositionContext);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.UpdateNode;
                    if (value.inserting || !Intrinsics.areEqual(value.rememberedValue(), Integer.valueOf(iHash2))) {
                        ComposeCommon.reconcileKey(iHash2, value, iHash2, composeNodeUpdater2);
                    }
                    ComposeUpdates.set(modifierMaterialize2, value, ComposeNodeSetters.SetModifier);
                    // One replace group wraps the whole loop, so a change in the number of
                    // variants alters only what this group holds and moves no slots outside it.
                    value.startReplaceGroup(350442529);
                    PProduct pProduct3 = this.product;
                    // sortedWith returns a new list and leaves pProduct3.variants unchanged.
                    // SortComparator kind 0 passes the second variant's profit first, which
                    // reverses the order that a first-before-second comparison would give. An
                    // empty variants list emits no rows.
                    for (PVariant pVar : (List<PVariant>) CollectionsKt.sortedWith((Iterable) pProduct3.variants, new SortComparator(0))) {
                        // Each variant becomes its own Row node, filling the width and centered
                        // vertically, built with the same start, create-or-reuse, set and end
                        // sequence as the column.
                        Modifier modifierPaddingWith2 = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 0.0f, 6, 1);
                        RowMeasurePolicy rowPolicy = ColumnPolicies.rowPolicy(Arrangement2.start, AlignmentCompanion.CenterVertically, value, 0);
                        int iHash3 = value.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap3 = value.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize3 = ModifierMaterializer.materialize(modifierPaddingWith2, value);
                        NodeFactory layoutNodeFactory3 = ComposeNodeSetters.LayoutNodeFactory;
                        value.startNode();
                        if (value.inserting) {
                            value.createNode(layoutNodeFactory3);
                        } else {
                            value.useNode();
                        }
                        ComposeUpdates.set(rowPolicy, value, ComposeNodeSetters.SetMeasurePolicy);
                        ComposeUpdates.set(compositionLocalMap3, value, ComposeNodeSetters.SetCompositionContext);
                        ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeSetters.UpdateNode;
                        if (value.inserting || !Intrinsics.areEqual(value.rememberedValue(), Integer.valueOf(iHash3))) {
                            ComposeCommon.reconcileKey(iHash3, value, iHash3, composeNodeUpdater3);
                        }
                        ComposeUpdates.set(modifierMaterialize3, value, ComposeNodeSetters.SetModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        PVariant p4 = pVar;
                        String VARIANT_OPTION_D = p4.name;
                        // A blank name, whether empty or only whitespace, falls back to "Asosiy".
                        if (StringsKt.isBlank(VARIANT_OPTION_D)) {
                            VARIANT_OPTION_D = "Asosiy";
                        }
                        // Weight 1 with fill true gives the name all the width left over after the
                        // count and profit texts, which pushes those two to the end of the row.
                        Text.text(VARIANT_OPTION_D, rowScope.weight(modifierCompanion2, 1.0f, true), 0L, TextSizes.fontSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, value, 3072, 0, 131060);
                        // The sold count is separated from the name by padding and drawn in
                        // AppColors.secondary.
                        String strFormatWithUnit = JsonBuilder.formatWithUnit(p4.soldCount, " dona", new StringBuilder());
                        Modifier modifierPaddingWith3 = PaddingKt.padding(modifierCompanion2, 10, 0.0f, 2);
                        long jFontSize2 = TextSizes.fontSize(13);
                        long j = AppColors.secondary;
                        Text.text(strFormatWithUnit, modifierPaddingWith3, j, jFontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, value, 3120, 0, 131056);
                        long j2 = p4.profit;
                        long j3 = p4.revenue;
                        String variants;
                        // Profit is unknown when the variant has sales but no cost price
                        if (j3 > 0 && p4.costPrice == null) {
                            variants = "noma'lum";
                        } else {
                            // Otherwise the profit is formatted with false as the second argument,
                            // while the totals branch passes true.
                            variants = OrderFormats.formatPrice(Long.valueOf(j2), false);
                        }
                        String str = variants;
                        long jFontSize3 = TextSizes.fontSize(13);
                        FontWeight fontWeightFontWeightMedium = FontWeight.FontWeightMedium;
                        // The color follows the sign of the profit even when the text is
                        // "noma'lum"; a profit of 0 or above uses AppColors.positive. Medium
                        // weight sets this text apart from the other two.
                        Text.text(str, null, j2 >= 0 ? AppColors.positive : AppColors.negative, jFontSize3, null, fontWeightFontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, value, 199680, 0, 131026);
                        // Closes this variant's Row node before the next iteration starts another
                        // one.
                        value.end(true);
                    }
                    // end(false) closes the loop's replace group and end(true) closes the column
                    // node; the calls must mirror the order in which the groups were opened.
                    value.end(false);
                    value.end(true);
                } else {
                    value.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
