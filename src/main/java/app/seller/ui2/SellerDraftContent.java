/*
 * Draws the seller's preview of a product draft as a vertically scrolling column. The column holds
 * a photo box with a horizontal pager, a top row with a back button and a badge, and a row of page
 * dots. Below that is a column of sections: the draft preview, the attribute options, the editor,
 * the category block, a label section and a stock or variant summary line. The single pager state
 * drives the pager, the dots and the fallback option index. Each layout node is opened with
 * startReusableNode and closed by composer.end(true) in reverse order, so the node calls must stay
 * balanced.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.seller.ui.SellerScreenLambda3;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.CatInfo;
import uz.hammasibor.seller.PPhoto;

// Product draft preview: photo pager with a header row and page dots, followed by the draft sections.
public final class SellerDraftContent implements functions.ComposeFunction3 {
    /**
     * Shared pager state: the pager swipes it, and both the dot highlight and the fallback option
     * index read its current page.
     */
    public final pager.PagerState tabState;
    /**
     * Holds PPhoto items; its size sets both the pager page count source and the number of dots.
     */
    public final ArrayList variants;
    public final functions.ClickCallback onBack;
    /**
     * Typed as Object but given a List, and cast back to List (of AttrOpt) wherever it is read.
     */
    public final Object attrOptions;
    public final AttrFull attrFull;
    public final AddDraft draft;
    public final functions.ValueCallback onAction;
    public final CatInfo catInfo;
    /**
     * Holds VariantCombo items; when empty the summary line shows the draft stock, otherwise the
     * variant count and the summed stock.
     */
    public final ArrayList cartItems;
    public final long draftId;
    /**
     * Holds a numeric option index; a negative value means no option has been chosen and the index
     * is derived from the current photo.
     */
    public final runtime.MutableState selectedAttr;
    public final coroutines.CoroutineContextHolder onOptionSelected;
    public final Map optionImages;
    public final String label;
    public final String subtitle;

    /**
     * Stores every argument by reference; nothing is copied or checked here.
     */
    public SellerDraftContent(pager.PagerState tabState, ArrayList variants, functions.ClickCallback onBack, List attrOptions, AttrFull attrFull, AddDraft draft, functions.ValueCallback onAction, CatInfo catInfo, ArrayList cartItems, long draftId, runtime.MutableState selectedAttr, coroutines.CoroutineContextHolder onOptionSelected, Map optionImages, String label, String subtitle) {
        this.tabState = tabState;
        this.variants = variants;
        this.onBack = onBack;
        this.attrOptions = attrOptions;
        this.attrFull = attrFull;
        this.draft = draft;
        this.onAction = onAction;
        this.catInfo = catInfo;
        this.cartItems = cartItems;
        this.draftId = draftId;
        this.selectedAttr = selectedAttr;
        this.onOptionSelected = onOptionSelected;
        this.optionImages = optionImages;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.PaddingValues paddingValues = (layout.PaddingValues) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws NullPointerException if the padding is null, before any group is opened.
        intrinsics.Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When the caller has not said whether the padding changed, ask the composer and record 4
        // for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The padding is reported unchanged and the composer allows skipping, so the whole body is
        // skipped and the previous output is kept.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return core.Unit.INSTANCE;
        }
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        // The padding is applied first, then the scroll; rememberScrollState keeps the scroll
        // position across recompositions.
        ui.Modifier2 scrollModifier = widgets.Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues).then(androidx.compose.foundation.layout.c_2.c), widgets.Scrolling.rememberScrollState(composer));
        layout.VerticalArrangement topArrangement = layout.Arrangement2.top;
        ui.HorizontalAlignment startAlignment = ui.AlignmentCompanion.start;
        layout.MeasurePolicy2 measurePolicyA = layout.ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        // The key hash and local map are read before the node is started, because the updaters
        // below write them into the new or reused node.
        int keyHash = composer.compoundKeyHash;
        runtime.CompositionContext compositionContextM = composer.currentCompositionLocalMap();
        ui.Modifier2 modifierD = ui.Alignment.materialize(scrollModifier, composer);
        node.ComposeUiNode.companion.getClass();
        node.NodeFactory nodeFactory = node.LayoutNodeKt.constructor;
        composer.startReusableNode();
        // On first composition a node is created with the factory; on later passes the existing
        // node is reused in place.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        node.ComposeNodeUpdater composeNodeUpdater = node.LayoutNodeKt.setMeasurePolicy;
        runtime.ComposerKt.setNodeValue(measurePolicyA, composer, composeNodeUpdater);
        node.ComposeNodeUpdater composeNodeUpdater2 = node.LayoutNodeKt.setLocalMap;
        runtime.ComposerKt.setNodeValue(compositionContextM, composer, composeNodeUpdater2);
        node.ComposeNodeUpdater composeNodeUpdater3 = node.LayoutNodeKt.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs, which
        // avoids a redundant node update.
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            composition.ComposeCommon.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeUpdater3);
        }
        node.ComposeNodeUpdater composeNodeUpdater4 = node.LayoutNodeKt.setModifier;
        runtime.ComposerKt.setNodeValue(modifierD, composer, composeNodeUpdater4);
        ui.Modifier2 modifierI = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.9f);
        long surfaceColor = graphics.Color2.surface;
        geometry.Shape shape = graphics.BrushFactory.rectangleShape;
        ui.Modifier2 formFieldsModifier = androidx.compose.foundation.a_2.b(modifierI, surfaceColor, shape);
        // The photo box stacks its children from the top-start corner, so the header row and the
        // dot row are drawn over the pager.
        measure.BoxAlignment boxAlignment = layout.BoxKt.rememberBoxMeasurePolicy(ui.AlignmentCompanion.topStart, false);
        int keyHash2 = composer.compoundKeyHash;
        runtime.CompositionContext compositionContextM2 = composer.currentCompositionLocalMap();
        ui.Modifier2 boxModifier = ui.Alignment.materialize(formFieldsModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.ComposerKt.setNodeValue(boxAlignment, composer, composeNodeUpdater);
        runtime.ComposerKt.setNodeValue(compositionContextM2, composer, composeNodeUpdater2);
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            composition.ComposeCommon.applyCompositeKeyHash(keyHash2, composer, keyHash2, composeNodeUpdater3);
        }
        runtime.ComposerKt.setNodeValue(boxModifier, composer, composeNodeUpdater4);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ArrayList photos = this.variants;
        // The page lambda is remembered under a fixed key, so the pager gets the same lambda
        // object on each pass while photos stays the same list.
        lambdas.ComposableLambda colorGroupContent = lambdas.ComposableLambdaFactory.rememberComposableLambda(-1905308698, new PhotoPagerPage(0, photos), composer);
        pager.PagerState pagerState = this.tabState;
        // The pager is given tabState, so a swipe updates the same state that the dot loop and the
        // option lookup read below.
        widgets.Pager.horizontalPager(0.0f, 0, 0, 3072, colorGroupContent, null, null, null, null, null, null, pagerState, null, composer, null, false, false);
        ui.Modifier2 asModifier = androidx.compose.foundation.layout.a_2.k(layout.SpacerLayout.insetsPadding(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)), 14);
        ui.VerticalAlignment centerAlignment = ui.AlignmentCompanion.centerVertically;
        layout.MeasurePolicy rowContent = layout.ColumnPolicies.rowMeasurePolicy(layout.Arrangement2.start, centerAlignment, composer, 48);
        int keyHash3 = composer.compoundKeyHash;
        runtime.CompositionContext compositionContextM3 = composer.currentCompositionLocalMap();
        ui.Modifier2 rowModifierD = ui.Alignment.materialize(asModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.ComposerKt.setNodeValue(rowContent, composer, composeNodeUpdater);
        runtime.ComposerKt.setNodeValue(compositionContextM3, composer, composeNodeUpdater2);
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
            composition.ComposeCommon.applyCompositeKeyHash(keyHash3, composer, keyHash3, composeNodeUpdater3);
        }
        runtime.ComposerKt.setNodeValue(rowModifierD, composer, composeNodeUpdater4);
        layout.ColumnScope columnScope = layout.ColumnScope.instance;
        AddProductComponents.NavButton(icons.IconSource.arrowBack(), "Orqaga", this.onBack, composer, 48);
        // The weighted spacer takes all free width, which pushes the badge to the end of the row.
        layout.SpacerLayout.spacer(columnScope.weight(modifierCompanion, 1.0f, true), composer);
        // radius (10) is reused as the badge corner radius, the badge padding and the section
        // spacing; gap (6) is reused as badge padding, dot size and the summary line's horizontal
        // padding.
        float radius = 10;
        ui.Modifier2 badgeBackground = androidx.compose.foundation.a_2.b(app.ui.components.Clip.clip(modifierCompanion, shapes.RoundedShapes.rounded(radius)), surfaceColor, shape);
        float gap = 6;
        ui.Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, radius, gap);
        long fontSize = app.ui.components.TextSizes.sp(12);
        font.FontWeight fontWeight = font.FontWeight.FontWeightBold;
        material.Text.text("Xaridor shunday ko'radi", badgeModifier, app.location2.AppColors.badgeText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
        // Closes the header row node so that the dot row becomes a sibling inside the photo box.
        composer.end(true);
        // The dot row is aligned to the bottom centre of the photo box through the box scope.
        ui.Modifier2 indicatorModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, ui.AlignmentCompanion.bottomCenter), 0.0f, 0.0f, 0.0f, 34, 7);
        layout.MeasurePolicy rowPolicy = layout.ColumnPolicies.rowMeasurePolicy(layout.Arrangement2.spacedBy(5), ui.AlignmentCompanion.top, composer, 6);
        int keyHash4 = composer.compoundKeyHash;
        runtime.CompositionContext compositionContextM4 = composer.currentCompositionLocalMap();
        ui.Modifier2 modifierD2 = ui.Alignment.materialize(indicatorModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.ComposerKt.setNodeValue(rowPolicy, composer, composeNodeUpdater);
        runtime.ComposerKt.setNodeValue(compositionContextM4, composer, composeNodeUpdater2);
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
            composition.ComposeCommon.applyCompositeKeyHash(keyHash4, composer, keyHash4, composeNodeUpdater3);
        }
        runtime.ComposerKt.setNodeValue(modifierD2, composer, composeNodeUpdater4);
        composer.startReplaceGroup(-2056540163);
        // One dot per photo; the loop runs zero times when there are no photos.
        int size = photos.size();
        int page = 0;
        while (page < size) {
            // The dot of the current page is drawn wider and highlighted
            float f = page == pagerState.getCurrentPage() ? 18 : gap;
            // Example: with three photos on page 1, the dots are 6, 18 and 6 wide and all 6 high,
            // and only the middle one uses the accent color.
            ui.Modifier2 dotModifier = androidx.compose.foundation.a_2.b(app.ui.components.Clip.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, f, gap), shapes.RoundedShapes.circle), page == pagerState.getCurrentPage() ? app.location2.AppColors.accent : graphics.BrushFactory.fromArgb(1426063360), shape);
            layout.BoxKt.box(dotModifier, composer, 0);
            page++;
        }
        // Closes the dot loop group, the dot row and the photo box, so the section column that
        // follows is placed directly in the scrolling column.
        support.JsonBuilder.closeGroups(composer, false, true, true);
        ui.Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, -22, 1), 12, 0.0f, 2);
        // Sections are spaced by radius (10).
        layout.MeasurePolicy2 measurePolicyA2 = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement2.spacedBy(radius), startAlignment, composer, 6);
        int keyHash5 = composer.compoundKeyHash;
        runtime.CompositionContext compositionContextM5 = composer.currentCompositionLocalMap();
        ui.Modifier2 modifierD3 = ui.Alignment.materialize(columnModifier, composer);
        node.ComposeUiNode.companion.getClass();
        node.NodeFactory nodeFactory2 = node.LayoutNodeKt.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        runtime.ComposerKt.setNodeValue(measurePolicyA2, composer, node.LayoutNodeKt.setMeasurePolicy);
        runtime.ComposerKt.setNodeValue(compositionContextM5, composer, node.LayoutNodeKt.setLocalMap);
        node.ComposeNodeUpdater keyHashUpdater = node.LayoutNodeKt.setCompositeKeyHash;
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
            composition.ComposeCommon.applyCompositeKeyHash(keyHash5, composer, keyHash5, keyHashUpdater);
        }
        runtime.ComposerKt.setNodeValue(modifierD3, composer, node.LayoutNodeKt.setModifier);
        // The draft preview section comes first and receives the draft, the category info and the
        // draft id.
        AddProductComponents.Section(lambdas.ComposableLambdaFactory.rememberComposableLambda(1723430022, new DraftPreview(this.draft, this.catInfo, this.draftId), composer), composer, 6);
        // getOrNull returns null when the current page is past the end of the photo list, for
        // example with no photos, and then no photo value is matched.
        PPhoto currentPhoto = (PPhoto) collections.CollectionsKt.getOrNull(pagerState.getCurrentPage(), photos);
        String str4 = currentPhoto != null ? currentPhoto.color : null;
        // Example: if selectedAttr holds 2, index 2 is used directly; if it holds -1, the search
        // below runs.
        int iIntValue = ((Number) this.selectedAttr.getValue()).intValue();
        Object obj4 = this.attrOptions;
        if (iIntValue >= 0) {
            iIntValue = ((Number) this.selectedAttr.getValue()).intValue();
        } else {
            // No option chosen yet: use the one matching the current photo, else the first
            Iterator it = ((List) obj4).iterator();
            int i10 = 0;
            while (true) {
                if (!it.hasNext()) {
                    iIntValue = -1;
                    break;
                } else {
                    // Example: with options Red, Blue and a current photo whose attrValue is Blue,
                    // the index becomes 1.
                    if (intrinsics.Intrinsics.areEqual(((AttrOpt) it.next()).value, str4)) {
                        iIntValue = i10;
                        break;
                    }
                    i10++;
                }
            }
            // No match, or a null photo value, gives -1, which falls back to 0; this also happens
            // when the option list is empty.
            if (iIntValue < 0) {
                iIntValue = 0;
            }
        }
        composer.startReplaceGroup(884198027);
        // The attribute section is skipped only when there are no options and attrFull is null.
        if (!((Collection) obj4).isEmpty() || this.attrFull != null) {
            // The options section gets the resolved index plus the pager state and selectedAttr,
            // so that a choice there can move the pager and store the index.
            lambdas.ComposableLambda attrContent = lambdas.ComposableLambdaFactory.rememberComposableLambda(-1216813023, new AttrOptionsContent((List) obj4, this.attrFull, this.draft, iIntValue, photos, (P4.c_2) this.onOptionSelected, (e0.d_2) pagerState, (t0.U_2) this.selectedAttr, this.optionImages), composer);
            AddProductComponents.Section(attrContent, composer, 6);
        }
        composer.end(false);
        AddDraft addDraft = this.draft;
        // The editor is the only part of this screen that receives onAction.
        AddProductComponents.DraftEditor(addDraft, this.onAction, composer, 0);
        AddProductComponents.CategoryBlock(addDraft, this.catInfo, composer, 0);
        lambdas.ComposableLambda previewContent = lambdas.ComposableLambdaFactory.rememberComposableLambda(2026140925, new SellerScreenLambda3(this.label, 9, this.subtitle), composer);
        AddProductComponents.Section(previewContent, composer, 6);
        if (this.cartItems.isEmpty()) {
            composer.startReplaceGroup(1644380377);
            ui.Modifier2 stockModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, gap, 0.0f, 2);
            long stockFontSize = app.ui.components.TextSizes.sp(13);
            String str5 = "Omborda: ";
            String str6 = " dona";
            // Builds the stock line from draft.stock between the two fixed text pieces.
            material.Text.text(text.StringJoiner.wrap(this.draft.stock, str5, str6), stockModifier, app.location2.AppColors.mutedText, stockFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1644201538);
            int total = 0;
            int size2 = this.cartItems.size();
            Iterator it2 = this.cartItems.iterator();
            while (it2.hasNext()) {
                VariantCombo variantCombo = (VariantCombo) it2.next();
                // Each variant's stock is looked up in draft.vStock by the combination key.
                Integer num = (Integer) this.draft.vStock.get(variantCombo.key);
                // Variants without a stored stock count as one piece
                total += num != null ? num.intValue() : 1;
            }
            // Example: three variants with stored stock 5, none and 2 give a total of 8 and the
            // line "3 ta variant · jami 8 dona".
            String strC = size2 + " ta variant · jami " + total + " dona";
            ui.Modifier2 bottomSpacerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, gap, 0.0f, 2);
            long variantsFontSize = app.ui.components.TextSizes.sp(13);
            material.Text.text(strC, bottomSpacerModifier, app.location2.AppColors.mutedText, variantsFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.end(false);
        }
        // Closes the section column, then the next call closes the outer scrolling column; this
        // order mirrors how the nodes were opened.
        composer.end(true);
        composer.end(true);
        return core.Unit.INSTANCE;
    }
}
