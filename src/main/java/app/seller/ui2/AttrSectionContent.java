/*
 * Draws one of two composable bodies, chosen by the int passed at construction. Mode 0 draws an
 * option's header row: a clickable photo tile, then a column with a colour dot, the option name
 * and a line about its photos. Below that row it draws, for every attribute, a question and a flow
 * row of choice chips that start from the draft's saved selections. Tile clicks go to the photo
 * callback with the option, and chip clicks go through PeltaVoLambda to the attribute callback.
 * Any other mode places ComponentsKt.showAsyncState, driven by a state object, inside a box padded by
 * the given insets.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import base.Unit;
import checks.Intrinsics;
import collections.CollectionsKt;
import collections.EmptyList;
import common.ComposeCommon;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import drawing.Shape;
import fonts.FontWeight;
import functions.ClickCallback;
import functions.ComposeFunction3;
import functions.ValueCallback;
import graphics.BrushFactory;
import images.ImageKt;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FlowLayout;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import material.TextKt;
import measure.BoxAlignment;
import measure.ContentScaleFactory;
import navigation.NavController;
import node.ComposeNodeUpdater;
import node.NodeFactory;
import node.NodeUpdaters;
import outline.JsonBuilder;
import runtime.ComposableSingletonsDummy;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Sentinels;
import runtime.UseState;
import app.seller.ui.SellerOrderState;
import app.seller.ui.SellerScreenLambda2;
import shapes.AlignmentList;
import shapes.RoundedShape;
import app.location2.AppColors;
import app.location2.PeltaVoLambda;
import ui.AlignmentCompanion;
import ui.EmptyModifier;
import ui.FoundationModifiersKt;
import ui.Modifier;
import ui.VerticalAlignment;
import uz.hammasibor.core.ApiClient;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.PPhoto;
import app.ui.components.BorderBox;
import widgets.Clipping;
import app.ui.components.ComponentsKt;
import app.ui.components.TextSizes;

/**
 * The six value fields are typed Object because their meaning depends on kind, so each branch of
 * invoke casts them and a mismatched type fails there with a ClassCastException. Kind 0 expects an
 * ArrayList of AttrFull in attrs, an ArrayList of PPhoto in photos, an AttrOpt, a ValueCallback,
 * an AddDraft and a ComposeFunction3. Other kinds read attrs as a SellerOrderState, opt as a
 * NavController and the remaining three as UseState holders.
 */
public final class AttrSectionContent implements ComposeFunction3 {
    /**
     * Picks the branch of invoke: 0 draws the option section, and every other value falls to the
     * padded-screen branch.
     */
    public final int kind;
    public final Object attrs;
    public final Object photos;
    public final Object opt;
    public final Object onPhotoClick;
    public final Object draft;
    public final Object onAttrClick;

    public AttrSectionContent(Object attrs, Object photos, Object opt, Object onPhotoClick, Object draft, Object onAttrClick, int kind) {
        this.kind = kind;
        this.attrs = attrs;
        this.photos = photos;
        this.opt = opt;
        this.onPhotoClick = onPhotoClick;
        this.draft = draft;
        this.onAttrClick = onAttrClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object attrList = this.attrs;
        Object attrClick = this.onAttrClick;
        Object optValue = this.opt;
        Object photoList = this.photos;
        Object photoClick = this.onPhotoClick;
        Object draftValue = this.draft;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                BoxScope block = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                // Bits from the caller saying which inputs may have changed; the check below
                // compares them with the composer's skipping state.
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(block, "$this$Block");
                // skip when nothing this group reads has changed
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                    Arrangement arrangement = ArrangementKt.Top;
                    MeasurePolicy rowPolicy = ColumnPolicies.rowPolicy(arrangement, rowAlignment, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before startNode, so they belong to the enclosing group rather than to
                    // the new node.
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionContext locals = composer.compositionContext();
                    Modifier rowModifier = FoundationModifiersKt.materialize(emptyModifier, composer);
                    NodeFactory nodeFactory = NodeUpdaters.constructor;
                    composer.startNode();
                    // On the first composition a fresh layout node is created; on later passes the
                    // existing node is reused and the setters below only write values that differ.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposableSingletonsDummy.updateSetter(rowPolicy, composer, setMeasurePolicy);
                    ComposeNodeUpdater setLocals = NodeUpdaters.setLocals;
                    ComposableSingletonsDummy.updateSetter(locals, composer, setLocals);
                    ComposeNodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value no
                    // longer equals it, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCommon.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = NodeUpdaters.setModifier;
                    ComposableSingletonsDummy.updateSetter(rowModifier, composer, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.n(emptyModifier, 46, 56), AlignmentList.rounded(12));
                    // The tile background uses the placeholder colour when the option has no
                    // photos and the option's parsed colour once it has at least one.
                    ArrayList list = (ArrayList) photoList;
                    boolean empty = list.isEmpty();
                    AttrOpt opt = (AttrOpt) optValue;
                    long background = empty ? AppColors.placeholderBackground : AddProductComponents.parseColor(opt.colorHex);
                    Shape shape = BrushFactory.rectangle;
                    Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, shape);
                    composer.startReplaceableGroup(929715713);
                    ValueCallback photoCallback = (ValueCallback) photoClick;
                    // The click handler is rebuilt only when the callback or the option changes,
                    // or on the first pass when the slot still holds the EMPTY sentinel; otherwise
                    // the same instance is reused.
                    boolean changed = composer.changed(photoCallback) | composer.changed(opt);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Sentinels.EMPTY) {
                        remembered = new CallbackLambda(photoCallback, opt, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback onClick = (ClickCallback) remembered;
                    composer.endReplaceableGroup(false);
                    // The click is attached after the clip and the background, so the whole
                    // rounded tile responds to taps.
                    Modifier clickable = androidx.compose.foundation.a_2.f(withBackground, false, null, onClick, 7);
                    BoxAlignment boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.photoAlignment, false);
                    int keyHash2 = composer.currentCompoundKeyHash;
                    CompositionContext locals2 = composer.compositionContext();
                    Modifier boxModifier = FoundationModifiersKt.materialize(clickable, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposableSingletonsDummy.updateSetter(boxPolicy, composer, setMeasurePolicy);
                    ComposableSingletonsDummy.updateSetter(locals2, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeCommon.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposableSingletonsDummy.updateSetter(boxModifier, composer, setModifier);
                    // With photos, the tile loads the first photo's path through
                    // ApiClient.resolveCdnUrl; with none, it shows a camera emoji at 18 sp. Both
                    // branches open a group that the next line closes.
                    if (!list.isEmpty()) {
                        composer.startReplaceableGroup(1414613680);
                        ImageKt.asyncImage(ApiClient.resolveCdnUrl(((PPhoto) CollectionsKt.first(list)).url), null,
                                androidx.compose.foundation.layout.c_2.c, null, ContentScaleFactory.scale, composer, 1573296, 4024);
                    } else {
                        composer.startReplaceableGroup(1414617155);
                        TextKt.text("📷", null, 0L, TextSizes.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the photo tile node; the remaining siblings in the header row start
                    // here.
                    composer.endReplaceableGroup(true);
                    // A weight of 1 with fill set lets the text column take all of the row width
                    // left after the tile.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(emptyModifier, 1.0f, true), 10, 0.0f, 0.0f, 0.0f, 14);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementKt.Top2, AlignmentCompanion.columnAlignment, composer, 0);
                    int keyHash3 = composer.currentCompoundKeyHash;
                    CompositionContext locals3 = composer.compositionContext();
                    Modifier columnNodeModifier = FoundationModifiersKt.materialize(columnModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposableSingletonsDummy.updateSetter(columnPolicy, composer, setMeasurePolicy);
                    ComposableSingletonsDummy.updateSetter(locals3, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposeCommon.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposableSingletonsDummy.updateSetter(columnNodeModifier, composer, setModifier);
                    MeasurePolicy rowPolicy2 = ColumnPolicies.rowPolicy(arrangement, rowAlignment, composer, 48);
                    int keyHash4 = composer.currentCompoundKeyHash;
                    CompositionContext locals4 = composer.compositionContext();
                    Modifier titleRowModifier = FoundationModifiersKt.materialize(emptyModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposableSingletonsDummy.updateSetter(rowPolicy2, composer, setMeasurePolicy);
                    ComposableSingletonsDummy.updateSetter(locals4, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        ComposeCommon.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    ComposableSingletonsDummy.updateSetter(titleRowModifier, composer, setModifier);
                    Modifier dotModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 13);
                    RoundedShape circle = AlignmentList.circle;
                    // colour dot of the option
                    BoxKt.box(BorderBox.border(androidx.compose.foundation.a_2.b(Clipping.clip(dotModifier, circle),
                            AddProductComponents.parseColor(opt.colorHex), shape), 1, AppColors.dotBorder, circle), composer, 0);
                    // The same 6-unit gap is used for the spacer after the dot and for both axes
                    // of every chip flow row below.
                    float spacing = 6;
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.q(spacing), composer);
                    long titleSize = TextSizes.sp(17);
                    FontWeight titleWeight = FontWeight.heavy;
                    long titleColor = AppColors.textPrimary;
                    TextKt.text(opt.label, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.endReplaceableGroup(true);
                    // With no photos the line shows a fixed prompt string. Otherwise it joins the
                    // photo count with the " ta rasm" suffix, so three photos give a text that
                    // starts with 3.
                    String countText = list.isEmpty() ? "Rasmi yo'q — rasmga bosib qo'shing" : JsonBuilder.concat(list.size(), " ta rasm");
                    long countSize = TextSizes.sp(12);
                    // An empty photo list also switches the line to the warning colour, so an
                    // option without photos stands out.
                    TextKt.text(countText, null, list.isEmpty() ? AppColors.warning : AppColors.textSecondary, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endReplaceableGroup(true);
                    // Closes the text column and then the header row, so the attribute loop that
                    // follows draws its questions below the header rather than inside it.
                    composer.endReplaceableGroup(true);
                    for (AttrFull attrFull : (ArrayList<AttrFull>) attrList) {
                        // Selections are looked up by option id and then by attribute id. A
                        // missing entry at either level falls back to an empty list, so that
                        // attribute's chips all start unselected.
                        Map map = (Map) ((AddDraft) draftValue).sel.get(opt.id);
                        List values;
                        if (map == null || (values = (List) map.get(attrFull.attribute_id)) == null) {
                            values = EmptyList.INSTANCE;
                        }
                        // Locale.ROOT keeps the lowercasing independent of the device language.
                        String lowerName = attrFull.name.toLowerCase(Locale.ROOT);
                        // The question text is built from the option name, the fixed "ning qaysi "
                        // part, the lowercased attribute name and the "lari bor?" ending, in that
                        // order.
                        String question = JsonBuilder.builder(lowerName, "toLowerCase(...)").append(opt.label).append("ning qaysi ").append(lowerName)
                                .append("lari bor?").toString();
                        long questionSize = TextSizes.sp(13);
                        FontWeight questionWeight = FontWeight.medium;
                        TextKt.text(question, null, AppColors.textMuted, questionSize, null, questionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        SpacedArrangement horizontalSpacing = ArrangementKt.spaced(spacing);
                        SpacedArrangement verticalSpacing = ArrangementKt.spaced(spacing);
                        ComposeFunction3 onAttr = (ComposeFunction3) attrClick;
                        // The chip content is wrapped by rememberLambda under a fixed key. It is
                        // handed the attribute, its current values, the attribute callback and the
                        // option, so a chip tap can report which option and attribute it belongs
                        // to.
                        FlowLayout.flowRow(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                                ComposableLambdas.rememberLambda(-1889836008, new PeltaVoLambda(attrFull, values, onAttr, opt, 7), composer), composer, 1573296);
                    }
                } else {
                    // Everything is skipped, including the per-attribute loop, when the flags say
                    // nothing relevant changed and the composer allows skipping.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Receives the scaffold's insets as the scope object.
                PaddingValues pad = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When the caller left bits 1 and 2 clear, the composer is asked whether pad
                // changed, and the answer adds 4 for changed or 2 for unchanged. For example,
                // flags of 16 with an unchanged pad become 18, and 18 & 19 is 18, so the body is
                // skipped if the composer is skipping. Flags of 0 give 2, which differs from 18,
                // so the body always runs.
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.changed(pad) ? 4 : 2) : flags2) & 19) != 18 || !composer2.isSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(emptyModifier, pad);
                    BoxAlignment boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.boxAlignment, false);
                    int keyHash = composer2.currentCompoundKeyHash;
                    CompositionContext locals = composer2.compositionContext();
                    Modifier boxModifier = FoundationModifiersKt.materialize(padded, composer2);
                    NodeFactory nodeFactory = NodeUpdaters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposableSingletonsDummy.updateSetter(boxPolicy, composer2, NodeUpdaters.setMeasurePolicy);
                    ComposableSingletonsDummy.updateSetter(locals, composer2, NodeUpdaters.setLocals);
                    ComposeNodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeCommon.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposableSingletonsDummy.updateSetter(boxModifier, composer2, NodeUpdaters.setModifier);
                    // The content lambda reinterprets the same fields as holders for this mode:
                    // photos, onPhotoClick, draft and onAttrClick as UseState values and opt as
                    // the NavController.
                    ComposableLambda content = ComposableLambdas.rememberLambda(1559625400, new SellerScreenLambda2((t0.U_2) photoList, (h2.B_2) optValue, (t0.U_2) photoClick, (t0.U_2) draftValue, (t0.U_2) attrClick), composer2);
                    // attrs acts as the state object that withState observes, with the content
                    // lambda drawn inside it.
                    ComponentsKt.showAsyncState((SellerOrderState) attrList, content, composer2, 48);
                    // Closes the padded box node opened above.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
