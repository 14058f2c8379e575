/*
 * Renders one of three composable bodies, chosen by the kind given at construction, for the seller
 * screens. Kind 0 emits a button, kind 1 emits a support header, and any other kind draws the
 * category picker. The picker keeps only active categories and groups them by parent id. With no
 * selected parent it shows the root categories in a grid; otherwise it shows the chosen category
 * with a toggle-all row, its sorted children as cards, and a done button. The two state holders
 * carry different values per kind, so the kind must match the holders passed in.
 */
package app.seller.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.ui.components.GridLayouts;
import app.ui.components.ScrollModifiers;
import app.ui.components.TextSizes;

import comparisons.ComparatorUtils;

import app.seller.ui2.CategoryCardContent;
import app.seller.ui2.DismissHandler;
import app.seller.ui2.FieldMappers;
import app.seller.ui2.SortComparator;
import app.seller.ui2.ToggleAllAction;

import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupTopic;
import uz.hammasibor.seller.CategoryS;

/**
 * One instance serves as a three-argument compose callback; render casts its arguments according
 * to kind, so callers must pass the scope, composer and flag types that branch expects.
 */
public final class HomeScreen implements functions.ComposeFunction3 {
    /**
     * Picks the branch in render: 0 and 1 are item bodies, and every other value means the
     * category picker taking a list of categories.
     */
    public final int kind;
    /**
     * Kind 1 reads a non-null SupTopic from here. The picker reads a nullable category id: null
     * shows the root grid, and a value shows that category's children.
     */
    public final runtime.StateHolder first;
    /**
     * Kind 1 reads an optional SupItem from here, and the picker reads the Set of selected
     * category ids. Kind 0 only hands both holders to its click action.
     */
    public final runtime.StateHolder second;

    public HomeScreen(runtime.StateHolder first, runtime.StateHolder second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object render(Object input, Object composer, Object changed) {
        runtime.StateHolder second = this.second;
        runtime.StateHolder first = this.first;
        runtime.ComposerSentinel empty = runtime.ComposerEmpty.EMPTY;
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    lazy.ItemScope scope = (lazy.ItemScope) input;
                    runtime.ComposeContext composer1 = (runtime.ComposeContext) composer;
                    int flags = ((Number) changed).intValue();
                    internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The whole item is skipped, keeping its previous output, only when the masked
                    // flags equal 16 and the composer reports it can skip; in every other case the
                    // button is emitted again.
                    if ((flags & 0x11) == 16 && composer1.canSkip()) {
                        composer1.skipGroup();
                    } else {
                        composer1.startGroup(-887583366);
                        // On first composition the slot holds the empty sentinel, so the click
                        // action is built once from both holders and then reused on every later
                        // pass.
                        Object cached = composer1.rememberedValue();
                        if (cached == empty) {
                            cached = new DraftActionsLambda((t0.U_2) first, (t0.U_2) second, 1);
                            composer1.updateRememberedValue(cached);
                        }
                        functions.ClickCallback onClick = (functions.ClickCallback) cached;
                        composer1.endGroup(false);
                        // The onClick taken from the remembered slot keeps the same identity
                        // across recompositions, so the button is not rebuilt because of a new
                        // lambda.
                        material.ButtonComponents.button(onClick, null, false, null, null, null, null, null, null, TicketComposableSlots.otherTopicButton, composer1, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    lazy.ItemScope scope = (lazy.ItemScope) input;
                    runtime.ComposeContext composer1 = (runtime.ComposeContext) composer;
                    int flags = ((Number) changed).intValue();
                    internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer1.canSkip()) {
                        composer1.skipGroup();
                    } else {
                        List entries = uz.hammasibor.core.SupportUiKt.ticketStatuses;
                        // checkNotNull fails right away if the topic holder is null, so this
                        // branch needs a topic set before it is composed.
                        SupTopic topic = (SupTopic) first.getValue();
                        internal.Intrinsics.checkNotNull(topic);
                        SupItem item = (SupItem) second.getValue();
                        Number number;
                        String suffix;
                        // The suffix falls back to an empty string when there is no item, the item
                        // has no number, or the joined text is null. The title is then shown
                        // alone.
                        if (item == null || (number = item.number) == null
                                || (suffix = util.Helpers.joinNumber(number.longValue(), " \u00b7 \u2116")) == null) {
                            suffix = "";
                        }
                        // The header text is the topic title followed directly by the suffix; no
                        // separator is added here beyond what joinNumber puts in.
                        uz.hammasibor.core.SupportUiKt.MessageBubble("user", null, util.Helpers.concat(new StringBuilder(), topic.label, suffix), composer1, 54);
                    }
                    return unit;
                }
            // The picker branch reads no change flags and never skips, so it recomputes the
            // filtering, grouping and sorting on every composition.
            default:
                {
                    List categories = (List) input;
                    runtime.ComposeContext composer1 = (runtime.ComposeContext) composer;
                    ((Number) changed).intValue();
                    internal.Intrinsics.checkNotNullParameter(categories, "all0");
                    Iterable iterable = (Iterable) categories;
                    // Inactive categories are dropped first. Every later lookup, including the
                    // parent walk, sees only active ones, so an inactive parent ends an ancestor
                    // chain.
                    ArrayList activeCategories = new ArrayList<>();
                    for (Object element : iterable) {
                        Object tmp;
                        Object item = tmp = element;
                        if (((CategoryS) tmp).isActive) {
                            activeCategories.add(item);
                        }
                    }
                    // Groups by parentId in first-seen order. A null parentId is a valid key here
                    // and collects the root categories used by the grid branch.
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Object element : activeCategories) {
                        Object tmp;
                        Object item = tmp = element;
                        String parentId = ((CategoryS) tmp).parentId;
                        Object group = map.get(parentId);
                        if (group == null) {
                            ArrayList children = new ArrayList<>();
                            map.put(parentId, children);
                            group = children;
                        }
                        ((List) group).add(item);
                    }
                    // Both holders are read each pass; the selected id decides between the detail
                    // column and the root grid.
                    runtime.StateHolder selectedState = this.first;
                    String value = (String) selectedState.getValue();
                    List emptyList = collections.EmptyItemList.INSTANCE;
                    runtime.StateHolder selectionState = this.second;
                    if (value != null) {
                        composer1.startGroup(908967755);
                        // Linear search for the first active category whose id equals the selected
                        // id. If none matches, selectedCategory is null and the toggle-all row is
                        // left out, but children keyed by that id are still listed.
                        Iterator iterator = activeCategories.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!internal.Intrinsics.areEqual(((CategoryS) found).id, value));
                        CategoryS selectedCategory = (CategoryS) found;
                        // Children come from the grouping map, so only active categories whose
                        // parentId equals the selected id appear. A missing key becomes the shared
                        // empty list.
                        List selectedChildren = (List) map.get(value);
                        Iterable childSource = (Iterable) (selectedChildren == null ? emptyList : selectedChildren);
                        composer1.startGroup(-1494698349);
                        // The two field mappers take no inputs, so each is created once per slot
                        // and reused. The comparator built from them orders the children.
                        Object cached = composer1.rememberedValue();
                        if (cached == empty) {
                            cached = new FieldMappers(13);
                            composer1.updateRememberedValue(cached);
                        }
                        functions.ValueCallback mapper = (functions.ValueCallback) cached;
                        // Returns the next slot's remembered value, which is checked against the
                        // sentinel just like the first mapper.
                        Object cached2 = compat.GroupHelpers.restartGroup(-1494697933, composer1, false);
                        if (cached2 == empty) {
                            cached2 = new FieldMappers(14);
                            composer1.updateRememberedValue(cached2);
                        }
                        functions.ValueCallback mapper2 = (functions.ValueCallback) cached2;
                        composer1.endGroup(false);
                        List sortedChildren = collections.CollectionUtils.sortedWith(childSource, ComparatorUtils.compareBy(mapper, mapper2));
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        // The outer column scrolls vertically with a remembered scroll state and
                        // spaces its children 12 apart, using the same spacing value that later
                        // pads the toggle row.
                        ui.ModifierChain modifier2 = androidx.compose.foundation.layout.a_2.k(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                                ScrollModifiers.rememberScroll(composer1)), 14);
                        float spacing = 12;
                        layout.VerticalArrangement verticalArrangement = layout.Arrangements.spacedBy(spacing);
                        ui.HorizontalAlign startAlignment = ui.Alignments.start;
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(verticalArrangement, startAlignment, composer1, 6);
                        int density = composer1.compoundKeyHash;
                        runtime.LocalValues densityState = composer1.currentLocals();
                        ui.ModifierChain columnModifier = ui.ModifierMaterializer.materialize(modifier2, composer1);
                        node.UiNode.companion.getClass();
                        node.NodeFactory constructor = node.NodeSetters.factory;
                        // A layout node is created while the composer is inserting and reused
                        // otherwise; the setters that follow then push the policy, locals, key
                        // hash and modifier onto that node.
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        node.NodeSetter measurePolicyUpdater = node.NodeSetters.setMeasurePolicy;
                        runtime.NodeUpdater.set(columnPolicy, composer1, measurePolicyUpdater);
                        node.NodeSetter densityUpdater = node.NodeSetters.setLocals;
                        runtime.NodeUpdater.set(densityState, composer1, densityUpdater);
                        node.NodeSetter layoutDirectionUpdater = node.NodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current compound key hash, which avoids a redundant
                        // node update on an unchanged pass.
                        if (composer1.inserting || !internal.Intrinsics.areEqual(composer1.rememberedValue(), density)) {
                            util.Helpers.updateKeyHash(density, composer1, density, layoutDirectionUpdater);
                        }
                        node.NodeSetter modifierUpdater = node.NodeSetters.setModifier;
                        runtime.NodeUpdater.set(columnModifier, composer1, modifierUpdater);
                        composer1.startGroup(-1984083193);
                        if (selectedCategory != null) {
                            // Membership is tested against the selected category's own id, so the
                            // row counts as checked only when the parent id itself is in the set,
                            // not its children.
                            boolean contains = ((Set) selectionState.getValue()).contains(value);
                            ui.ModifierChain box = androidx.compose.foundation.a_2.b(app.ui.components.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), shapes.RoundedShapes.rounded(16)), contains ? appui.Palette.selectedBackground : graphics.Colors.surface, graphics.Shapes.rectangle);
                            composer1.startGroup(-1984076143);
                            // The three changed checks are combined with non-short-circuit OR so
                            // every check runs and records its slot. The action is rebuilt when
                            // the checked state, the id or the sorted child list changes.
                            boolean changedKey = composer1.changed(contains) | composer1.changedValue(value) | composer1.changedInstance(sortedChildren);
                            Object cached3 = composer1.rememberedValue();
                            if (changedKey || cached3 == empty) {
                                // ToggleAllAction receives the current checked state, the parent
                                // id, the sorted children and the selection holder, so it acts on
                                // exactly the list shown below.
                                cached3 = new ToggleAllAction(contains, value, sortedChildren, selectionState, 1);
                                composer1.updateRememberedValue(cached3);
                            }
                            functions.ClickCallback onClick = (functions.ClickCallback) cached3;
                            composer1.endGroup(false);
                            // Clickability is applied on top of the clipped, colored box, and
                            // padding comes last, so the whole rounded area responds to the tap.
                            ui.ModifierChain clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(box,
                                    false, null, onClick, 7), spacing);
                            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
                            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, centerVertically, composer1, 48);
                            int density2 = composer1.compoundKeyHash;
                            runtime.LocalValues densityState2 = composer1.currentLocals();
                            ui.ModifierChain rowModifier = ui.ModifierMaterializer.materialize(clickable, composer1);
                            composer1.startNode();
                            if (composer1.inserting) {
                                composer1.createNode(constructor);
                            } else {
                                composer1.useNode();
                            }
                            runtime.NodeUpdater.set(rowPolicy, composer1, measurePolicyUpdater);
                            runtime.NodeUpdater.set(densityState2, composer1, densityUpdater);
                            if (composer1.inserting || !internal.Intrinsics.areEqual(composer1.rememberedValue(), density2)) {
                                util.Helpers.updateKeyHash(density2, composer1, density2, layoutDirectionUpdater);
                            }
                            runtime.NodeUpdater.set(rowModifier, composer1, modifierUpdater);
                            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                            // The icon is drawn at size 52 before the weighted text column, so the
                            // text takes the remaining width and the check mark sits at the end.
                            appui.CategoryIcons.icon(selectedCategory.icon, selectedCategory.name, 52, false, composer1, 384);
                            ui.ModifierChain weightModifier = androidx.compose.foundation.layout.a_2.m(rowScope.weight(modifier, 1.0F, true), spacing, 0.0F, 2);
                            layout.ColumnPolicy columnPolicy2 = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, startAlignment, composer1, 0);
                            int density3 = composer1.compoundKeyHash;
                            runtime.LocalValues densityState3 = composer1.currentLocals();
                            ui.ModifierChain weightedModifier = ui.ModifierMaterializer.materialize(weightModifier, composer1);
                            composer1.startNode();
                            if (composer1.inserting) {
                                composer1.createNode(constructor);
                            } else {
                                composer1.useNode();
                            }
                            runtime.NodeUpdater.set(columnPolicy2, composer1, measurePolicyUpdater);
                            runtime.NodeUpdater.set(densityState3, composer1, densityUpdater);
                            if (composer1.inserting || !internal.Intrinsics.areEqual(composer1.rememberedValue(), density3)) {
                                util.Helpers.updateKeyHash(density3, composer1, density3, layoutDirectionUpdater);
                            }
                            runtime.NodeUpdater.set(weightedModifier, composer1, modifierUpdater);
                            // The label joins a fixed prefix with the category name. For a
                            // category named Phones it reads "Hammasi: Phones".
                            String allLabel = "Hammasi: " + selectedCategory.name;
                            text.FontWeight boldWeight = text.FontWeight.titleWeight;
                            material.Text.show(allLabel, null, appui.Palette.titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer1, 196608, 0, 131034);
                            long subSize = TextSizes.fromInt(12);
                            material.Text.show("Bu toifaning hamma mahsulotlarini sotaman", null, appui.Palette.subtitleColor, subSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3078, 0, 131058);
                            // endGroup(true) closes the node group of the inner text column; the
                            // next endGroup(true) closes the row node.
                            composer1.endGroup(true);
                            // An empty string is drawn when the row is unchecked, so the trailing
                            // slot exists in both states.
                            String check = contains ? "\u2713" : "";
                            long checkSize = TextSizes.fromInt(20);
                            material.Text.show(check, null, appui.Palette.checkColor, checkSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer1, 199680, 0, 131026);
                            composer1.endGroup(true);
                        }
                        // Closes the group that wraps the optional toggle row, so the group
                        // structure stays the same whether or not selectedCategory was found.
                        composer1.endGroup(false);
                        composer1.startGroup(-1984046558);
                        // The hint line is shown only when at least one active child exists; an
                        // empty list shows the done button alone under the toggle row.
                        if (!((Collection) sortedChildren).isEmpty()) {
                            long hintSize = TextSizes.fromDouble(13.5);
                            text.FontWeight mediumWeight = text.FontWeight.hintWeight;
                            material.Text.show("Yoki aniqrog'ini tanlang:", null, appui.Palette.hintColor, hintSize, null, mediumWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer1, 199686, 0, 131026);
                        }
                        composer1.endGroup(false);
                        composer1.startGroup(-1984039747);
                        // One card per sorted child, each passed its own grandchildren and a flag
                        // that marks it as covered by a selection.
                        for (CategoryS child : (List<CategoryS>) sortedChildren) {
                            // Grandchildren come from the same active-only grouping; a child with
                            // none gets the shared empty list and is sorted as empty.
                            List grandChildren = (List) map.get(child.id);
                            if (grandChildren == null) {
                                grandChildren = emptyList;
                            }
                            // Grandchildren are ordered by SortComparator(3), not by the two
                            // remembered mappers used for the children.
                            List sortedGrandChildren = collections.CollectionUtils.sortedWith((Iterable) grandChildren, new SortComparator(3));
                            Set selectedIds = (Set) selectionState.getValue();
                            String childId = child.id;
                            boolean hasSelectedDescendant;
                            // The child counts as selected when it or one of its first ancestors is selected
                            outer: {
                                // Direct hit first: if the child's own id is in the set, the walk
                                // is skipped and the flag is set to true.
                                if (!selectedIds.contains(childId)) {
                                    Iterator lookupIterator = activeCategories.iterator();
                                    Object found2;
                                    do {
                                        if (!lookupIterator.hasNext()) {
                                            found2 = null;
                                            break;
                                        }
                                        found2 = lookupIterator.next();
                                    } while (!internal.Intrinsics.areEqual(((CategoryS) found2).id, childId));
                                    CategoryS walker = (CategoryS) found2;
                                    // The walk starts at the child itself, found again among the
                                    // active categories, and moves up one parent per step.
                                    int depth = 0;
                                    inner: {
                                        while (walker != null) {
                                            int nextDepth = depth + 1;
                                            // The depth cap stops the walk after ten categories,
                                            // the child plus nine ancestors, so a parentId cycle
                                            // cannot loop forever. Reaching the cap gives false.
                                            if (depth >= 10) {
                                                break;
                                            }
                                            // The set is read again on each step. A match on any
                                            // visited category leaves the inner block and sets the
                                            // flag to true.
                                            if (((Set) selectionState.getValue()).contains(walker.id)) {
                                                break inner;
                                            }
                                            String parentKey = walker.parentId;
                                            // The parent is searched only among active categories.
                                            // If none matches, walker becomes null and the loop
                                            // ends with false.
                                            if (parentKey != null) {
                                                Iterator parentIterator = activeCategories.iterator();
                                                while (true) {
                                                    Object found3;
                                                    if (parentIterator.hasNext()) {
                                                        found3 = parentIterator.next();
                                                        if (!internal.Intrinsics.areEqual(((CategoryS) found3).id, parentKey)) {
                                                            continue;
                                                        }
                                                    } else {
                                                        found3 = null;
                                                    }
                                                    walker = (CategoryS) found3;
                                                    break;
                                                }
                                            } else {
                                                // A null parentId marks a root, so the walk ends
                                                // there without a match.
                                                walker = null;
                                            }
                                            depth = nextDepth;
                                        }
                                        // Reached when the walker runs out or the cap is hit. For
                                        // example, with child C under B under root A, and only A
                                        // selected, the walk checks C, then B, then A, and gives
                                        // true.
                                        hasSelectedDescendant = false;
                                        break outer;
                                    }
                                }
                                hasSelectedDescendant = true;
                            }
                            // The card content is remembered under a fixed key with the parent id,
                            // the child, its sorted grandchildren, the flag and the selection
                            // holder.
                            material.Cards.card(null, shapes.RoundedShapes.rounded(16), graphics.Colors.surface, 0L, 0.0F, 0.0F, null,
                                    lambdas.ComposableLambdas.remember(609632004, new CategoryCardContent(value, child, sortedGrandChildren, hasSelectedDescendant, selectionState), composer1), composer1, 12583296, 121);
                        }
                        // The done handler depends only on the selected-id holder, so it is built
                        // once. It is given that holder, whose null value brings back the root
                        // grid.
                        Object cached4 = compat.GroupHelpers.restartGroup(-1983974986, composer1, false);
                        if (cached4 == empty) {
                            cached4 = new DismissHandler(selectedState, 24);
                            composer1.updateRememberedValue(cached4);
                        }
                        functions.ClickCallback doneClick = (functions.ClickCallback) cached4;
                        composer1.endGroup(false);
                        // The done button is always emitted after the cards, even when the parent
                        // has no children.
                        app.ui.components.Buttons.primaryButton("Tayyor", null, false, false, null, null, doneClick, composer1, 1572870, 62);
                        // Closes the outer column node that was opened before the toggle row.
                        composer1.endGroup(true);
                        // Closes the group opened for the detail branch; the early return skips
                        // the grid branch entirely.
                        composer1.endGroup(false);
                        return unit;
                    }
                    composer1.startGroup(907048142);
                    // Roots are the categories grouped under the null key, meaning active
                    // categories with no parentId. If none exist, the grid is empty.
                    List rootChildren = (List) map.get(null);
                    Iterable rootSource = (Iterable) (rootChildren != null ? rootChildren : emptyList);
                    composer1.startGroup(-1494760301);
                    Object cached5 = composer1.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new FieldMappers(11);
                        composer1.updateRememberedValue(cached5);
                    }
                    functions.ValueCallback mapper3 = (functions.ValueCallback) cached5;
                    Object cached6 = compat.GroupHelpers.restartGroup(-1494759885, composer1, false);
                    if (cached6 == empty) {
                        cached6 = new FieldMappers(12);
                        composer1.updateRememberedValue(cached6);
                    }
                    functions.ValueCallback mapper4 = (functions.ValueCallback) cached6;
                    composer1.endGroup(false);
                    // Roots use their own pair of remembered mappers in separate slots from the
                    // children's pair, so the two orderings are configured apart from each other.
                    List sortedRoots = collections.CollectionUtils.sortedWith(rootSource, ComparatorUtils.compareBy(mapper3, mapper4));
                    grid.GridColumns shape = new grid.GridColumns();
                    float cornerRadius = 12;
                    // The same value of 12 is used for all four sides of the grid's content
                    // padding.
                    layout.Paddings corners = new layout.Paddings(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                    float gap = 10;
                    layout.VerticalArrangement gapStart = layout.Arrangements.spacedBy(gap);
                    layout.VerticalArrangement gapEnd = layout.Arrangements.spacedBy(gap);
                    composer1.startGroup(-1494751506);
                    // The grid content is rebuilt only when the sorted roots list or the grouping
                    // map is a new instance. Both are new on every pass because this branch always
                    // rebuilds them.
                    boolean rebuild = composer1.changedInstance(sortedRoots) | composer1.changedInstance(map);
                    Object cached7 = composer1.rememberedValue();
                    if (rebuild || cached7 == empty) {
                        // The grid content gets the roots, the full grouping map and both holders,
                        // so choosing a root can set the selected id and switch this render to the
                        // detail branch.
                        cached7 = new appui.CategoryGridContent(sortedRoots, map, selectionState, selectedState, 4);
                        composer1.updateRememberedValue(cached7);
                    }
                    functions.ValueCallback content = (functions.ValueCallback) cached7;
                    composer1.endGroup(false);
                    GridLayouts.verticalGrid(shape, null, null, corners, false, gapEnd, gapStart, null, false, content, composer1, 1772544);
                    // Closes the grid branch group, which balances the start made before the root
                    // lookup.
                    composer1.endGroup(false);
                    return unit;
                }
        }
    }
}
