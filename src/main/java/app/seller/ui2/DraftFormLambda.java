/*
 * Renders one of two Compose bodies from a single three-argument function object, picked by the
 * which tag that each constructor fixes. With which 0 it draws the title, category and brand part
 * of a product draft form inside a column scope, and sends edits and taps to the callbacks it was
 * built with. With which 1 it builds the seller documents screen as a stack of cards; each card
 * appears or not depending on seller status, ownership, the supplied documents and fields read
 * from a JSON object. The fields hold different types in each mode, so every read casts back to
 * the type that the matching constructor stored.
 */
package app.seller.ui2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import base.Unit;
import collections.EmptyList;
import app.ui.components.BorderBox;
import app.ui.components.ClipKt;
import app.ui.components.TextSizes;
import app.ui.components.UiComponents;
import composables.ComposableLambdaFactory;
import composition.ComposeCommon;
import corners.RoundedCornerShapes;
import font.FontWeight;
import functions.ClickCallback;
import functions.ComposeFunction3;
import functions.ValueCallback;
import graphics.BrushFactory;
import intrinsics.Intrinsics;
import layout.Arrangement2;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.MeasurePolicy2;
import layout.RowScopeInstance;
import layout.SpacerLayout;
import layout.SurfaceCard;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeUpdater;
import node.LayoutNodeKt;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.seller.ui.SellerScreens2;
import app.location2.PeltaVoLambda;
import app.location2.AppColors;
import sellershared.DocumentCardContent;
import app.location2.MessageType;
import app.location2.SellerStatusContent;
import shapes.Shape;
import strings.StringConcat;
import text.StringsKt;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AiMe;
import uz.hammasibor.seller.CatInfo;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.SellerDoc;
import uz.hammasibor.seller.SellerInfo;

/**
 * Immutable after construction; the composition runtime calls invoke with the receiver scope, the
 * Composer and the change flags, and the mode decides how the twelve shared fields are read.
 */
public final class DraftFormLambda implements ComposeFunction3 {
    /**
     * Set to 0 by the draft constructor and 1 by the seller constructor; any value other than 0
     * falls through to the documents branch in invoke.
     */
    public final int which;
    /**
     * The AddDraft in mode 0, the SellerInfo in mode 1.
     */
    public final Object draftOrInfo;
    /**
     * The ValueCallback for title edits in mode 0; the main SellerDoc in mode 1, which may be
     * null.
     */
    public final Object titleChangeOrMainDoc;
    /**
     * In mode 0 allows the AI title button; in mode 1 marks the viewer as owner and gates every
     * owner-only card.
     */
    public final boolean aiEnabledOrOwner;
    /**
     * A nullable AiMe in mode 0; the nullable face SellerDoc in mode 1.
     */
    public final Object aiMeOrFaceDoc;
    /**
     * In mode 0 the name of the field whose AI request is loading, compared with "title"; in mode
     * 1 the ArrayList of documents shown in the last owner card.
     */
    public final Serializable loadingFieldOrDocs;
    /**
     * Runs from the AI title button in mode 0 and from the rejected-status card in mode 1.
     */
    public final ClickCallback firstAction;
    /**
     * Tap handler on the category row in mode 0; in mode 1 it goes to the main document, face and
     * document list cards.
     */
    public final ClickCallback secondAction;
    /**
     * The category suggestion list in mode 0; a MutableState handed to the main document card in
     * mode 1.
     */
    public final Object suggestionsOrState;
    /**
     * The nullable chosen CatInfo in mode 0; the MySeller for the closing card in mode 1.
     */
    public final Object categoryOrSeller;
    /**
     * The brand box tap handler in mode 0; a further SellerDoc given to the main document card in
     * mode 1.
     */
    public final Object brandActionOrDoc;
    /**
     * The ValueCallback that receives a picked suggestion in mode 0; the JSON object read for
     * "number" and "face_match" in mode 1.
     */
    public final Object categorySelectOrJson;

    /**
     * Documents mode. Arguments are not stored in field order: json goes to categorySelectOrJson,
     * sellerDoc3 to brandActionOrDoc, mutableState to suggestionsOrState and mySeller to
     * categoryOrSeller, so go by the field comments, not the field names.
     */
    public DraftFormLambda(SellerInfo sellerInfo, boolean isOwner, SellerDoc sellerDoc, kotlinx.serialization.json.JsonObject json, SellerDoc sellerDoc2, ArrayList arrayList, ClickCallback clickCallback, ClickCallback clickCallback2, SellerDoc sellerDoc3, MutableState mutableState, MySeller mySeller) {
        this.which = 1;
        this.draftOrInfo = sellerInfo;
        this.aiEnabledOrOwner = isOwner;
        this.titleChangeOrMainDoc = sellerDoc;
        this.categorySelectOrJson = json;
        this.aiMeOrFaceDoc = sellerDoc2;
        this.loadingFieldOrDocs = arrayList;
        this.firstAction = clickCallback;
        this.secondAction = clickCallback2;
        this.brandActionOrDoc = sellerDoc3;
        this.suggestionsOrState = mutableState;
        this.categoryOrSeller = mySeller;
    }

    /**
     * Draft form mode; str is the loading field name, list the category suggestions,
     * clickCallback3 the brand tap and valueCallback2 the suggestion pick.
     */
    public DraftFormLambda(AddDraft addDraft, ValueCallback valueCallback, boolean aiEnabled, AiMe aiMe, String str, ClickCallback clickCallback, ClickCallback clickCallback2, List list, CatInfo catInfo, ClickCallback clickCallback3, ValueCallback valueCallback2) {
        this.which = 0;
        this.draftOrInfo = addDraft;
        this.titleChangeOrMainDoc = valueCallback;
        this.aiEnabledOrOwner = aiEnabled;
        this.aiMeOrFaceDoc = aiMe;
        this.loadingFieldOrDocs = str;
        this.firstAction = clickCallback;
        this.secondAction = clickCallback2;
        this.suggestionsOrState = list;
        this.categoryOrSeller = catInfo;
        this.brandActionOrDoc = clickCallback3;
        this.categorySelectOrJson = valueCallback2;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the boxed change flags; both branches
     * always return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0: title, category and brand block of the product form; otherwise the seller documents screen
        switch (this.which) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Block");
                    // Runs the body unless the flags show no change and the composer allows
                    // skipping; in that case the else branch skips the group and the earlier
                    // output stays.
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        AddDraft addDraft = (AddDraft) this.draftOrInfo;
                        // A field name listed in aiFilled marks that field as filled by AI for its
                        // label; the same test is used below for "category" and "brand".
                        boolean titleAiFilled = addDraft.aiFilled.contains("title");
                        String title = addDraft.title;
                        // The title label is marked required and gets a counter built from the
                        // current title length and the " / 120" suffix, so it follows every title
                        // change.
                        AddProductComponents.fieldLabel("Mahsulot nomi", true, titleAiFilled, StringConcat.join(title.length(), " / 120"), composer, 54, 0);
                        // The remembered updater sits in its own replaceable group, which keeps
                        // its slot in a fixed place whatever follows.
                        composer.startReplaceGroup(-1766143725);
                        ValueCallback onTitleChange = (ValueCallback) this.titleChangeOrMainDoc;
                        // Bitwise OR makes both checks always run, so each one records its current
                        // input; a short-circuit would leave the second comparison stale.
                        boolean invalid = composer.changed(onTitleChange) | composer.changedInstance(addDraft);
                        Object objRememberedValue = composer.rememberedValue();
                        // A new DraftFieldUpdater3 is built only on first composition or when the
                        // callback or draft instance changed, so the text input keeps the same
                        // updater object across other recompositions.
                        if (invalid || objRememberedValue == ComposerEmpty.EMPTY) {
                            objRememberedValue = new DraftFieldUpdater3(3, addDraft, onTitleChange);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        ValueCallback titleUpdater = (ValueCallback) objRememberedValue;
                        composer.end(false);
                        AddProductComponents.textInput(addDraft.title, titleUpdater, "Masalan: Ayollar ichki kiyim to'plami", null, 0, false, false, composer, 384, 120);
                        // The hint line and the category path below share this muted color and the
                        // 11.5 size.
                        long hintSize = TextSizes.sp(11.5d);
                        long mutedColor = AppColors.MUTED;
                        Text.show("Rang va o'lchamni yozmang — ular keyingi qadamda.", null, mutedColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.startReplaceGroup(-1766136291);
                        // The AI title button needs AI enabled, "title" in the AI features and a
                        // trimmed title of at least three characters; for example "  ab " trims to
                        // "ab", length 2, and hides it, while " abc" shows it.
                        if (this.aiEnabledOrOwner) {
                            AiMe aiMe = (AiMe) this.aiMeOrFaceDoc;
                            List aiFeatures;
                            // A missing AiMe or a null features list counts as no features, which
                            // hides the button instead of failing.
                            if (aiMe == null || (aiFeatures = aiMe.tasks) == null) {
                                aiFeatures = EmptyList.INSTANCE;
                            }
                            if (aiFeatures.contains("title") && StringsKt.trim(title).toString().length() >= 3) {
                                // The button shows its loading state only while the loading field
                                // equals "title"; a tap runs firstAction.
                                AddProductComponents.aiButton("✨ AI nomni chiroyli qilsin", Intrinsics.areEqual((String) this.loadingFieldOrDocs, "title"), this.firstAction, composer, 6);
                            }
                        }
                        // The group is closed whether or not the button was emitted, so the slot
                        // layout after it is the same in both cases.
                        composer.end(false);
                        List aiFilled = addDraft.aiFilled;
                        // The category label is also marked required.
                        AddProductComponents.fieldLabel("Toifa", true, aiFilled.contains("category"), null, composer, 54, 8);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The category row chain clips the full-width modifier with radius 12 and
                        // then passes AppColors.SURFACE, a width-1 AppColors.BORDER border with
                        // the same radius, secondAction and padding 13 and 11.
                        Modifier2 fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                        // This radius, the border width f2 and the padding f3 are reused for the
                        // brand box further down.
                        float f = 12;
                        Modifier2 modifierClip = ClipKt.clip(fillMaxWidth, RoundedCornerShapes.roundedCorner(f));
                        long surface = AppColors.SURFACE;
                        Shape rectangleShape = BrushFactory.RECTANGLE;
                        Modifier2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, surface, rectangleShape);
                        float f2 = 1;
                        long borderColor = AppColors.BORDER;
                        Modifier2 modifierClickable = androidx.compose.foundation.a_2.f(BorderBox.border(modifierBackground, f2, borderColor, RoundedCornerShapes.roundedCorner(f)), false, null, this.secondAction, 7);
                        float f3 = 13;
                        Modifier2 modifierPadding = PaddingKt.padding(modifierClickable, f3, 11);
                        // Row: chosen category (or placeholder) on the left, action label on the right
                        VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                        // The row layout node is emitted by hand: measure policy, key hash and
                        // composition locals are captured and the modifier is materialized first,
                        // then the node is created when inserting or the existing one is reused.
                        MeasurePolicy2 measurePolicy = ColumnPolicies.rowMeasurePolicy(Arrangement2.Start, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ComposedModifiers.materialize(modifierPadding, composer);
                        ComposeNode.Companion.getClass();
                        NodeFactory nodeFactoryConstructor = LayoutNodeKt.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactoryConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The updaters are applied in a fixed order (measure policy, locals, key
                        // hash, modifier); the same four updater objects serve the column and box
                        // nodes below.
                        ComposeNodeUpdater composeNodeUpdater = LayoutNodeKt.SetMeasurePolicy;
                        ComposerKt.set(measurePolicy, composer, composeNodeUpdater);
                        ComposeNodeUpdater composeNodeUpdater2 = LayoutNodeKt.SetResolvedCompositionLocals;
                        ComposerKt.set(rowLocals, composer, composeNodeUpdater2);
                        ComposeNodeUpdater composeNodeUpdater3 = LayoutNodeKt.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, which avoids a needless update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeCommon.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeUpdater3);
                        }
                        ComposeNodeUpdater composeNodeUpdater4 = LayoutNodeKt.SetModifier;
                        ComposerKt.set(rowMaterialized, composer, composeNodeUpdater4);
                        // Weight 1 with fill true lets the text column take all the width the row
                        // has left, so the action label sits at the right edge.
                        Modifier2 modifierWeight = RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
                        // A nested column node, emitted the same way as the row, holds either the
                        // category name and path or the placeholder.
                        ColumnMeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement2.Top, AlignmentCompanion.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = ComposedModifiers.materialize(modifierWeight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactoryConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(measurePolicy2, composer, composeNodeUpdater);
                        ComposerKt.set(columnLocals, composer, composeNodeUpdater2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeCommon.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeUpdater3);
                        }
                        ComposerKt.set(columnMaterialized, composer, composeNodeUpdater4);
                        CatInfo catInfo = (CatInfo) this.categoryOrSeller;
                        // The two branches use different replace group keys, so switching between
                        // a chosen category and none replaces the group instead of reusing the
                        // other branch's slots.
                        if (catInfo != null) {
                            composer.startReplaceGroup(-547291588);
                            long nameSize = TextSizes.sp(15);
                            FontWeight fontWeight = FontWeight.Medium;
                            long textColor = AppColors.TEXT;
                            Text.show(catInfo.name, null, textColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // The second line shows the part of catInfo.path picked by
                            // partAtDelimiter at the " › " separator, in the muted color.
                            Text.show(StringsKt.partAtDelimiter(catInfo.path, " › ", ""), null, mutedColor, TextSizes.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-547068605);
                            long nameSize = TextSizes.sp(15);
                            // With no category only a placeholder line is shown, in
                            // AppColors.PLACEHOLDER.
                            Text.show("Tanlang", null, AppColors.PLACEHOLDER, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.end(false);
                        }
                        // end(true) closes the column node and the later end(true) closes the row
                        // node, so the action label becomes the row's second child.
                        composer.end(true);
                        // The action label shows "O'zgartirish" when a category is set and
                        // "Tanlash" when it is null.
                        String actionLabel = catInfo != null ? "O'zgartirish" : "Tanlash";
                        long accentColor = AppColors.ACCENT;
                        FontWeight actionWeight = FontWeight.Medium;
                        Text.show(actionLabel, null, accentColor, TextSizes.sp(13), null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.end(true);
                        composer.startReplaceGroup(-1766103544);
                        // The chips depend on addDraft.category, not on the CatInfo above, and
                        // appear only while that is null and the suggestion list is not empty.
                        if (addDraft.catId == null) {
                            List suggestions = (List) this.suggestionsOrState;
                            if (!((Collection) suggestions).isEmpty()) {
                                float f5 = 8;
                                // The chips sit in a surface with spacing 8 in both directions;
                                // CategoryChipsContent receives the suggestions and the pick
                                // callback.
                                SurfaceCard.surface(null, Arrangement2.spacedBy(f5), Arrangement2.spacedBy(f5), 0, 0, null, ComposableLambdaFactory.create(975484453, new CategoryChipsContent(0, suggestions, (y4.c_2) this.categorySelectOrJson), composer), composer, 1573296);
                            }
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1766094226);
                        // A chosen category with leaf false adds a warning-colored line under the
                        // row; a leaf category or no category shows nothing.
                        if (catInfo != null && !catInfo.isLeaf) {
                            long hintTextSize = TextSizes.sp(12);
                            Text.show("Aniqroq ichki toifani tanlang", null, AppColors.WARNING, hintTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.end(false);
                        // Unlike title and category, the brand label is not marked required.
                        AddProductComponents.fieldLabel("Brend", false, aiFilled.contains("brand"), null, composer, 6, 10);
                        // The brand box has a fixed height of 48 and the same radius, surface and
                        // border as the category row; it passes brandActionOrDoc as its handler
                        // and padding 13 and 0.
                        Modifier2 brandModifier = PaddingKt.padding(androidx.compose.foundation.a_2.f(BorderBox.border(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 48), RoundedCornerShapes.roundedCorner(f)), surface, rectangleShape), f2, borderColor, RoundedCornerShapes.roundedCorner(f)), false, null, (ClickCallback) this.brandActionOrDoc, 7), f3, 0);
                        // A box node with top-start alignment, emitted in the same order as the
                        // row and column nodes.
                        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier2 boxMaterialized = ComposedModifiers.materialize(brandModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactoryConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(measurePolicyBoxMeasurePolicy, composer, composeNodeUpdater);
                        ComposerKt.set(boxLocals, composer, composeNodeUpdater2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeCommon.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, composeNodeUpdater3);
                        }
                        ComposerKt.set(boxMaterialized, composer, composeNodeUpdater4);
                        String brand = addDraft.brand;
                        // Null brand shows "Tanlang" in the placeholder color; an empty string
                        // shows "Brendsiz" and any other value shows itself, both in
                        // AppColors.TEXT.
                        Text.show(brand == null ? "Tanlang" : brand.equals("") ? "Brendsiz" : brand, null, brand == null ? AppColors.PLACEHOLDER : AppColors.TEXT, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122842);
                        // Closes the box node; no group is left open at the end of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowScreen");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        // Each optional card has its own replace group that is always opened and
                        // closed, so the group sequence stays fixed as conditions change.
                        composer.startReplaceGroup(-767586004);
                        SellerInfo sellerInfo = (SellerInfo) this.draftOrInfo;
                        // The status card appears only when the status is exactly "rejected"; it
                        // receives the owner flag and firstAction.
                        boolean rejected = Intrinsics.areEqual(sellerInfo.status, "rejected");
                        boolean isOwner = this.aiEnabledOrOwner;
                        if (rejected) {
                            UiComponents.card(null, 0, 0, ComposableLambdaFactory.create(-189897749, new SellerStatusContent(sellerInfo, isOwner, this.firstAction), composer), composer, 3072, 7);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-767574144);
                        // Non-owners get an info notice, and the owner-only cards below stay
                        // hidden.
                        if (!isOwner) {
                            UiComponents.notice("Hujjatlarni faqat do'kon egasi yuklaydi.", MessageType.Info, null, composer, 54, 4);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-767567324);
                        ClickCallback clickCallback = this.secondAction;
                        SellerDoc mainDoc = (SellerDoc) this.titleChangeOrMainDoc;
                        // The main document card needs a non-null main doc and an owner; it also
                        // receives the extra SellerDoc and the MutableState.
                        if (mainDoc != null && isOwner) {
                            UiComponents.card(null, 0, 0, ComposableLambdaFactory.create(2139939507, new PeltaVoLambda(mainDoc, clickCallback, (SellerDoc) this.brandActionOrDoc, (MutableState) this.suggestionsOrState, 8), composer), composer, 3072, 7);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-767500768);
                        kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) this.categorySelectOrJson;
                        // SellerScreens2 variant 11 is shown only when stringField finds "number"
                        // in the JSON, and it gets the whole JSON object.
                        if (SellerScreenKt.readString(json, "number") != null) {
                            UiComponents.card(null, 0, 10, ComposableLambdaFactory.create(-1911490926, new SellerScreens2(11, json), composer), composer, 3456, 3);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-767474312);
                        SellerDoc faceDoc = (SellerDoc) this.aiMeOrFaceDoc;
                        if (faceDoc != null && isOwner) {
                            // The face_match value is passed on as read and may be null.
                            Integer faceMatch = SellerScreenKt.readInt(json, "face_match");
                            // Counts as uploaded when a file is present and the status is not
                            // "rejected"; for example a file with status "pending" gives true, and
                            // the same file with status "rejected" gives false.
                            boolean uploaded = faceDoc.fileUrl != null && !Intrinsics.areEqual(faceDoc.status, "rejected");
                            // The face card also receives the main doc, which may be null here.
                            UiComponents.card(null, 0, 0, ComposableLambdaFactory.create(-1667954063, new SellerStepContent((SellerDoc) this.titleChangeOrMainDoc, uploaded, (SellerDoc) this.aiMeOrFaceDoc, (y4.a_2) this.secondAction, faceMatch), composer), composer, 3072, 7);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-767431391);
                        // The cast holds because only the seller constructor sets this mode, and
                        // it stores an ArrayList in this field.
                        Collection docs = (ArrayList) this.loadingFieldOrDocs;
                        // The document list card needs at least one document and an owner, and it
                        // uses the same secondAction handler.
                        if (!docs.isEmpty() && isOwner) {
                            UiComponents.card(null, 0, 0, ComposableLambdaFactory.create(-1424417200, new app.seller.ui.SellerScreenLambda3(docs, 13, clickCallback), composer), composer, 3072, 7);
                        }
                        composer.end(false);
                        // The seller card is always added at the end, whatever the status and
                        // ownership.
                        UiComponents.card(null, 0, 10, ComposableLambdaFactory.create(738455910, new SellerScreens2(12, (MySeller) this.categoryOrSeller), composer), composer, 3456, 3);
                        // A height-4 spacer closes the screen after the last card.
                        SpacerLayout.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 4), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
