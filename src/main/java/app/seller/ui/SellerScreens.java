/*
 * Renders the bodies of a marketplace seller app's Compose screens from a single class: a
 * conversation list, a shop feed, a scrolling screen with a sheet, toggle chips, a product
 * description editor, dropdown menus, attribute and variant pickers, an add-photo tile, status
 * messages, a shop preview card and a logo uploader. Each instance carries three untyped payload
 * fields whose meaning depends on kind, and invoke casts them back when the runtime calls it with
 * a receiver scope, a Composer and change flags. Every body follows the same protocol. It may skip
 * on unchanged flags. It wraps each remembered click handler in a replace group so the handler is
 * rebuilt only when its inputs change. It emits layout nodes with strictly balanced start and end
 * calls.
 */
package app.seller.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import activity.ActivityResultLauncher;

import app.crash.ComposeLambda;

import app.seller.ui2.ClickAction;
import app.seller.ui2.ColorOption;
import app.seller.ui2.ColorUtils;
import app.seller.ui2.DraftFieldUpdater;
import app.seller.ui2.DraftFieldUpdater3;
import app.seller.ui2.DraftUpdater;
import app.seller.ui2.NoticeContent;
import app.seller.ui2.ProductScreenKt;
import app.seller.ui2.ResetStateAction;
import app.seller.ui2.ScreenLambdas;
import app.seller.ui2.SellerContentLambda;
import app.seller.ui2.SellerInfoState;
import app.seller.ui2.SellerScreenKt;
import app.seller.ui2.SharedDefaults;
import app.seller.ui2.ZoneUpdateAction;

import app.ui.components.BorderBox;
import app.ui.components.ClipKt;
import app.ui.components.ColorCardComponents;
import app.ui.components.ComponentsKt;
import app.ui.components.LazyColumns;
import app.ui.components.ScrollModifiers;
import app.ui.components.TextSizes;
import app.ui.components.UiComponents;

import base.ColorDot;
import base.Handle;
import base.Unit;

import collections.ArraysKt2;
import collections.CollectionsHelper;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import composeutil.ComposeCommon;

import corners.CenterVerticalHolder;
import corners.RoundedShape;

import app.seller.ui2.SortComparator;

import functions.ClickCallback;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.ValueCallback;

import graphics.BrushFactory;
import graphics.Color2;

import helpers.JsonBuilder;

import icons.AppIcons;

import internal.Intrinsics;

import joining.StringJoiner;

import layout.Arrangement2;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FlowLayout;
import layout.FlowRowScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import layout.VerticalArrangement;

import lazy.LazyItemScope;

import material.IconButtonHost;
import material.MenuItems;
import material.ProgressIndicator;
import material.TextKt;

import measure.BoxAlignment;

import node.ComposeNode;
import node.ComposeNode3;
import node.ComposeNodeUpdater;
import node.LayoutNodeKt;

import app.payout.PayoutDetailAction;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import shapes.Shape;

import snapshots.StateMap;

import strings.StringsKt;

import style.TextAlignment;

import text.FontWeight;

import app.location2.AppColors;
import app.location2.CameraBinding;
import app.location2.MessageType;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier32;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.Conversation;
import uz.hammasibor.core.Peer;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.PPhoto;
import uz.hammasibor.seller.PdAxis;
import uz.hammasibor.seller.PdOpt;
import uz.hammasibor.seller.PdProduct;
import uz.hammasibor.seller.PdVariant;
import uz.hammasibor.seller.SellerInfo;
import uz.hammasibor.seller.ShopFeedBanner;

import vector.VectorImage;

// Composable bodies of the seller screens; kind selects which body invoke renders.
public final class SellerScreens implements ComposeFunction3 {
    /**
     * Selects the body that invoke renders. Kinds 0 to 4 are written inline in invoke, kinds 5 to
     * 13 go to private methods, and any other value falls through to the logo-upload section.
     */
    public final int kind;
    /**
     * First payload; its type depends on kind. For example, kind 0 casts it to the ValueCallback
     * that opens a conversation, kind 5 to the edit ClickCallback, kind 8 to the list of
     * attributes and the default kind to an ImagePicker.
     */
    public final Object primary;
    /**
     * Second payload. Most kinds read a MutableState here, such as the search text (kind 0), the
     * menu's expanded state (kind 5), the editing flag (kind 4) or the upload key (default). Kinds
     * 3, 7, 8 and 9 read a list, a draft or a StateMap instead.
     */
    public final Object secondary;
    /**
     * Third payload, for example the tab state for kind 0, the draft for kind 4, the PPhoto for
     * kind 6 or the logo URL state for the default kind. Kind 2 tests it only for null.
     */
    public final Object tertiary;

    /**
     * Stores the arguments in plain order. renderAttributeBlocks uses this form for kind 7,
     * passing the attribute, its chosen ids and the toggle callback, which is exactly the primary,
     * secondary and tertiary order that renderAttributeOptions reads.
     */
    public SellerScreens(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * The second argument goes to tertiary and the state goes to secondary. A caller therefore
     * passes (primary, tertiary, secondary), and mixing up the order puts the state where a body
     * expects another type, so the cast fails at render time.
     */
    public SellerScreens(Object first, Object second, MutableState state, int kind) {
        this.kind = kind;
        this.primary = first;
        this.tertiary = second;
        this.secondary = state;
    }

    /**
     * The first argument lands in secondary and the callback in primary. A caller passes
     * (secondary, primary, tertiary), so the argument order differs from the field order.
     */
    public SellerScreens(Object first, ValueCallback valueCallback, Handle handle, int kind) {
        this.kind = kind;
        this.secondary = first;
        this.primary = valueCallback;
        this.tertiary = handle;
    }

    /**
     * Fixes kind to 4, the description block. The draft goes to tertiary, the change callback to
     * primary and the editing flag to secondary, which matches the casts in that branch of invoke.
     */
    public SellerScreens(AddDraft addDraft, ValueCallback valueCallback, MutableState mutableState) {
        this.kind = 4;
        this.tertiary = addDraft;
        this.primary = valueCallback;
        this.secondary = mutableState;
    }

    /**
     * Fills a dropdown menu with two items, edit first and then delete. Each item's click handler
     * is remembered in its own replace group and rebuilt only when its callback (primary or
     * tertiary) changes or on first composition. Both handlers also capture the expanded state
     * from secondary, and they are told apart by the last ResetStateAction argument, 1 or 2.
     */
    private final Object renderEditMenu(Object receiver, Object composerArg, Object flagsArg) {
        BoxScope dropdownMenu = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // Fails fast with an exception when the menu scope receiver is null, before any group is
        // opened, so no half-built group is left behind.
        Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
        // Skips the body when the masked flags equal 16 and the composer allows skipping; the
        // runtime then keeps the previous output. For example, flags 16 give 16 & 0x11 = 16 and
        // the body skips, while flags 17 give 17 and it renders. The same test guards most bodies
        // below.
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda editLabel = ScreenLambdas.rowLambda;
            // The replace group pins the remembered slot below to a fixed position, so
            // rememberedValue reads back the handler stored on the previous pass. It has to be
            // closed by endGroup before the menu item is emitted.
            composer.startReplaceGroup(394273545);
            ClickCallback onEdit = (ClickCallback) this.primary;
            boolean editChanged = composer.changed(onEdit);
            Object rememberedEdit = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            MutableState expanded = (MutableState) this.secondary;
            // The handler is rebuilt when the edit callback changed, or when the slot still holds
            // the EMPTY sentinel, which is the case on first composition.
            if (editChanged || rememberedEdit == empty) {
                rememberedEdit = new ResetStateAction((y4.a_2) onEdit, (t0.U_2) expanded, 1);
                composer.updateRememberedValue(rememberedEdit);
            }
            ClickCallback onEditClick = (ClickCallback) rememberedEdit;
            composer.endGroup(false);
            MenuItems.dropdownMenuItem(editLabel, onEditClick, null, ScreenLambdas.chipLambda, null, false, null, null, null,
                    composer, 3078, 500);
            ComposableLambda deleteLabel = ScreenLambdas.sheetLambda;
            // The delete item has its own group key and slot, so its remembered handler never
            // overwrites the edit handler. The composer changes are compared independently.
            composer.startReplaceGroup(394278728);
            ClickCallback onDelete = (ClickCallback) this.tertiary;
            boolean deleteChanged = composer.changed(onDelete);
            Object rememberedDelete = composer.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new ResetStateAction((y4.a_2) onDelete, (t0.U_2) expanded, 2);
                composer.updateRememberedValue(rememberedDelete);
            }
            ClickCallback onDeleteClick = (ClickCallback) rememberedDelete;
            composer.endGroup(false);
            MenuItems.dropdownMenuItem(deleteLabel, onDeleteClick, null, ScreenLambdas.fieldLambda, null, false, null, null,
                    null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one dropdown item per entry of ColorUtils.namedColors, in list order. For each option it
     * remembers a label lambda, a click handler and two more content lambdas for the item. The
     * handler is built from the pick callback in primary, the photo in tertiary, the option and
     * the state in secondary, and it is keyed on the callback, the photo and the option.
     */
    private final Object renderPhotoMenu(Object receiver, Object composerArg, Object flagsArg) {
        BoxScope dropdownMenu = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (ColorOption option : (List<ColorOption>) ColorUtils.namedColors) {
                // The label and the second lambda both wrap the option in NoticeContent; they
                // differ only in the rememberLambda key and the trailing 0 or 1.
                ComposableLambda optionLabel = ComposableLambdaFactory.rememberLambda(-750310686, new NoticeContent(option, 0),
                        composer);
                composer.startReplaceGroup(1218441977);
                ComposeFunction2 onPick = (ComposeFunction2) this.primary;
                boolean pickChanged = composer.changed(onPick);
                PPhoto photo = (PPhoto) this.tertiary;
                // Uses the non-short-circuit | on purpose. Each changed call consumes and updates
                // its own slot, so all three must run on every pass; with || a true first result
                // would skip the later comparisons and leave their slots out of step on the next
                // pass.
                boolean invalid = pickChanged | composer.changed(photo) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // The handler is stored in remembered as well as updated, so the cast below
                    // sees the new instance in the same pass.
                    peltavo.SellerActions action = new peltavo.SellerActions(onPick, photo, option,
                            (runtime.MutableValue) this.secondary, 7);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                ClickCallback onClick = (ClickCallback) remembered;
                composer.endGroup(false);
                MenuItems.dropdownMenuItem(optionLabel, onClick, null,
                        ComposableLambdaFactory.rememberLambda(1389283071, new NoticeContent(option, 1), composer),
                        ComposableLambdaFactory.rememberLambda(2102480990, new SellerContentLambda(option, 5, photo),
                                composer), false, null, null, null, composer, 27654, 484);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one titled block per attribute in primary, in list order. For each attribute it
     * looks up the ids already chosen in the draft's attributeValues map under the attribute id,
     * prints a bold question title, and lays the option chips out in a flow row. The chips are
     * drawn by a nested kind-7 instance that gets the attribute, the chosen ids and the toggle
     * callback from tertiary.
     */
    private final Object renderAttributeBlocks(Object receiver, Object composerArg, Object flagsArg) {
        BoxScope block = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(block, "$this$Block");
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (AttrFull attribute : (ArrayList<AttrFull>) this.primary) {
                List list = (List) ((AddDraft) this.secondary).specs.get(attribute.attribute_id);
                // An attribute with no entry in the map falls back to CollectionsHelper.EMPTY, so
                // the nested chips always get a list to test against.
                if (list == null) {
                    list = CollectionsHelper.EMPTY;
                }
                Locale locale = Locale.ROOT;
                // Lowercasing uses the root locale, so the title does not depend on the device
                // language; with the default locale some languages map letters differently.
                String string = attribute.name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
                // Example: an attribute named "Rang" gives the title "Qaysi ranglari bor?". The
                // suffix is attached directly to the lowercased name with no space.
                String str = "Qaysi " + string + "lari bor?";
                long titleSize = TextSizes.sp(15);
                FontWeight fontWeight = FontWeight.bold;
                TextKt.text(str, null, AppColors.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                float spacing = 6;
                // Both arrangement arguments get the same spacing of 6. The chip content is a
                // remembered lambda wrapping a new kind-7 SellerScreens built for this attribute.
                FlowLayout.flowRow(null, Arrangement2.spacedBy(spacing), Arrangement2.spacedBy(spacing), 0, 0, null,
                        ComposableLambdaFactory.rememberLambda(-1335203782,
                                new SellerScreens(attribute, list, (ComposeFunction3) this.tertiary, 7), composer),
                        composer, 1573296);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one chip per option of the attribute in primary. A chip counts as selected when its
     * option id appears in the list in secondary, and selection changes only colours: accent fill
     * with white text, or chipBackground with textPrimary. This body holds no selection state of
     * its own, so a chip changes only after the caller passes an updated list.
     */
    private final Object renderAttributeOptions(Object receiver, Object composerArg, Object flagsArg) {
        FlowRowScope flowRow = (FlowRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttrFull attribute = (AttrFull) this.primary;
            for (AttrOpt option : (List<AttrOpt>) attribute.options) {
                String optionId = option.id;
                // List.contains uses equals on the id strings. An empty list, such as the fallback
                // from renderAttributeBlocks, leaves every chip unselected.
                boolean contains = ((List) this.secondary).contains(optionId);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float radius = 12;
                Modifier32 background = androidx.compose.foundation.a_2.b(
                        ClipKt.clip(companion, CenterVerticalHolder.rounded(radius)),
                        contains ? AppColors.accent : AppColors.chipBackground, BrushFactory.rectangle);
                composer.startReplaceGroup(1414692660);
                ComposeFunction3 onToggle = (ComposeFunction3) this.tertiary;
                // The attribute is compared with changedInstance (identity) and the callback and
                // option with changed (equality). Any difference rebuilds the SellerActions
                // handler for this chip.
                boolean invalid = composer.changed(onToggle) | composer.changedInstance(attribute) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // The handler is built from the toggle callback, the attribute and the option,
                    // with the constant 16 as the last argument.
                    remembered = new SellerActions(onToggle, attribute, option, 16);
                    composer.updateRememberedValue(remembered);
                }
                ClickCallback onClick = (ClickCallback) remembered;
                composer.endGroup(false);
                Modifier32 chip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background,
                        false, null, onClick, 7), radius, 9);
                // The label colour follows the same selected flag as the fill, so text and
                // background always switch together.
                long color = contains ? Color2.white : AppColors.textPrimary;
                FontWeight fontWeight = FontWeight.semiBold;
                long labelSize = TextSizes.spFraction(13.5);
                TextKt.text(option.label, chip, color, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131024);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one pill per option in primary for the axis in tertiary. Secondary is a StateMap from
     * axis id to chosen option id. A selected pill gets a 2-wide accent border, accentSoft fill
     * and a semi-bold label; any other pill gets a 1-wide outline border, white fill and normal
     * weight. Each pill is a row holding an optional colour dot and the label.
     */
    private final Object renderVariantOptions(Object receiver, Object composerArg, Object flagsArg) {
        FlowRowScope flowRow = (FlowRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (PdOpt option : (List<PdOpt>) this.primary) {
                PdAxis axis = (PdAxis) this.tertiary;
                String axisId = axis.attributeId;
                StateMap selection = (StateMap) this.secondary;
                // areEqual is null-safe. An axis with no entry in the map selects no option,
                // unless some option's id is itself null.
                boolean selected = Intrinsics.areEqual(selection.get(axisId), option.id);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier32 bordered = BorderBox.border(ClipKt.clip(companion, CenterVerticalHolder.circle()),
                        selected ? (float) 2 : 1, selected ? AppColors.accent : AppColors.outline,
                        CenterVerticalHolder.circle());
                long background = selected ? AppColors.accentSoft : Color2.white;
                Shape shape = BrushFactory.rectangle;
                Modifier32 filled = androidx.compose.foundation.a_2.b(bordered, background, shape);
                composer.startReplaceGroup(892679455);
                // The handler is keyed only on the axis and the option; the StateMap it writes to
                // is captured when it is built. The same map instance must therefore stay in
                // secondary across passes for clicks to land where this body reads.
                boolean invalid = composer.changedInstance(axis) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new SellerActions(selection, axis, option, 18);
                    composer.updateRememberedValue(remembered);
                }
                ClickCallback onClick = (ClickCallback) remembered;
                composer.endGroup(false);
                Modifier32 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(filled,
                        false, null, onClick, 7), 12, 8);
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
                // The key hash, the current composition locals and the materialized modifier are
                // captured before the node is opened, so they describe this position in the tree.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier32 materialized = ComposedModifiers.materialize(padded, composer);
                ComposeNode.companion.getClass();
                ComposeNode3 factory = LayoutNodeKt.nodeFactory;
                // Emits the row node: measure policy, composition locals, key hash, then modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    // A node is created only while the composer is inserting new content. On
                    // recomposition useNode reuses the existing node, so its layout state
                    // survives.
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(rowPolicy, composer, LayoutNodeKt.setMeasurePolicy);
                ComposerKt.setNodeValue(localMap, composer, LayoutNodeKt.setLocalMap);
                ComposeNodeUpdater setKeyHash = LayoutNodeKt.setCompoundKeyHash;
                // The key hash is written on insert, or when it differs from the value remembered
                // last time; otherwise the node update is skipped. Every node emitted in this
                // class repeats this check.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeCommon.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(materialized, composer, LayoutNodeKt.setModifier);
                // When parseColor returns null, neither the dot nor its spacer of 6 is drawn, and
                // the label then starts at the pill's padding.
                Color2 swatch = ProductScreenKt.parseColor(option.colorHex);
                // The replace group wraps the optional dot, so it occupies one group whether or
                // not it is drawn. Slots after it stay aligned when a swatch appears or disappears
                // between passes.
                composer.startReplaceGroup(-1737846366);
                if (swatch != null) {
                    Modifier32 dotSize = androidx.compose.foundation.layout.c_2.m(companion, 14);
                    RoundedShape circle = CenterVerticalHolder.CIRCLE;
                    BoxKt.box(BorderBox.border(androidx.compose.foundation.a_2.b(ClipKt.clip(dotSize, circle), swatch.value,
                            shape), 1, AppColors.outline, circle), composer, 0);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.q(6), composer);
                }
                composer.endGroup(false);
                long labelSize = TextSizes.sp(13);
                FontWeight fontWeight = selected ? FontWeight.semiBold : FontWeight.normal;
                TextKt.text(option.label, null, 0L, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131030);
                // Closes the row node opened by startReusableNode. Throughout this class node
                // groups are closed with true and replace groups with false, and swapping them
                // would unbalance the composer.
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the add-photo tile as a lazy-list item: a rounded box with an accent border on
     * accentSoft. Its label and clickability follow the Boolean state in secondary. When the state
     * is true the click modifier is disabled and the other label shows; when it is false, "+ Rasm"
     * shows and a click runs a PickerLauncherAction built from the launcher in primary and the
     * state in tertiary.
     */
    private final Object renderAddPhotoItem(Object receiver, Object composerArg, Object flagsArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier32 sized = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 56);
            float radius = 12;
            Modifier32 clipped = ClipKt.clip(sized, CenterVerticalHolder.rounded(radius));
            long accent = AppColors.accent;
            Modifier32 tile = androidx.compose.foundation.a_2.b(BorderBox.border(clipped, 1, accent,
                    CenterVerticalHolder.rounded(radius)), AppColors.accentSoft, BrushFactory.rectangle);
            List presets = ProductScreenKt.presetList;
            State uploading = (MutableState) this.secondary;
            // The same state decides both the enabled flag here and the label further down, so
            // within one pass the tile cannot be clickable while showing the in-progress label.
            boolean enabled = !(Boolean) uploading.getValue();
            composer.startReplaceGroup(167241038);
            ActivityResultLauncher launcher = (ActivityResultLauncher) this.primary;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object remembered = composer.rememberedValue();
            // Keyed only on the launcher, compared by identity. The state in tertiary is captured
            // when the action is built and is kept until the launcher instance changes.
            if (launcherChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new PickerLauncherAction((c.h) launcher, (t0.U_2) this.tertiary, 3);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback onClick = (ClickCallback) remembered;
            composer.endGroup(false);
            // The upload flag drives the enabled argument, so clicks do nothing while it is true,
            // even though the tile is still drawn with the same border and fill.
            Modifier32 clickable = androidx.compose.foundation.a_2.f(tile, enabled, null, onClick, 6);
            BoxAlignment boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier32 materialized = ComposedModifiers.materialize(clickable, composer);
            ComposeNode.companion.getClass();
            ComposeNode3 factory = LayoutNodeKt.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(boxPolicy, composer, LayoutNodeKt.setMeasurePolicy);
            ComposerKt.setNodeValue(localMap, composer, LayoutNodeKt.setLocalMap);
            ComposeNodeUpdater setKeyHash = LayoutNodeKt.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCommon.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(materialized, composer, LayoutNodeKt.setModifier);
            String label = ((Boolean) uploading.getValue()).booleanValue() ? "\u2026" : "+ Rasm";
            FontWeight fontWeight = FontWeight.semiBold;
            TextKt.text(label, null, accent, TextSizes.sp(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a "Hammasini" chip followed by one chip per variant in primary. The chosen variant id
     * lives in the nullable string state in secondary, where null means the first chip is
     * selected. Example: with the state "v2" and variants v1 and v2, only the v2 chip is selected,
     * and setting the state to null selects the first chip instead.
     */
    private final Object renderVariantChips(Object receiver, Object composerArg, Object flagsArg) {
        FlowRowScope flowRow = (FlowRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState selectedVariant = (MutableState) this.secondary;
            boolean allSelected = (String) selectedVariant.getValue() == null;
            composer.startReplaceGroup(-1328865616);
            Object remembered = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            // There are no keys here: the StateUpdateAction is built once on first composition and
            // keeps the state object it captured then.
            if (remembered == empty) {
                remembered = new StateUpdateAction((t0.U_2) selectedVariant, 0);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback onAll = (ClickCallback) remembered;
            composer.endGroup(false);
            ProductScreenKt.variantChip("Hammasini", allSelected, onAll, composer, 390);
            for (PdVariant variant : (ArrayList<PdVariant>) this.primary) {
                // Chip labels come from variantLabel, given the product in tertiary and this
                // variant, so two variants can share a label while keeping distinct ids.
                String label = ProductScreenKt.variantLabel((PdProduct) this.tertiary, variant);
                boolean selected = Intrinsics.areEqual((String) selectedVariant.getValue(), variant.id);
                composer.startReplaceGroup(-899127889);
                boolean variantChanged = composer.changedInstance(variant);
                Object rememberedAction = composer.rememberedValue();
                // Keyed on the variant instance by identity. A new variant object rebuilds the
                // handler even when it has the same id.
                if (variantChanged || rememberedAction == empty) {
                    rememberedAction = new PayoutDetailAction(variant, 20, selectedVariant);
                    composer.updateRememberedValue(rememberedAction);
                }
                ClickCallback onClick = (ClickCallback) rememberedAction;
                composer.endGroup(false);
                ProductScreenKt.variantChip(label, selected, onClick, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stacks up to three pieces. The first is the seller's rejection reason, shown as an error box
     * titled "Rad etish sababi" only when it is non-null. The second is the status section for the
     * SellerInfoState in tertiary, always shown. The third is an untitled error box with the
     * message in secondary, shown only when non-null.
     */
    private final Object renderRejectionReason(Object receiver, Object composerArg, Object flagsArg) {
        BoxScope flowScreen = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(flowScreen, "$this$FlowScreen");
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String reason = ((SellerInfo) this.primary).rejectReason;
            // The replace group surrounds the optional reason box, so the status section below
            // keeps its slot position whether or not a reason exists.
            composer.startReplaceGroup(-246203397);
            MessageType error = MessageType.Error;
            if (reason != null) {
                UiComponents.messageBox(reason, error, "Rad etish sababi", composer, 432, 0);
            }
            composer.endGroup(false);
            SellerScreenKt.ShopFormResultScreen((SellerInfoState) this.tertiary, composer, 6);
            String message = (String) ((MutableState) this.secondary).getValue();
            if (message != null) {
                UiComponents.messageBox(message, error, null, composer, 48, 4);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a shop preview card. At the top is a full-width box holding the banner from the
     * load holder in primary, or a placeholder; below it is a bottom-aligned row with a framed
     * logo tile and a column with the seller name and a caption. The logo shows the preview URL
     * from secondary when set, otherwise the first character of the name of the seller in
     * tertiary. The nodes nest as banner box, then a row containing the logo box and the text
     * column.
     */
    private final Object renderShopCard(Object receiver, Object composerArg, Object flagsArg) {
        BoxScope hbCard = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(hbCard, "$this$HbCard");
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier32 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            BoxAlignment bannerPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int bannerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bannerLocalMap = composer.currentLocalMap();
            Modifier32 bannerModifier = ComposedModifiers.materialize(fullWidth, composer);
            ComposeNode.companion.getClass();
            // The node factory and the four setters are fetched once and reused for every node
            // this body emits.
            ComposeNode3 factory = LayoutNodeKt.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = LayoutNodeKt.setMeasurePolicy;
            ComposerKt.setNodeValue(bannerPolicy, composer, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = LayoutNodeKt.setLocalMap;
            ComposerKt.setNodeValue(bannerLocalMap, composer, setLocalMap);
            ComposeNodeUpdater setKeyHash = LayoutNodeKt.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                ComposeCommon.setCompoundKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = LayoutNodeKt.setModifier;
            ComposerKt.setNodeValue(bannerModifier, composer, setModifier);
            // The banner state is read inside the box node, so a change to it only recomposes from
            // this body downward.
            ShopFeedBanner banner = (ShopFeedBanner) ((SellerOrderState) this.primary).selection.getValue();
            if (banner != null) {
                // Each branch has its own group key. When the banner arrives or goes away, the
                // runtime replaces one subtree with the other instead of trying to reuse it.
                composer.startReplaceGroup(-1260294917);
                ColorCardComponents.banner(banner, null, 3.0F, false, null, composer, 384, 26);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1260218936);
                Modifier32 placeholder = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 3.0F), AppColors.placeholder);
                Intrinsics.checkNotNullParameter(placeholder, "<this>");
                BoxKt.box(androidx.compose.ui.draw.a_2.a(placeholder, new SortComparator(18)), composer, 0);
                composer.endGroup(false);
            }
            // Closes the banner box before the row opens, so the row is the box's sibling, not its
            // child.
            composer.endGroup(true);
            Modifier32 rowPadding = androidx.compose.foundation.layout.a_2.m(companion, 14, 0.0F, 2);
            VerticalAlignment bottom = AlignmentCompanion.bottom;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.start, bottom, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier32 rowModifier = ComposedModifiers.materialize(rowPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(rowPolicy, composer, setMeasurePolicy);
            ComposerKt.setNodeValue(rowLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeCommon.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(rowModifier, composer, setModifier);
            Modifier32 logoSize = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(companion,
                    0.0F, -22, 1), 64);
            float logoRadius = 18;
            Modifier32 logoClip = ClipKt.clip(logoSize, CenterVerticalHolder.rounded(logoRadius));
            long white = Color2.white;
            Modifier32 logoFrame = BorderBox.border(androidx.compose.foundation.a_2.b(logoClip, white,
                    BrushFactory.rectangle), 3, white, CenterVerticalHolder.rounded(logoRadius));
            BoxAlignment logoPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int logoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap logoLocalMap = composer.currentLocalMap();
            Modifier32 logoModifier = ComposedModifiers.materialize(logoFrame, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(logoPolicy, composer, setMeasurePolicy);
            ComposerKt.setNodeValue(logoLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
                ComposeCommon.setCompoundKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(logoModifier, composer, setModifier);
            State previewUrl = (MutableState) this.secondary;
            String preview = (String) previewUrl.getValue();
            SellerInfo seller = ((MySeller) this.tertiary).seller;
            // A non-null preview wins over the initial, so the letter disappears as soon as the
            // state holds a URL.
            if (preview != null) {
                composer.startReplaceGroup(1362206311);
                ComponentsKt.remoteImage((String) previewUrl.getValue(), androidx.compose.foundation.layout.c_2.c, false,
                        composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-721211504);
                // Example: a seller named "bozor" shows "B". Uppercasing uses the root locale to
                // avoid locale-specific case mapping.
                String initial = StringsKt.take(1, seller.name).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                long initialSize = TextSizes.sp(26);
                FontWeight fontWeight = FontWeight.bold;
                TextKt.text(initial, null, AppColors.accent, initialSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Modifier32 textPadding = androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 0.0F, 10, 6);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.top, AlignmentCompanion.start,
                    composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocalMap = composer.currentLocalMap();
            Modifier32 textModifier = ComposedModifiers.materialize(textPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(columnPolicy, composer, setMeasurePolicy);
            ComposerKt.setNodeValue(textLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeCommon.setCompoundKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(textModifier, composer, setModifier);
            String name = seller.name;
            long nameSize = TextSizes.sp(17);
            FontWeight nameWeight = FontWeight.bold;
            TextKt.text(name, null, AppColors.textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            long captionSize = TextSizes.sp(12);
            TextKt.text("Xaridor shunday ko'radi", null, AppColors.textSecondary, captionSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the text column; the next call closes the row that holds both the logo tile
            // and the column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point the composition runtime calls with a receiver scope, a Composer and change
     * flags. Shared constants and the three payloads are copied into locals once, then kind picks
     * a body. Every branch returns Unit.INSTANCE, and the flag argument must be a Number, since
     * each branch unboxes it.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Shape shape = BrushFactory.rectangle;
        ComposerSentinel empty = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0:
                {
                    // Filters the conversations in two passes, first by the tab state in tertiary
                    // and then by the search text in secondary. It then shows either an
                    // empty-state message or a lazy list of the matches. This branch has no skip
                    // test, so its body runs on every call.
                    List all = (List) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(all, "all");
                    List avatarColors = ChatScreenKt.AvatarColors;
                    // The query is trimmed and lowercased with the root locale. A query of only
                    // spaces becomes empty, which turns the text filter off.
                    String query = StringsKt.trim((String) ((MutableState) secondary).getValue()).toString()
                            .toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                    ArrayList byTab = new ArrayList<>();
                    for (Object element : (Iterable) all) {
                        Conversation conversation = (Conversation) element;
                        // The tab is read once per element. "unread" drops conversations whose
                        // unread is 0 or less, "orders" drops those without an orderId, and
                        // any other value keeps everything. Example: the tab "orders" with order
                        // ids 7 and null keeps only the first conversation.
                        String selectedTab = (String) ((MutableState) tertiary).getValue();
                        if (Intrinsics.areEqual(selectedTab, "unread") ? conversation.unread <= 0L
                                : Intrinsics.areEqual(selectedTab, "orders") && conversation.orderId == null) {
                            continue;
                        }
                        byTab.add(element);
                    }
                    ArrayList matches = new ArrayList<>();
                    for (Object element : byTab) {
                        Conversation conversation = (Conversation) element;
                        if (query.length() != 0) {
                            Peer peer = conversation.peer;
                            String peerName = peer.name;
                            String handle = peer.code;
                            // A missing handle and a missing orderId both become empty strings.
                            // Java concatenation would otherwise insert the word "null", which a
                            // query could then match.
                            Object order = "";
                            if (handle == null) {
                                handle = "";
                            }
                            Long orderId = conversation.orderNumber;
                            if (orderId != null) {
                                order = orderId;
                            }
                            // Example: peer name "Tech Store", no handle and orderId 42 give "tech
                            // store  42", with two spaces. That string matches the queries "store"
                            // and "42", but not "tech store 42" with a single space.
                            String searchable = (peerName + " " + handle + " " + order).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(searchable, "toLowerCase(...)");
                            // Both sides are already lowercased, so this case-sensitive contains
                            // behaves case-insensitively.
                            if (!StringsKt.contains(searchable, query, false)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                    if (matches.isEmpty()) {
                        composer.startReplaceGroup(-803098305);
                        // "Topilmadi" shows when conversations exist but none pass the filters.
                        // The other text shows only when the incoming list is itself empty.
                        ComponentsKt.EmptyState(!((Collection) all).isEmpty() ? "Topilmadi" : "Hozircha xabar yo'q",
                                composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-802666568);
                        composer.startReplaceGroup(-25891465);
                        // matches is a new list on every pass and changedInstance compares by
                        // identity. The list content callback is therefore rebuilt each time this
                        // branch is reached.
                        boolean matchesChanged = composer.changedInstance(matches);
                        ValueCallback onOpen = (ValueCallback) primary;
                        boolean invalid = matchesChanged | composer.changed(onOpen);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The list content is built from the filtered matches and the open
                            // callback in primary, so the list shows only what passed both
                            // filters.
                            remembered = new ComposeLambda(matches, 2, onOpen);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback listContent = (ValueCallback) remembered;
                        composer.endGroup(false);
                        LazyColumns.lazyColumn(null, null, null, false, null, null, null, false, listContent, composer, 0,
                                255);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Shop feed: a lazy list driven by the scaffold padding pad, with items spaced
                    // 8 apart. Its content is a ScreenContentLambda built from the load holder in
                    // secondary, the open callback in primary and the click callback in tertiary.
                    PaddingValues pad = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // When the low bits of the flags are 0, the runtime compares pad itself and
                    // ORs in 4 when it changed, or 2 when not. Example: incoming 16 with an
                    // unchanged pad becomes 18, and 18 & 0x13 = 18 skips when allowed. With a
                    // changed pad it becomes 20, the mask gives 16, and the list renders.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(pad) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier32 listModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.j(companion, pad)
                                        .then(androidx.compose.foundation.layout.c_2.c), 12);
                        SpacedArrangement spacing = Arrangement2.spacedBy(8);
                        composer.startReplaceGroup(1894284854);
                        SellerOrderState model = (SellerOrderState) secondary;
                        boolean modelChanged = composer.changed(model);
                        ValueCallback onOpen = (ValueCallback) primary;
                        boolean invalid = modelChanged | composer.changed(onOpen);
                        ClickCallback onClick = (ClickCallback) tertiary;
                        boolean invalidAll = invalid | composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        // The content is rebuilt if any of the view model, the open callback or
                        // the click callback changed, each compared with equals.
                        if (invalidAll || remembered == empty) {
                            remembered = new ScreenContentLambda(model, onOpen, onClick, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback listContent = (ValueCallback) remembered;
                        composer.endGroup(false);
                        LazyColumns.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent,
                                composer, 24576, 238);
                    }
                    return unit;
                }
            case 2:
                {
                    // Screen layout: a box driven by pad holding a vertically scrolling column.
                    // The column first renders the header lambda in primary. It then renders a
                    // sheet column with rounded top corners and sheetBackground, whose content is
                    // the lambda in secondary drawn in BoxScope.INSTANCE. A full-width box in the
                    // divider colour follows the scroll column inside the outer box.
                    PaddingValues pad = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(pad) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Modifier32 padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, pad);
                        BoxAlignment boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier32 boxModifier = ComposedModifiers.materialize(padded, composer);
                        ComposeNode.companion.getClass();
                        ComposeNode3 factory = LayoutNodeKt.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = LayoutNodeKt.setMeasurePolicy;
                        ComposerKt.setNodeValue(boxPolicy, composer, setMeasurePolicy);
                        ComposeNodeUpdater setLocalMap = LayoutNodeKt.setLocalMap;
                        ComposerKt.setNodeValue(boxLocalMap, composer, setLocalMap);
                        ComposeNodeUpdater setKeyHash = LayoutNodeKt.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeCommon.setCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeNodeUpdater setModifier = LayoutNodeKt.setModifier;
                        ComposerKt.setNodeValue(boxModifier, composer, setModifier);
                        // The scroll state is remembered by the composer, so the scroll offset
                        // survives recomposition of this body.
                        Modifier32 scrollable = ScrollModifiers.verticalScroll(fillMaxSize,
                                ScrollModifiers.rememberScrollState(composer));
                        VerticalArrangement top = Arrangement2.top;
                        HorizontalAlignment start = AlignmentCompanion.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier32 columnModifier = ComposedModifiers.materialize(scrollable, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(columnPolicy, composer, setMeasurePolicy);
                        ComposerKt.setNodeValue(columnLocalMap, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeCommon.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.setNodeValue(columnModifier, composer, setModifier);
                        Integer headerFlags = 0;
                        ((ComposableLambda) primary).render(composer, headerFlags);
                        Modifier32 sheetOffset = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, -22, 1);
                        float sheetRadius = 26;
                        Modifier32 sheet = androidx.compose.foundation.a_2.b(ClipKt.clip(sheetOffset,
                                CenterVerticalHolder.roundedTop(sheetRadius, sheetRadius)), AppColors.sheetBackground, shape);
                        float horizontalPadding = 16;
                        Modifier32 sheetPadding = androidx.compose.foundation.layout.a_2.o(sheet, horizontalPadding, 18,
                                horizontalPadding, 0.0F, 8);
                        // Children of the sheet are spaced 12 apart and start-aligned; the 6
                        // passed here is forwarded with the policy.
                        ColumnMeasurePolicy sheetPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.spacedBy(12), start,
                                composer, 6);
                        int sheetKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap sheetLocalMap = composer.currentLocalMap();
                        Modifier32 sheetModifier = ComposedModifiers.materialize(sheetPadding, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(sheetPolicy, composer, setMeasurePolicy);
                        ComposerKt.setNodeValue(sheetLocalMap, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                            ComposeCommon.setCompoundKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                        }
                        ComposerKt.setNodeValue(sheetModifier, composer, setModifier);
                        BoxScope scope = BoxScope.INSTANCE;
                        Integer contentFlags = 6;
                        ((ComposableLambda) secondary).renderInScope(scope, composer, contentFlags);
                        composer.startReplaceGroup(1992472542);
                        // The bottom-inset spacer is added only when tertiary is null, so the
                        // sheet content ends above the system inset in that case.
                        if ((ComposeFunction2) tertiary == null) {
                            SpacerLayout.spacer(SpacerLayout.bottomInsetHeight(companion), composer);
                        }
                        // Closes what is still open at this point: the replace group around the
                        // spacer first, then the sheet column and the scroll column. The last
                        // endGroup(true) below then closes the outer box.
                        JsonBuilder.endGroups(composer, false, true, true);
                        BoxKt.box(SpacerLayout.bottomInsetPadding(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), AppColors.divider, shape)),
                                composer, 0);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Chip row built from the ColorDot pairs in secondary, where first is the key
                    // handed to callbacks and second is the label. Each key's selection is asked
                    // of the ValueCallback in primary. A selected chip gets a 2-wide accent border
                    // on accentSoft with semi-bold accentText; any other chip gets a 1-wide
                    // outline on white with medium weight.
                    FlowRowScope flowRow = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (ColorDot option : (ArrayList<ColorDot>) secondary) {
                            String key = (String) option.first;
                            String label = (String) option.second;
                            // The callback has to return a non-null Boolean; a null would fail
                            // when unboxed, and any other type fails the cast.
                            boolean selected = (Boolean) ((ValueCallback) primary).invoke(key);
                            float radius = 20;
                            Modifier32 filled = androidx.compose.foundation.a_2.b(ClipKt.clip(companion,
                                    CenterVerticalHolder.rounded(radius)), selected ? AppColors.accentSoft : Color2.white,
                                    shape);
                            float borderWidth = selected ? 2 : 1;
                            Modifier32 bordered = BorderBox.border(filled, borderWidth,
                                    selected ? AppColors.accent : AppColors.outline, CenterVerticalHolder.rounded(radius));
                            composer.startReplaceGroup(1634963744);
                            ValueCallback onToggle = (ValueCallback) tertiary;
                            boolean invalid = composer.changed(onToggle) | composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // One handler per chip, keyed on the toggle callback in tertiary
                                // and the chip's key. The handler passes that key, so chips with
                                // equal keys act alike.
                                remembered = new StringCallbackAction(3, key, (y4.c_2) onToggle);
                                composer.updateRememberedValue(remembered);
                            }
                            ClickCallback onClick = (ClickCallback) remembered;
                            composer.endGroup(false);
                            Modifier32 chip = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7), 12, 8);
                            long color = selected ? AppColors.accentText : AppColors.textPrimary;
                            FontWeight fontWeight = selected ? FontWeight.semiBold : FontWeight.medium;
                            TextKt.text(label, chip, color, TextSizes.sp(13), null, fontWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131024);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Description block of the draft in tertiary, in one of two modes picked by
                    // the Boolean state in secondary: a read-only preview or an editor. Both modes
                    // change nothing directly. Field edits go through handlers built from the
                    // change callback in primary, and switching modes goes through a DraftUpdater
                    // on the editing state.
                    BoxScope block = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(block, "$this$Block");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState editing = (MutableState) secondary;
                        boolean isEditing = (Boolean) editing.getValue();
                        AddDraft draft = (AddDraft) tertiary;
                        if (!isEditing) {
                            // Read-only preview of the description as the buyer sees it.
                            composer.startReplaceGroup(932155155);
                            long headerSize = TextSizes.spFraction(11.5);
                            FontWeight bold = FontWeight.bold;
                            TextKt.text("XARIDOR SHUNDAY O'QIYDI", null, AppColors.textSecondary, headerSize, null, bold,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            composer.startReplaceGroup(2108282838);
                            // The summary line is skipped when blank. isBlank is true both for an
                            // empty string and for one made only of whitespace.
                            if (!StringsKt.isBlank(draft.shortDesc)) {
                                long summarySize = TextSizes.sp(15);
                                FontWeight semiBold = FontWeight.semiBold;
                                long textColor = AppColors.textPrimary;
                                TextKt.text(draft.shortDesc, null, textColor, summarySize, null, semiBold, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            }
                            composer.endGroup(false);
                            // The description is trimmed and always drawn, even when empty, with a
                            // line height of 20.
                            String description = StringsKt.trim(draft.desc).toString();
                            long bodySize = TextSizes.sp(14);
                            TextKt.text(description, null, AppColors.bodyText, bodySize, null, null, null, 0L, null,
                                    null, TextSizes.sp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                            composer.startReplaceGroup(2108290820);
                            // Blank advantages are filtered out first, so an empty row added in
                            // the editor never shows as a line. Example: ["Soft", " ", "Light"]
                            // prints two prefixed lines.
                            ArrayList filledAdvantages = new ArrayList<>();
                            for (Object element : (Iterable) draft.advantages) {
                                if (!StringsKt.isBlank((String) element)) {
                                    filledAdvantages.add(element);
                                }
                            }
                            for (String advantage : (ArrayList<String>) filledAdvantages) {
                                String line = StringJoiner.concat("\u2713 ", advantage);
                                long lineSize = TextSizes.sp(14);
                                TextKt.text(line, null, AppColors.checkText, lineSize, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(2108293215);
                            String boxContents = draft.kit;
                            // Box contents and care notes each get their own replace group and
                            // show only when non-blank, so an empty field leaves no prefix-only
                            // line.
                            if (!StringsKt.isBlank(boxContents)) {
                                String line = "\ud83d\udce6 Qutida: ".concat(boxContents);
                                long lineSize = TextSizes.spFraction(13.5);
                                TextKt.text(line, null, AppColors.bodyText, lineSize, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(2108296452);
                            String care = draft.care;
                            if (!StringsKt.isBlank(care)) {
                                String line = "\ud83e\uddfa Parvarish: ".concat(care);
                                long lineSize = TextSizes.spFraction(13.5);
                                TextKt.text(line, null, AppColors.bodyText, lineSize, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            composer.endGroup(false);
                            Modifier32 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            float radius = 12;
                            Modifier32 outlined = BorderBox.border(ClipKt.clip(fullWidth,
                                    CenterVerticalHolder.rounded(radius)), (float) 1.5, AppColors.outline,
                                    CenterVerticalHolder.rounded(radius));
                            composer.startReplaceGroup(2108304278);
                            // Remembered with no keys: the editing state is captured on first
                            // composition, and the handler is never rebuilt afterwards.
                            Object rememberedEdit = composer.rememberedValue();
                            if (rememberedEdit == empty) {
                                rememberedEdit = new DraftUpdater(editing, 3);
                                composer.updateRememberedValue(rememberedEdit);
                            }
                            ClickCallback onEdit = (ClickCallback) rememberedEdit;
                            composer.endGroup(false);
                            Modifier32 editButton = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.f(outlined, false, null, onEdit, 7), radius);
                            FontWeight semiBold = FontWeight.semiBold;
                            TextKt.text("\u270f\ufe0f O'zgartirish", editButton, AppColors.textPrimary, 0L, null, semiBold,
                                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196614,
                                    0, 130520);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(933150317);
                            // The description label is marked invalid when the draft's errors
                            // contain "desc". Its counter gets the current length and " / 5000",
                            // so 120 characters are reported against the 5000 limit.
                            boolean descriptionInvalid = draft.needsCheck.contains("desc");
                            String description = draft.desc;
                            AddProductComponents.fieldLabel("Mahsulot haqida", true, descriptionInvalid,
                                    JsonBuilder.withSuffix(description.length(), " / 5000"), composer, 54, 0);
                            composer.startReplaceGroup(2108313777);
                            ValueCallback onChange = (ValueCallback) primary;
                            // Keys are the change callback (equality) and the draft (identity).
                            // Any new draft instance rebuilds the handler for the text field.
                            boolean descriptionChanged = composer.changed(onChange) | composer.changedInstance(draft);
                            Object rememberedDescription = composer.rememberedValue();
                            if (descriptionChanged || rememberedDescription == empty) {
                                // The four DraftFieldUpdater3 handlers differ only in their first
                                // argument: 6 for the description, 7 for the summary, 8 for box
                                // contents and 9 for care notes. Copying one without changing that
                                // number would bind two fields to the same handler kind.
                                rememberedDescription = new DraftFieldUpdater3(6, draft, onChange);
                                composer.updateRememberedValue(rememberedDescription);
                            }
                            ValueCallback onDescriptionChange = (ValueCallback) rememberedDescription;
                            composer.endGroup(false);
                            AddProductComponents.textField(draft.desc, onDescriptionChange,
                                    "Masalan: To'r matodan tikilgan to'plam, yelka tasmalari zanjirli\u2026", null, 6,
                                    false, false, composer, 24960, 104);
                            AddProductComponents.fieldLabel("Bir gapda", false, false,
                                    JsonBuilder.withSuffix(draft.shortDesc.length(), " / 160"), composer, 6, 6);
                            composer.startReplaceGroup(2108321141);
                            boolean summaryChanged = composer.changed(onChange) | composer.changedInstance(draft);
                            Object rememberedSummary = composer.rememberedValue();
                            if (summaryChanged || rememberedSummary == empty) {
                                rememberedSummary = new DraftFieldUpdater3(7, draft, onChange);
                                composer.updateRememberedValue(rememberedSummary);
                            }
                            ValueCallback onSummaryChange = (ValueCallback) rememberedSummary;
                            composer.endGroup(false);
                            AddProductComponents.textField(draft.shortDesc, onSummaryChange,
                                    "Masalan: Zanjirli bezakli ichki kiyim to'plami", null, 0, false, false, composer, 384,
                                    120);
                            List advantages = draft.advantages;
                            AddProductComponents.fieldLabel("Afzalliklari", false, false,
                                    JsonBuilder.withSuffix(advantages.size(), " / 10"), composer, 6, 6);
                            composer.startReplaceGroup(2108327896);
                            // index counts from 0 and is advanced after each row. The negative
                            // check can only trigger if the count wraps past the int range.
                            int index = 0;
                            for (Object element : advantages) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ArraysKt2.throwIndexOverflow();
                                    throw null;
                                }
                                String advantage = (String) element;
                                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.start,
                                        centerVertically, composer, 48);
                                int rowKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                                // Each advantage row uses a bare modifier. The text field inside
                                // takes the remaining width through the row-scope weight of 1 with
                                // fill.
                                Modifier32 rowModifier = ComposedModifiers.materialize(companion, composer);
                                ComposeNode.companion.getClass();
                                ComposeNode3 factory = LayoutNodeKt.nodeFactory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.setNodeValue(rowPolicy, composer, LayoutNodeKt.setMeasurePolicy);
                                ComposerKt.setNodeValue(rowLocalMap, composer, LayoutNodeKt.setLocalMap);
                                ComposeNodeUpdater setKeyHash = LayoutNodeKt.setCompoundKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ComposeCommon.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                ComposerKt.setNodeValue(rowModifier, composer, LayoutNodeKt.setModifier);
                                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                                composer.startReplaceGroup(-1104179578);
                                // Keyed on index as well, so each row's handler is bound to its
                                // position. Rows are matched by position, so after a removal the
                                // row now at index 1 uses the handler built for index 1.
                                boolean advantageChanged = composer.changed(onChange) | composer.changedInstance(draft)
                                        | composer.changedInt(index);
                                Object rememberedAdvantage = composer.rememberedValue();
                                if (advantageChanged || rememberedAdvantage == empty) {
                                    rememberedAdvantage = new DraftFieldUpdater(index, draft, onChange);
                                    composer.updateRememberedValue(rememberedAdvantage);
                                }
                                ValueCallback onAdvantageChange = (ValueCallback) rememberedAdvantage;
                                composer.endGroup(false);
                                AddProductComponents.textField(advantage, onAdvantageChange, "Masalan: Yumshoq mato",
                                        rowScope.weight(companion, 1.0F, true), 0, false, false, composer, 384, 112);
                                composer.startReplaceGroup(-1104173387);
                                boolean removeChanged = composer.changed(onChange) | composer.changedInstance(draft)
                                        | composer.changedInt(index);
                                Object rememberedRemove = composer.rememberedValue();
                                if (removeChanged || rememberedRemove == empty) {
                                    // The remove handler is built from the row index, the constant
                                    // 1, the change callback and the draft, and it follows the
                                    // same three keys as the edit handler.
                                    rememberedRemove = new ZoneUpdateAction(index, 1, onChange, draft);
                                    composer.updateRememberedValue(rememberedRemove);
                                }
                                ClickCallback onRemove = (ClickCallback) rememberedRemove;
                                composer.endGroup(false);
                                TextKt.text("\u2715", androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.a_2.f(companion, false, null, onRemove, 7), 10),
                                        AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 6, 0, 131064);
                                composer.endGroup(true);
                                index = nextIndex;
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(2108342948);
                            // The add button exists only while there are fewer than 10 advantages.
                            // At 10 its replace group is emitted empty, so the group structure
                            // stays the same.
                            if (advantages.size() < 10) {
                                composer.startReplaceGroup(2108345179);
                                boolean addChanged = composer.changed(onChange) | composer.changedInstance(draft);
                                Object rememberedAdd = composer.rememberedValue();
                                if (addChanged || rememberedAdd == empty) {
                                    rememberedAdd = new PayoutDetailAction(onChange, 18, draft);
                                    composer.updateRememberedValue(rememberedAdd);
                                }
                                ClickCallback onAdd = (ClickCallback) rememberedAdd;
                                composer.endGroup(false);
                                Modifier32 addButton = androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.a_2.f(companion, false, null, onAdd, 7), 0.0F, 4, 1);
                                long accent = AppColors.accent;
                                FontWeight semiBold = FontWeight.semiBold;
                                TextKt.text("+ Afzallik qo'shish", addButton, accent, TextSizes.sp(13), null, semiBold,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                            }
                            composer.endGroup(false);
                            // The box-contents and care labels get no counter, because null is
                            // passed where the other labels pass their length string.
                            AddProductComponents.fieldLabel("Qutida nima bor", false, false, null, composer, 6, 14);
                            composer.startReplaceGroup(2108352048);
                            boolean boxChanged = composer.changed(onChange) | composer.changedInstance(draft);
                            Object rememberedBox = composer.rememberedValue();
                            if (boxChanged || rememberedBox == empty) {
                                rememberedBox = new DraftFieldUpdater3(8, draft, onChange);
                                composer.updateRememberedValue(rememberedBox);
                            }
                            ValueCallback onBoxChange = (ValueCallback) rememberedBox;
                            composer.endGroup(false);
                            AddProductComponents.textField(draft.kit, onBoxChange,
                                    "Masalan: byustgalter, trusik, kamar", null, 2, false, false, composer, 24960, 104);
                            AddProductComponents.fieldLabel("Qanday parvarish qilinadi", false, false, null, composer, 6,
                                    14);
                            composer.startReplaceGroup(2108357553);
                            boolean careChanged = composer.changed(onChange) | composer.changedInstance(draft);
                            Object rememberedCare = composer.rememberedValue();
                            if (careChanged || rememberedCare == empty) {
                                rememberedCare = new DraftFieldUpdater3(9, draft, onChange);
                                composer.updateRememberedValue(rememberedCare);
                            }
                            ValueCallback onCareChange = (ValueCallback) rememberedCare;
                            composer.endGroup(false);
                            AddProductComponents.textField(draft.care, onCareChange,
                                    "Masalan: qo'lda, 30\u00b0C da yuving", null, 2, false, false, composer, 24960, 104);
                            // The done button only appears once the description has at least 20 characters.
                            if (StringsKt.trim(description).toString().length() >= 20) {
                                // The test uses the description read when the editor branch began,
                                // trimmed. Example: "  Short text here  " trims to 15 characters
                                // and hides the button; 20 or more characters after trimming shows
                                // it.
                                Modifier32 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                                float radius = 12;
                                Modifier32 doneBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(fullWidth,
                                        CenterVerticalHolder.rounded(radius)), AppColors.accent, shape);
                                composer.startReplaceGroup(2108365143);
                                Object rememberedDone = composer.rememberedValue();
                                if (rememberedDone == empty) {
                                    // Like the edit handler in preview mode, this is remembered
                                    // once without keys and acts on the same editing state.
                                    rememberedDone = new DraftUpdater(editing, 4);
                                    composer.updateRememberedValue(rememberedDone);
                                }
                                ClickCallback onDone = (ClickCallback) rememberedDone;
                                composer.endGroup(false);
                                Modifier32 doneButton = androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.a_2.f(doneBackground, false, null, onDone, 7), radius);
                                FontWeight semiBold = FontWeight.semiBold;
                                TextKt.text("Tayyor", doneButton, Color2.white, 0L, null, semiBold, null, 0L, null,
                                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130520);
                            }
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            // Kinds 5 to 13 each map to one private body. The numbers do not follow method order:
            // 7 draws the attribute chips, while 8 draws the blocks that nest kind 7.
            case 5:
                return renderEditMenu(receiver, composerArg, flagsArg);
            case 6:
                return renderPhotoMenu(receiver, composerArg, flagsArg);
            case 7:
                return renderAttributeOptions(receiver, composerArg, flagsArg);
            case 8:
                return renderAttributeBlocks(receiver, composerArg, flagsArg);
            case 9:
                return renderVariantOptions(receiver, composerArg, flagsArg);
            case 10:
                return renderAddPhotoItem(receiver, composerArg, flagsArg);
            case 11:
                return renderVariantChips(receiver, composerArg, flagsArg);
            case 12:
                return renderRejectionReason(receiver, composerArg, flagsArg);
            case 13:
                return renderShopCard(receiver, composerArg, flagsArg);
            // Every kind outside 0 to 13 renders the logo section.
            default:
                {
                    // Logo upload section: a section header, then a row spaced 14 apart holding a
                    // rounded tile and a text column. The tile is clickable only while the
                    // upload-key state in secondary is null, and clicks run a ClickAction on the
                    // ImagePicker in primary. Inside the tile a progress indicator shows while the
                    // key equals "logo"; otherwise the URL from tertiary shows as a remote image,
                    // or a placeholder icon when there is no URL.
                    BoxScope hbCard = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(hbCard, "$this$HbCard");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiComponents.section("Logo", "O'lcham: 512\u00d7512 px (kvadrat), JPG/PNG/WebP",
                                SharedDefaults.logoContent, composer, 438, 0);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.spacedBy(14),
                                centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier32 rowModifier = ComposedModifiers.materialize(companion, composer);
                        ComposeNode.companion.getClass();
                        ComposeNode3 factory = LayoutNodeKt.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = LayoutNodeKt.setMeasurePolicy;
                        ComposerKt.setNodeValue(rowPolicy, composer, setMeasurePolicy);
                        ComposeNodeUpdater setLocalMap = LayoutNodeKt.setLocalMap;
                        ComposerKt.setNodeValue(rowLocalMap, composer, setLocalMap);
                        ComposeNodeUpdater setKeyHash = LayoutNodeKt.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeCommon.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeUpdater setModifier = LayoutNodeKt.setModifier;
                        ComposerKt.setNodeValue(rowModifier, composer, setModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        Modifier32 logoTile = androidx.compose.foundation.a_2.b(ClipKt.clip(
                                androidx.compose.foundation.layout.c_2.m(companion, 84), CenterVerticalHolder.rounded(22)),
                                AppColors.accentSoft, shape);
                        State uploadingKey = (MutableState) secondary;
                        // Any non-null key disables the tile, not just "logo", so one running
                        // upload blocks picking a new logo.
                        boolean idle = (String) uploadingKey.getValue() == null;
                        composer.startReplaceGroup(1899058042);
                        CameraBinding picker = (CameraBinding) primary;
                        boolean pickerChanged = composer.changedInstance(picker);
                        Object remembered = composer.rememberedValue();
                        if (pickerChanged || remembered == empty) {
                            // Keyed on the picker by identity; a new ImagePicker instance rebuilds
                            // the ClickAction.
                            remembered = new ClickAction(picker, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onPick = (ClickCallback) remembered;
                        composer.endGroup(false);
                        Modifier32 clickableTile = androidx.compose.foundation.a_2.f(logoTile, idle, null, onPick, 6);
                        BoxAlignment boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier32 boxModifier = ComposedModifiers.materialize(clickableTile, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(boxPolicy, composer, setMeasurePolicy);
                        ComposerKt.setNodeValue(boxLocalMap, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeCommon.setCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerKt.setNodeValue(boxModifier, composer, setModifier);
                        // Example: the key "banner" disables the tile but still shows the current
                        // logo or icon, since only "logo" selects the progress branch.
                        boolean uploadingLogo = Intrinsics.areEqual((String) uploadingKey.getValue(), "logo");
                        State logoUrl = (MutableState) tertiary;
                        // The three branches have distinct group keys, so switching between
                        // progress, image and icon replaces the tile content instead of reusing
                        // it.
                        if (uploadingLogo) {
                            composer.startReplaceGroup(1362241574);
                            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(companion, 26), 0L,
                                    (float) 2.5, 0L, 0, composer, 390, 26);
                            composer.endGroup(false);
                        } else if ((String) logoUrl.getValue() != null) {
                            composer.startReplaceGroup(1362245063);
                            ComponentsKt.remoteImage((String) logoUrl.getValue(), androidx.compose.foundation.layout.c_2.c,
                                    false, composer, 48, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-720003837);
                            VectorImage icon = AppIcons.placeholderIcon();
                            long tint = AppColors.accent;
                            IconButtonHost.icon(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 30), tint,
                                    composer, 432, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        Modifier32 textWeight = rowScope.weight(companion, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.top,
                                AlignmentCompanion.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier32 columnModifier = ComposedModifiers.materialize(textWeight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(columnPolicy, composer, setMeasurePolicy);
                        ComposerKt.setNodeValue(columnLocalMap, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeCommon.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.setNodeValue(columnModifier, composer, setModifier);
                        // The hint follows only the logo URL, not the upload key: while an upload
                        // runs it still shows the text for the current URL.
                        String hint = (String) logoUrl.getValue() == null ? "Logo yuklang" : "Almashtirish uchun bosing";
                        FontWeight semiBold = FontWeight.semiBold;
                        TextKt.text(hint, null, AppColors.textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        long captionSize = TextSizes.sp(12);
                        TextKt.text("Kvadrat, markazda \u2014 dumaloq va kvadrat ko'rinishda ham chiroyli chiqadi", null,
                                AppColors.textSecondary, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        // Closes the text column; the following call closes the row, which
                        // balances the two nodes opened in this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
