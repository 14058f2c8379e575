/*
 * Fills a card with four collapsible rows: specifications, description, delivery packaging and
 * price history. The specs row shows a summary of the first three specs; when showSpecs is true it
 * lists every spec followed by the extra name/value pairs. The description row shows the short
 * text or the first 60 characters of the description; when showDescription is true it adds the
 * full text, the feature lines and the in-box, care and keyword rows. Click handlers are
 * remembered per call site, and both the packaging row and the price row hand their handlers the
 * same showPriceHistory state.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import uz.hammasibor.seller.PdInfo;
import uz.hammasibor.seller.PdProduct;
import uz.hammasibor.seller.PdSpec;

// Card body with collapsible rows for specs, description, packaging and price history.
public final class ProductDetailsContent implements functions.ComposeFunction3 {
    /**
     * Holds PdSpec items; only the first three feed the summary, but all of them are listed when
     * expanded.
     */
    public final ArrayList specGroups;
    public final PdProduct product;
    /**
     * Captured by the packaging row's click handler, which is rebuilt whenever this value changes.
     */
    public final boolean wrapped;
    public final runtime.MutableState showSpecs;
    /**
     * Holds pairs whose first and second parts are read as label and value strings for extra info
     * rows.
     */
    public final ArrayList extraSpecs;
    public final runtime.MutableState showDescription;
    /**
     * Shared by the packaging and price-history row handlers.
     */
    public final runtime.MutableState showPriceHistory;

    public ProductDetailsContent(ArrayList specGroups, PdProduct product, boolean wrapped, runtime.MutableState showSpecs, ArrayList extraSpecs, runtime.MutableState showDescription, runtime.MutableState showPriceHistory) {
        this.specGroups = specGroups;
        this.product = product;
        this.wrapped = wrapped;
        this.showSpecs = showSpecs;
        this.extraSpecs = extraSpecs;
        this.showDescription = showDescription;
        this.showPriceHistory = showPriceHistory;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the card's column scope, obj2 the composer and obj3 the changed flags.
        layout.ColumnContentScope cardScope = (layout.ColumnContentScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(cardScope, "$this$HbCard");
        // The body runs unless the flags report no change and the composer allows skipping; in
        // that case control falls through to skipToGroupEnd at the end.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ArrayList specs = this.specGroups;
            // At most three specs feed the summary; a shorter list is used whole.
            Iterable firstSpecs = (Iterable) collections.CollectionsKt.take(specs, 3);
            composer.startReplaceGroup(2025280016);
            Object objK = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerConstants.empty;
            // The transform is built only on first composition and then read back from the
            // composer's slot on every later pass.
            if (objK == empty) {
                objK = new TextMappers(7);
                composer.updateRememberedValue(objK);
            }
            functions.ValueCallback valueCallback = (functions.ValueCallback) objK;
            composer.end(false);
            // The first specs are joined with " · " through the remembered transform; an empty
            // spec list yields a blank string and so the "Kiritilmagan" placeholder.
            String strC = collections.CollectionsKt.joinToString(firstSpecs, " · ", null, null, valueCallback, 30);
            boolean zD = strings.StringsKt.isBlank(strC);
            String str = strC;
            if (zD) {
                str = "Kiritilmagan";
            }
            List list = ProductScreenKt.stopReasons;
            runtime.MutableState showSpecsState = this.showSpecs;
            Boolean specsExpanded = (Boolean) showSpecsState.getValue();
            // getClass forces a NullPointerException if the state holds null rather than a
            // Boolean.
            specsExpanded.getClass();
            composer.startReplaceGroup(2025281694);
            Object objK2 = composer.rememberedValue();
            if (objK2 == empty) {
                // Built once, because it captures only the state object, which stays the same
                // across passes.
                objK2 = new DismissHandler(showSpecsState, 7);
                composer.updateRememberedValue(objK2);
            }
            functions.ClickCallback calllock = (functions.ClickCallback) objK2;
            composer.end(false);
            ProductScreenKt.CollapsibleRow("Xususiyatlar", str, specsExpanded, calllock, composer, 3078);
            composer.startReplaceGroup(2025283715);
            // The state is read again for the expanded body, so the header flag and the body stay
            // in step within one pass.
            boolean specsOpen = (Boolean) showSpecsState.getValue();
            ui.HorizontalAlignment startAlignment = ui.AlignmentCompanion.start;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            if (specsOpen) {
                ui.Modifier2 modifierI = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                layout.MeasurePolicy2 measurePolicyA = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement2.spacedBy(6), startAlignment, composer, 6);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionContext compositionContextM = composer.currentCompositionLocalMap();
                ui.Modifier2 modifierD = ui.Alignment.materialize(modifierI, composer);
                node.ComposeUiNode.companion.getClass();
                node.NodeFactory nodeFactory = node.LayoutNodeKt.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.setNodeValue(measurePolicyA, composer, node.LayoutNodeKt.setMeasurePolicy);
                runtime.ComposerKt.setNodeValue(compositionContextM, composer, node.LayoutNodeKt.setLocalMap);
                node.ComposeNodeUpdater composeNodeUpdater = node.LayoutNodeKt.setCompositeKeyHash;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    composition.ComposeCommon.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
                }
                runtime.ComposerKt.setNodeValue(modifierD, composer, node.LayoutNodeKt.setModifier);
                composer.startReplaceGroup(167501225);
                // Expanded, every spec is listed, not only the three in the summary.
                for (PdSpec pdSpec : (Iterable<PdSpec>) specs) {
                    ProductScreenKt.InfoRow(pdSpec.name, pdSpec.value, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(167503686);
                Iterator it = this.extraSpecs.iterator();
                while (it.hasNext()) {
                    kotlin.Pair colorDot = (kotlin.Pair) it.next();
                    ProductScreenKt.InfoRow((String) colorDot.getFirst(), (String) colorDot.getSecond(), composer, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            ProductScreenKt.Separator(composer, 0);
            PdInfo info = this.product.info;
            String str2 = info.shortDescription;
            String description = this.product.description;
            // A missing short text falls back to the first 60 characters of the description; a
            // non-null short text is used as given.
            if (str2 == null) {
                String strA0 = strings.StringsKt.take(60, description);
                // Example: a description of only spaces takes the "Yozilmagan" placeholder.
                if (strings.StringsKt.isBlank(strA0)) {
                    strA0 = "Yozilmagan";
                }
                str2 = strA0;
            }
            runtime.MutableState showDescArg = this.showDescription;
            Boolean descriptionExpanded = (Boolean) showDescArg.getValue();
            descriptionExpanded.getClass();
            composer.startReplaceGroup(2025298172);
            Object objK3 = composer.rememberedValue();
            if (objK3 == empty) {
                objK3 = new DismissHandler(showDescArg, 8);
                composer.updateRememberedValue(objK3);
            }
            functions.ClickCallback calllock3 = (functions.ClickCallback) objK3;
            composer.end(false);
            ProductScreenKt.CollapsibleRow("Tavsif", str2, descriptionExpanded, calllock3, composer, 3078);
            composer.startReplaceGroup(2025300512);
            if ((Boolean) showDescArg.getValue()) {
                ui.Modifier2 modifierI2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                layout.MeasurePolicy2 measurePolicyA2 = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement2.spacedBy(6), startAlignment, composer, 6);
                int keyHash2 = composer.compoundKeyHash;
                runtime.CompositionContext compositionContextM2 = composer.currentCompositionLocalMap();
                ui.Modifier2 modifierD2 = ui.Alignment.materialize(modifierI2, composer);
                node.ComposeUiNode.companion.getClass();
                node.NodeFactory nodeFactory2 = node.LayoutNodeKt.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.setNodeValue(measurePolicyA2, composer, node.LayoutNodeKt.setMeasurePolicy);
                runtime.ComposerKt.setNodeValue(compositionContextM2, composer, node.LayoutNodeKt.setLocalMap);
                node.ComposeNodeUpdater composeNodeUpdater2 = node.LayoutNodeKt.setCompositeKeyHash;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    composition.ComposeCommon.applyCompositeKeyHash(keyHash2, composer, keyHash2, composeNodeUpdater2);
                }
                runtime.ComposerKt.setNodeValue(modifierD2, composer, node.LayoutNodeKt.setModifier);
                // The full description falls back to its own placeholder when blank.
                boolean zD2 = strings.StringsKt.isBlank(description);
                String strA02 = description;
                if (zD2) {
                    strA02 = "Tavsif yozilmagan";
                }
                long j = app.location2.AppColors.bodyText;
                long cVar = app.ui.components.TextSizes.sp(14);
                long cVar2 = app.ui.components.TextSizes.sp(20);
                material.Text.text(strA02, null, j, cVar, null, null, null, 0L, null, null, cVar2, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.startReplaceGroup(167522464);
                // Each feature is drawn as its own line with a check-mark prefix.
                for (String feature : (List<String>) info.advantages) {
                    material.Text.text(text.StringJoiner.concat("✓ ", feature), null, app.location2.AppColors.checkText, app.ui.components.TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.end(false);
                composer.startReplaceGroup(167525824);
                String str3 = info.kit;
                // The in-box and care rows appear only when their fields are non-null.
                if (str3 != null) {
                    ProductScreenKt.InfoRow("Qutida", str3, composer, 6);
                }
                composer.end(false);
                composer.startReplaceGroup(167528227);
                String str4 = info.care;
                if (str4 != null) {
                    ProductScreenKt.InfoRow("Parvarish", str4, composer, 6);
                }
                composer.end(false);
                composer.startReplaceGroup(167530372);
                List list2 = info.keywords;
                // Keywords are joined with ", " and shown only when the list has at least one
                // entry.
                if (!((Collection) list2).isEmpty()) {
                    ProductScreenKt.InfoRow("Qidiruv so'zlari", collections.CollectionsKt.joinToString((Iterable) list2, ", ", null, null, null, 62), composer, 6);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            ProductScreenKt.Separator(composer, 0);
            Number number = this.product.pkgWeightG;
            // Weight is stored in grams and shown in kilograms without trailing zeros
            String weightText = number != null ? support.JsonBuilder.concat(strings.StringsKt.trimEnd(strings.StringsKt.trimEnd(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(number.intValue() / 1000.0d)}, 1)), '0'), '.', ','), " kg") : null;
            Integer num = this.product.pkgLengthMm;
            String dimensions = null;
            // Dimensions are shown only when length, width and height are all present.
            if (num != null) {
                Integer num2 = this.product.pkgWidthMm;
                if (num2 != null) {
                    Integer num3 = this.product.pkgHeightMm;
                    if (num3 != null) {
                        // Each value is divided by 10 with integer truncation: 255, 100 and 50
                        // give "25×10×5 sm".
                        dimensions = num.intValue() / 10 + "×" + num2.intValue() / 10 + "×" + num3.intValue() / 10 + " sm";
                    }
                }
            }
            // listOfNotNull drops whichever part is missing; with both missing the joined text is
            // blank and becomes "Kiritilmagan".
            String str5 = collections.CollectionsKt.joinToString(collections.ArraysKt.listOfNotNull(new String[]{weightText, dimensions}), " · ", null, null, null, 62);
            if (strings.StringsKt.isBlank(str5)) {
                str5 = "Kiritilmagan";
            }
            composer.startReplaceGroup(2025338026);
            boolean z = this.wrapped;
            // Unlike the other handlers, this one captures wrapped, so it is rebuilt when that
            // flag changes; otherwise it is reused from the slot.
            boolean wrappedChanged = composer.changedBoolean(z);
            Object objK4 = composer.rememberedValue();
            runtime.MutableState openArg = this.showPriceHistory;
            if (wrappedChanged || objK4 == empty) {
                objK4 = new ClearStateAction((t0.U_2) openArg, z);
                composer.updateRememberedValue(objK4);
            }
            functions.ClickCallback calllock5 = (functions.ClickCallback) objK4;
            composer.end(false);
            // Passes null where the other rows pass their expansion flag.
            ProductScreenKt.CollapsibleRow("Yetkazish uchun qadoq", str5, null, calllock5, composer, 390);
            ProductScreenKt.Separator(composer, 0);
            composer.startReplaceGroup(2025343550);
            Object objK5 = composer.rememberedValue();
            if (objK5 == empty) {
                // The price-history handler is built once over the same showPriceHistory state the
                // packaging handler uses.
                objK5 = new DismissHandler(openArg, 9);
                composer.updateRememberedValue(objK5);
            }
            functions.ClickCallback calllock6 = (functions.ClickCallback) objK5;
            composer.end(false);
            ProductScreenKt.CollapsibleRow("Narx tarixi", "Halol chegirma shundan hisoblanadi", null, calllock6, composer, 3510);
            return core.Unit.INSTANCE;
        }
        // Skipping path: the earlier output for this group is kept unchanged.
        composer.skipToGroupEnd();
        return core.Unit.INSTANCE;
    }
}
