/*
 * Renders the warehouse receiving screen as a Compose body with two modes, chosen by which
 * constructor built the instance. Mode 1 is the outer scaffold content. It fills the padded area
 * with a Box and passes the navigator, plus a mode 0 copy of itself sharing the same states and
 * maps, to showAsyncState. Mode 0 is invoked with a WhList and picks one of three views on every
 * composition. It shows a saved-result screen when searchQuery holds a value, a searchable list of
 * products with summed stock when productFilter is null, and otherwise the detail form for the
 * selected product with computed totals and a submit button. The branch depends only on
 * searchQuery and productFilter, so whatever code sets those two states decides which view is
 * drawn next.
 */
package app.seller.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.crash.ComposeLambda;
import app.seller.ui.ComposeScreenLambda;
import app.seller.ui.OrderActionTask;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import peltavo.StateContents;
import app.ui.components.BoxHelper;
import app.ui.components.ClipKt;
import app.ui.components.ComponentsKt;
import app.ui.components.LazyList;
import app.ui.components.TextSizes;
import uz.hammasibor.seller.WhItem;
import uz.hammasibor.seller.WhList;
import a0.Arrangement;
import a0.Arrangement2;
import a0.BoxKt;
import a0.BoxScope;
import a0.ColumnLayout;
import a0.MeasurePolicy2;
import a0.PaddingValues;
import a0.ScaffoldPadding;
import a0.SpacerLayout;
import b1.BoxAlignment;
import d1.ComposeNodeUpdater;
import d1.LayoutNodeKt;
import d1.NodeFactory;
import h0.CenterVerticalHolder;
import h0.RoundedCornerShape;
import i0.ComposerGroups;
import i0.TextFieldBox;
import l4.Pair;
import l4.Unit;
import m1.TextStyle;
import M0.Color2;
import M0.RectangleShapeKt;
import F0.Alignment;
import F0.AlignmentCompanion;
import F0.ComposedModifierKt;
import F0.HorizontalAlignment;
import F0.Modifier;
import F0.ModifierCompanion;
import q0.SurfaceComponents;
import q0.Text;
import r1.FontWeight;
import m4.CollectionUtil;
import m4.CollectionsKt;
import H4.StringNumbersKt;
import H4.StringsKt;
import z4.Intrinsics;
import C3.ComposeCommon;
import B0.ComposableLambdaFactory;
import app.location2.AppColors;
import t0.Composer;
import t0.ComposerCompanion;
import t0.ComposerEmpty;
import t0.ComposerKt;
import t0.CompositionContext;
import t0.MutableState;
import t0.State;
import D0.FieldMap;
import h2.NavController;
import y4.ClickCallback;
import y4.ComposeFunction3;
import y4.ValueCallback;
import x1.FontFamilies;

/**
 * {@code @Composable} tanasi: {@code ScaffoldPadding} bo'yicha {@code Box}+{@code showAsyncState},
 * mahsulot ro'yxati, tanlangan mahsulot uchun jami bilan pastki panel va saqlangandan keyingi ekran.
 */
public final class WarehouseScreen implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. It is 1 when the constructor taking the navigator first built
     * the instance (outer scaffold body), and 0 when the constructor taking productFilter first
     * built it (WhList content).
     */
    public final int mode;

    /**
     * Per-item quantity text keyed by WhItem.id. The detail view reads it as numbers, and a
     * missing or non-numeric entry counts as zero there.
     */
    public final FieldMap quantities;
    public final SellerOrderState navigator;
    public final NavController returnAction;
    /**
     * Supplies the loading flag shown on the submit button and is one of the keys of the
     * remembered submit callback.
     */
    public final ProgressController submitState;
    /**
     * Holds the product_id of the selected product; null makes mode 0 show the product list
     * instead of the detail form.
     */
    public final MutableState productFilter;
    /**
     * Go by use rather than name: a non-null value switches mode 0 to the saved-result screen, and
     * that same value is shown there as the message text.
     */
    public final MutableState searchQuery;
    /**
     * Live text of the search field, used to filter the product list by name.
     */
    public final MutableState searchText;
    /**
     * Only handed on to the photo card lambda, the submit action and the add-more action; this
     * class never reads its value.
     */
    public final MutableState showPhotos;
    /**
     * When non-null, its text is shown in the error colour below the detail cards.
     */
    public final MutableState errorMessage;
    /**
     * Per-item price text keyed by WhItem.id, parsed as long with a zero fallback when computing
     * totalPrice.
     */
    public final FieldMap prices;

    /**
     * Both constructors take the same types. The position of navigator (first here, third in the
     * other) is what selects mode 1 rather than mode 0.
     */
    public WarehouseScreen(SellerOrderState navigator, MutableState productFilter, MutableState searchQuery,
            NavController returnAction, FieldMap quantities, FieldMap prices, MutableState showPhotos,
            MutableState searchText, MutableState errorMessage, ProgressController submitState) {
        this.mode = 1;
        this.navigator = navigator;
        this.productFilter = productFilter;
        this.searchQuery = searchQuery;
        this.returnAction = returnAction;
        this.quantities = quantities;
        this.prices = prices;
        this.showPhotos = showPhotos;
        this.searchText = searchText;
        this.errorMessage = errorMessage;
        this.submitState = submitState;
    }

    /**
     * Builds the mode 0 instance that draws the WhList content. The default branch creates one
     * with exactly the fields of the outer instance, so both share every state and map.
     */
    public WarehouseScreen(MutableState productFilter, MutableState searchQuery, SellerOrderState navigator,
            NavController returnAction, FieldMap quantities, FieldMap prices, MutableState showPhotos,
            MutableState searchText, MutableState errorMessage, ProgressController submitState) {
        this.mode = 0;
        this.productFilter = productFilter;
        this.searchQuery = searchQuery;
        this.navigator = navigator;
        this.returnAction = returnAction;
        this.quantities = quantities;
        this.prices = prices;
        this.showPhotos = showPhotos;
        this.searchText = searchText;
        this.errorMessage = errorMessage;
        this.submitState = submitState;
    }

    /**
     * Dispatches on mode. On every path, including the early returns, each startReplaceableGroup
     * is closed by end(false) and each startNode by end(true), because the composer's group stack
     * must balance before the lambda returns.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                WhList whList = (WhList) receiver;
                Composer composer = (Composer) composerArg;
                State productFilterState = this.productFilter;
                // Both states are read once per composition. Their null/non-null combination picks
                // the view: searchQuery set gives the saved screen, productFilter null gives the
                // list, and anything else gives the detail form.
                String selectedProduct = (String) productFilterState.getValue();
                MutableState searchQueryState = this.searchQuery;
                String savedMessage = (String) searchQueryState.getValue();
                ComposerEmpty empty = ComposerCompanion.EMPTY;
                if (savedMessage == null) {
                    Alignment topStart = AlignmentCompanion.TopStart;
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    List items = whList.items;
                    // No product is selected, so all items are grouped, totalled and filtered,
                    // then the search box and the product list are drawn.
                    if (selectedProduct == null) {
                        composer.startReplaceableGroup(-135545095);
                        // Group the warehouse items by product and sum their quantities
                        LinkedHashMap byProduct = new LinkedHashMap<>();
                        // LinkedHashMap keeps products in the order their first item appears in
                        // whList.items, so the list order follows the data. Items whose product_id
                        // is null form one group of their own.
                        for (Object element : (Iterable) items) {
                            String productId = ((WhItem) element).productId;
                            Object group = byProduct.get(productId);
                            if (group == null) {
                                ArrayList newGroup = new ArrayList<>();
                                byProduct.put(productId, newGroup);
                                group = newGroup;
                            }
                            ((List) group).add(element);
                        }
                        Iterable groups = (Iterable) byProduct.values();
                        ArrayList totals = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(groups, 10));
                        // Each Pair holds the group's first WhItem, whose name is searched and
                        // shown, and the group's summed quantity. For example, items A(q=3),
                        // B(q=2), A(q=5) give [(first A, 8), (B, 2)].
                        for (List group : (Iterable<List>) groups) {
                            Object firstItem = CollectionsKt.first(group);
                            int quantity = 0;
                            for (WhItem item : (List<WhItem>) group) {
                                quantity += item.stock;
                            }
                            totals.add(new Pair(firstItem, quantity));
                        }
                        MutableState searchTextState = this.searchText;
                        ArrayList filtered = new ArrayList<>();
                        // The query is read per row from the state. A blank or whitespace-only
                        // query keeps every product. Otherwise the trimmed query must occur in the
                        // name ignoring case, so "  mil " matches a name "Milk".
                        for (Object element : totals) {
                            Pair pair = (Pair) element;
                            String query = (String) searchTextState.getValue();
                            boolean matches = true;
                            if (!StringsKt.isBlank(query)) {
                                String name = ((WhItem) pair.first).title;
                                String trimmed = StringsKt.trim((CharSequence) ((String) searchTextState.getValue())).toString();
                                if (!StringsKt.contains(name, trimmed, true)) {
                                    matches = false;
                                }
                            }
                            if (matches) {
                                filtered.add(element);
                            }
                        }
                        // Emits the outer Column layout node. After startNode, it calls createNode
                        // while inserting or useNode to reuse the existing node, then applies
                        // measure policy, context and modifier through the node setters. The
                        // composite key hash is written only when inserting or when the remembered
                        // hash differs from the current one.
                        MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.Top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext context = composer.rememberCompositionContext();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(emptyModifier, composer);
                        NodeFactory constructor = LayoutNodeKt.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = LayoutNodeKt.SetMeasurePolicy;
                        ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                        ComposeNodeUpdater setDensity = LayoutNodeKt.SetDensity;
                        ComposerKt.set(context, composer, setDensity);
                        ComposeNodeUpdater setCompositeKeyHash = LayoutNodeKt.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeCommon.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeNodeUpdater setModifier = LayoutNodeKt.SetModifier;
                        ComposerKt.set(columnModifier, composer, setModifier);
                        // 12 dp outer padding, reused later as the list's side padding.
                        float outerPadding = 12;
                        Modifier searchWidth = SizeKt.fillMaxWidth(PaddingKt.padding(emptyModifier, outerPadding), 1.0F);
                        float cornerRadius = 14;
                        // Search box is full width after 12 dp of outer padding, clipped to a 14
                        // dp rounded shape, filled with the surface colour, then padded inside
                        // with the 14 and 12 values.
                        Modifier searchBox = PaddingKt.padding(FoundationModifiersKt.background(ClipKt.clip(searchWidth,
                                CenterVerticalHolder.ofDp(cornerRadius)), Color2.surfaceColor, RectangleShapeKt.RectangleShape),
                                cornerRadius, outerPadding);
                        // Box node holding the placeholder and the text field, emitted with the
                        // same node steps as the column above.
                        BoxAlignment boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionContext boxContext = composer.rememberCompositionContext();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(searchBox, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(boxPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(boxContext, composer, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeCommon.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(boxModifier, composer, setModifier);
                        // The placeholder text is drawn only while the query string is empty. The
                        // replaceable group keeps the slot layout the same whether or not the text
                        // is emitted.
                        composer.startReplaceableGroup(98984434);
                        if (((String) searchTextState.getValue()).length() == 0) {
                            Text.text("Mahsulotni qidirish", null, AppColors.placeholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        }
                        composer.end(false);
                        String searchValue = (String) searchTextState.getValue();
                        Modifier fieldModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        long fontSize = TextSizes.sp(15);
                        long textColor = AppColors.textPrimary;
                        TextStyle textStyle = new TextStyle(textColor, fontSize, null, 0L, 0, 0L, 0xFFFFFC);
                        // The change handler is created once with no keys and reused on every
                        // recomposition. It is built around searchTextState, so typing updates the
                        // state that the filter above reads.
                        composer.startReplaceableGroup(98988056);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new TextFieldUpdater((t0.U_2) searchTextState, 1);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ValueCallback onValueChangeCallback = (ValueCallback) onValueChange;
                        composer.end(false);
                        // Placeholder and field are children of the same Box, so the field is laid
                        // over the placeholder at TopStart.
                        TextFieldBox.textField(searchValue, onValueChangeCallback, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, composer, 100663728, 0, 65240);
                        // Closes the search Box node before the list is emitted as the column's
                        // next child.
                        composer.end(true);
                        composer.startReplaceableGroup(-1470435014);
                        // Shown whenever the filter leaves no rows, which also covers an empty
                        // warehouse list or a query that matches nothing.
                        if (filtered.isEmpty()) {
                            String emptyText = "Mahsulot yo\'q — avval mahsulot qo\'shing";
                            ComponentsKt.EmptyState(emptyText, composer, 6);
                        }
                        composer.end(false);
                        // List padding is 12 dp left and right, 0 at the top and 24 at the bottom,
                        // with 8 dp between rows.
                        PaddingValues listPadding = new PaddingValues(outerPadding, 0, outerPadding, 24);
                        Arrangement spacing = Arrangement2.spacedBy(8);
                        composer.startReplaceableGroup(-1470427195);
                        // The row content lambda is rebuilt only when the composer reports
                        // filtered as changed or nothing is remembered yet. It receives
                        // productFilterState along with the rows.
                        boolean filteredChanged = composer.changed(filtered);
                        Object listContent = composer.rememberedValue();
                        if (filteredChanged || listContent == empty) {
                            listContent = new ComposeLambda(filtered, 15, productFilterState);
                            composer.updateRememberedValue(listContent);
                        }
                        ValueCallback listContentCallback = (ValueCallback) listContent;
                        composer.end(false);
                        LazyList.lazyColumn(null, null, listPadding, false, spacing, null, null, false, listContentCallback, composer, 24960, 235);
                        // Closes the column node, then the replaceable group opened for this
                        // branch, before the early return.
                        composer.end(true);
                        composer.end(false);
                        return unit;
                    }
                    // A product is selected, so its items are those whose product_id equals
                    // productFilter, compared with areEqual so a null id matches a null filter.
                    composer.startReplaceableGroup(-133602852);
                    ArrayList productItems = new ArrayList<>();
                    for (Object element : (Iterable) items) {
                        if (Intrinsics.areEqual(((WhItem) element).productId, selectedProduct)) {
                            productItems.add(element);
                        }
                    }
                    Iterator iterator = productItems.iterator();
                    int totalCount = 0;
                    FieldMap quantitiesMap;
                    // Sums quantities parsed with toIntOrNull, where null or non-numeric text
                    // counts as 0; quantities "3" and "x" give totalCount 3. quantitiesMap is
                    // assigned before the exit check, so it is set even when there are no items,
                    // ready for the price loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        quantitiesMap = this.quantities;
                        if (!hasNext) {
                            break;
                        }
                        String quantityText = (String) quantitiesMap.get(((WhItem) iterator.next()).variantId);
                        Integer parsedQuantity;
                        int quantity;
                        if (quantityText != null && (parsedQuantity = StringNumbersKt.toIntOrNull(quantityText)) != null) {
                            quantity = parsedQuantity;
                        } else {
                            quantity = 0;
                        }
                        totalCount += quantity;
                    }
                    // Sums quantity × price per item, both parsed as long with the same zero
                    // fallback. For example, quantities "3" and "x" with prices "1000" and "500"
                    // give 3×1000 + 0×500 = 3000.
                    long totalPrice = 0L;
                    for (WhItem item : (ArrayList<WhItem>) productItems) {
                        String quantityText = (String) quantitiesMap.get(item.variantId);
                        Long parsedQuantity;
                        long quantity;
                        if (quantityText != null && (parsedQuantity = StringNumbersKt.toLongOrNull(quantityText)) != null) {
                            quantity = parsedQuantity;
                        } else {
                            quantity = 0L;
                        }
                        String priceText = (String) this.prices.get(item.variantId);
                        Long parsedPrice;
                        long price;
                        if (priceText != null && (parsedPrice = StringNumbersKt.toLongOrNull(priceText)) != null) {
                            price = parsedPrice;
                        } else {
                            price = 0L;
                        }
                        totalPrice = quantity * price + totalPrice;
                    }
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // Outer column fills the whole available size and holds the card column
                    // followed by the submit Box.
                    MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.Top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.rememberCompositionContext();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(fillMaxSize, composer);
                    NodeFactory constructor = LayoutNodeKt.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = LayoutNodeKt.SetMeasurePolicy;
                    ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeNodeUpdater setDensity = LayoutNodeKt.SetDensity;
                    ComposerKt.set(context, composer, setDensity);
                    ComposeNodeUpdater setCompositeKeyHash = LayoutNodeKt.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCommon.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater setModifier = LayoutNodeKt.SetModifier;
                    ComposerKt.set(columnModifier, composer, setModifier);
                    // The card column takes its size from matchParentSize on a Box scope, is
                    // padded 12 dp, and spaces its children 10 dp apart.
                    Modifier contentModifier = BoxHelper.matchParentSize(BoxScope.instance(), BoxHelper.rememberBox(composer));
                    float outerPadding = 12;
                    Modifier paddedContent = PaddingKt.padding(contentModifier, outerPadding);
                    MeasurePolicy2 cardsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.spacedBy(10), start, composer, 6);
                    int cardsKeyHash = composer.compoundKeyHash;
                    CompositionContext cardsContext = composer.rememberCompositionContext();
                    Modifier cardsModifier = ComposedModifierKt.materializeModifier(paddedContent, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(cardsPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(cardsContext, composer, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardsKeyHash)) {
                        ComposeCommon.updateCompositeKey(cardsKeyHash, composer, cardsKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(cardsModifier, composer, setModifier);
                    // Three cards with an 18 dp rounded shape in the surface colour are always
                    // drawn. One receives the selected items and productFilterState, one the items
                    // and both maps, and one showPhotosState.
                    float cornerRadius = 18;
                    RoundedCornerShape cardShape = CenterVerticalHolder.ofDp(cornerRadius);
                    long cardColor = Color2.surfaceColor;
                    SurfaceComponents.surface(null, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.composableLambda(1073866245, new SellerContentLambda(productItems, 12, productFilterState), composer),
                            composer, 12583296, 121);
                    FieldMap quantitiesRef = this.quantities;
                    FieldMap pricesRef = this.prices;
                    SurfaceComponents.surface(null, CenterVerticalHolder.ofDp(cornerRadius), cardColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.composableLambda(819309422, new ComposeScreenLambda(productItems, quantitiesRef, pricesRef, 8), composer),
                            composer, 12583296, 121);
                    MutableState showPhotosState = this.showPhotos;
                    SurfaceComponents.surface(null, CenterVerticalHolder.ofDp(cornerRadius), cardColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.composableLambda(-1978211763, new StateContents((runtime.MutableValue) showPhotosState, 9), composer),
                            composer, 12583296, 121);
                    // The accent total card appears only while totalCount is positive and receives
                    // both totalPrice and totalCount. The group keeps the slots aligned when it
                    // comes and goes.
                    composer.startReplaceableGroup(99166097);
                    if (totalCount > 0) {
                        SurfaceComponents.surface(null, CenterVerticalHolder.ofDp(cornerRadius), AppColors.accent, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.composableLambda(1664389834, new TotalCountLabel(totalPrice, totalCount), composer),
                                composer, 12582912, 121);
                    }
                    composer.end(false);
                    MutableState errorMessageState = this.errorMessage;
                    String error = (String) errorMessageState.getValue();
                    // Error text is drawn only while errorMessage holds a value. Its group plays
                    // the same slot-keeping role as the one above.
                    composer.startReplaceableGroup(99176302);
                    if (error != null) {
                        Text.text(error, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                    }
                    composer.end(false);
                    // Closes the card column, so the submit Box below becomes a sibling inside the
                    // outer column.
                    composer.end(true);
                    // Full-width Box with 12 dp padding that hosts the submit button.
                    Modifier bottomModifier = PaddingKt.padding(SpacerLayout.fillMaxWidth(emptyModifier), outerPadding);
                    BoxAlignment boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxContext = composer.rememberCompositionContext();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(bottomModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(boxPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(boxContext, composer, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeCommon.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(boxModifier, composer, setModifier);
                    ProgressController progressController = this.submitState;
                    boolean loading = progressController.isLoading();
                    // The submit button is enabled only when totalCount is positive and shows
                    // loading while isLoading() is true.
                    boolean enabled = totalCount > 0;
                    composer.startReplaceableGroup(99185210);
                    // Uses | rather than || so every changed call runs on each composition. Each
                    // call consumes a composer slot, and skipping some would shift the slots read
                    // after it.
                    boolean keysChanged = composer.changed(progressController) | composer.changed(productItems)
                            | composer.changed(totalCount) | composer.changed(totalPrice);
                    Object onSubmit = composer.rememberedValue();
                    if (keysChanged || onSubmit == empty) {
                        // Rebuilt only when progressController, productItems, totalCount or
                        // totalPrice change, so the callback always sees the totals shown on
                        // screen. A map edit that leaves both totals unchanged keeps the old
                        // instance.
                        onSubmit = new SubmitAction(progressController, productItems, totalCount, totalPrice, (D0.z_2) quantitiesRef,
                                (D0.z_2) pricesRef, (t0.U_2) showPhotosState, (t0.U_2) this.searchQuery, (t0.U_2) errorMessageState);
                        composer.updateRememberedValue(onSubmit);
                    }
                    ClickCallback onSubmitCallback = (ClickCallback) onSubmit;
                    composer.end(false);
                    ComponentsKt.showStyledButton("Omborga qo\'shish", null, loading, enabled, null, null, onSubmitCallback, composer, 6, 50);
                    ComposerGroups.endGroups(composer, true, true, false);
                    return unit;
                }
                // Saved-result screen is a column that fills the size, is padded 24 dp, and is
                // centred both ways. It shows fixed texts and the searchQuery value.
                composer.startReplaceableGroup(-136416102);
                Modifier successModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
                HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.Center, centerHorizontally, composer, 0x36);
                int keyHash = composer.compoundKeyHash;
                CompositionContext context = composer.rememberCompositionContext();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(successModifier, composer);
                NodeFactory constructor = LayoutNodeKt.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(columnPolicy, composer, LayoutNodeKt.SetMeasurePolicy);
                ComposerKt.set(context, composer, LayoutNodeKt.SetDensity);
                ComposeNodeUpdater setCompositeKeyHash = LayoutNodeKt.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeCommon.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposerKt.set(columnModifier, composer, LayoutNodeKt.SetModifier);
                Text.text("📦", null, 0L, TextSizes.sp(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC06, 0, 0x1FFF6);
                Text.text("Omborga qo\'shildi", null, 0L, TextSizes.sp(22), null, FontWeight.FontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD6);
                String message = (String) searchQueryState.getValue();
                // This branch was entered because the same state read as non-null at the top of
                // this composition.
                Intrinsics.checkNotNull(message);
                long secondaryColor = AppColors.textSecondary;
                Text.text(message, PaddingKt.padding(emptyModifier, 8), secondaryColor, 0L, null, null, null, 0L, null, FontFamilies.getDefault(), 0L, 0, false, 0, 0, null, null, composer, 0x30, 0, 0x1FDF8);
                SpacerLayout.spacer(SizeKt.height(emptyModifier, 16), composer);
                // The add-more callback is keyed only on the navigator. The maps and states it
                // also receives are fields fixed for this instance.
                composer.startReplaceableGroup(-1470467102);
                SellerOrderState sellerOrderState = this.navigator;
                boolean navigatorChanged = composer.changed(sellerOrderState);
                Object onAddMore = composer.rememberedValue();
                if (navigatorChanged || onAddMore == empty) {
                    onAddMore = new OrderActionTask(this.quantities, this.prices, sellerOrderState, (t0.U_2) searchQueryState, (t0.U_2) this.productFilter, (t0.U_2) this.showPhotos, 10);
                    composer.updateRememberedValue(onAddMore);
                }
                ClickCallback onAddMoreCallback = (ClickCallback) onAddMore;
                composer.end(false);
                ComponentsKt.showStyledButton("Yana kirim", null, false, false, null, null, onAddMoreCallback, composer, 6, 62);
                Modifier backModifier = PaddingKt.padding(emptyModifier, 14);
                // The return text is made clickable with a remembered NavigateRoute that is
                // rebuilt only when the NavController changes.
                composer.startReplaceableGroup(-1470461851);
                NavController navController = this.returnAction;
                boolean navControllerChanged = composer.changed(navController);
                Object onBack = composer.rememberedValue();
                if (navControllerChanged || onBack == empty) {
                    onBack = new NavigateRoute((h2.B_2) navController, 16);
                    composer.updateRememberedValue(onBack);
                }
                ClickCallback onBackCallback = (ClickCallback) onBack;
                composer.end(false);
                Text.text("Omborga qaytish", FoundationModifiersKt.clickable(backModifier, false, null, onBackCallback, 7), secondaryColor, 0L, null, FontWeight.FontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFD8);
                // Closes the centred column node, then this branch's replaceable group.
                composer.end(true);
                composer.end(false);
                return unit;
            }
            // Mode 1 is the scaffold body, whose receiver is the ScaffoldPadding.
            default: {
                ScaffoldPadding padding = (ScaffoldPadding) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left the padding bits (mask 6) unset, it ORs in 4 if the padding
                // instance changed and 2 if not. It skips only when the result masked with 0x13
                // equals 18 and the composer allows skipping. For example, changed=16 with
                // unchanged padding gives 16|2=18, so the body is skipped.
                if ((((changed & 6) == 0 ? changed | (composer.changedInstance(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Applies the scaffold insets first, then fills the remaining size, so content
                    // never sits under the bars.
                    Modifier boxModifier = PaddingKt.padding(emptyModifier, padding).then(SizeKt.FillWholeMaxSize);
                    BoxAlignment boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.rememberCompositionContext();
                    Modifier materialized = ComposedModifierKt.materializeModifier(boxModifier, composer);
                    NodeFactory constructor = LayoutNodeKt.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(boxPolicy, composer, LayoutNodeKt.SetMeasurePolicy);
                    ComposerKt.set(context, composer, LayoutNodeKt.SetDensity);
                    ComposeNodeUpdater setCompositeKeyHash = LayoutNodeKt.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCommon.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(materialized, composer, LayoutNodeKt.SetModifier);
                    // The inner content is a mode 0 instance sharing every state and map with this
                    // one. showAsyncState receives it wrapped as a composable lambda together with
                    // the navigator.
                    SellerOrderState sellerOrderState = this.navigator;
                    ComponentsKt.showAsyncState(sellerOrderState, ComposableLambdaFactory.composableLambda(-1187192368,
                            new WarehouseScreen(this.productFilter, this.searchQuery, sellerOrderState, this.returnAction,
                                    this.quantities, this.prices, this.showPhotos, this.searchText, this.errorMessage,
                                    this.submitState), composer), composer, 0x30);
                    // Closes the Box node opened above.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
