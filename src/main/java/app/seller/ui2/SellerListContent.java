/*
 * A LazyColumn content lambda with two modes chosen by the constructor. Mode 0 lays out a balance
 * screen and mode 1 a category picker. Both modes receive the list scope as the invoke argument
 * and hand it content blocks in a fixed order, so the call order is the on-screen order. The nine
 * fields are shared between modes with different meanings: each constructor stores its own
 * arguments into them, and invoke casts them back according to mode. Observable states are read at
 * call time, so their current values decide which optional blocks appear.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.items.ItemKeyLambda;
import app.seller.ui.ChatPlaceholderContent;
import app.seller.ui.CategoryListContent2;
import app.seller.ui.ListGetLambda;
import app.seller.ui.ListItemRenderer;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.seller.ui.SellerScreenLambda2;
import app.seller.ui.SellerScreenLambda3;
import app.shared.ListSortLambda;
import app.sorting.SortComparator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import uz.hammasibor.seller.Balance;
import uz.hammasibor.seller.CategoryS;

public final class SellerListContent implements Function1<Object, Object>, y4.c_2 {
    /**
     * Set to 0 by the balance constructor and 1 by the category constructor; any value other than
     * 0 falls into the category branch of invoke.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Mode 0 passes this state to the withdraw, card and order blocks; mode 1 reads it as the
     * search text, cast to t0.L0_2.
     */
    public final t0.U_2 firstState;
    /**
     * Mode 0 holds a nullable message string; mode 1 holds the id of the opened parent category,
     * null at the top level.
     */
    public final t0.U_2 secondState;
    /**
     * Mode 0 holds a state with a nullable notice string; mode 1 holds the callback given to the
     * row renderers.
     */
    public final Object action;
    public final Object extra;
    public final Object query;

    /**
     * The third state lands in action and the controller in extra; the casts in invoke depend on
     * this mapping.
     */
    public SellerListContent(Balance balance, SellerOrderState sellerOrderState, SellerOrderState sellerOrderState2, t0.U_2 firstState, t0.U_2 secondState, t0.U_2 thirdState, ProgressController progressController, SellerOrderState sellerOrderState3) {
        this.mode = 0;
        this.primary = balance;
        this.secondary = sellerOrderState;
        this.tertiary = sellerOrderState2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.action = thirdState;
        this.extra = progressController;
        this.query = sellerOrderState3;
    }

    /**
     * The suggestion list goes to primary, all categories to secondary and the id set to tertiary.
     * The selection callback goes to action and the map to extra.
     */
    public SellerListContent(List list, ArrayList arrayList, t0.U_2 firstState, t0.U_2 secondState, Set set, String str, Function1 callback, LinkedHashMap linkedHashMap) {
        this.mode = 1;
        this.primary = list;
        this.secondary = arrayList;
        this.firstState = firstState;
        this.secondState = secondState;
        this.tertiary = set;
        this.query = str;
        this.action = callback;
        this.extra = linkedHashMap;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object third = this.tertiary;
        Object queryRef = this.query;
        Object actionRef = this.action;
        Object firstRef = this.firstState;
        switch (this.mode) {
            case 0:
                b0.g_2 scope = (b0.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Balance balance = (Balance) this.primary;
                BalanceWithdrawContent withdrawContent = new BalanceWithdrawContent(balance, (t0.U_2) firstRef, 0);
                b0.g_2.d(scope, new B0.c_2(1677029695, withdrawContent, true));
                // Details show when anything differs from a plain balance. For example, pending
                // 500 with frozen 200 gives 300 > 0 and shows them. Pending equal to frozen, with
                // everything else zero and available 0, hides them.
                if (balance.pending - balance.frozen > 0 || balance.frozen > 0 || balance.bonus > 0 || balance.debt > 0 || balance.available < 0) {
                    b0.g_2.d(scope, new B0.c_2(-228570492, new BalanceItem(balance, 0), true));
                }
                Object saleTypeLabels = PayoutScreens.saleTypeLabels;
                t0.U_2 messageState = this.secondState;
                // A null message omits this block; the same rule holds for the notice below.
                String str = (String) messageState.getValue();
                if (str != null) {
                    ChatPlaceholderContent messageContent = new ChatPlaceholderContent(6, str);
                    b0.g_2.d(scope, new B0.c_2(-319810977, messageContent, true));
                }
                t0.U_2 noticeState = (t0.U_2) actionRef;
                String str2 = (String) noticeState.getValue();
                if (str2 != null) {
                    ChatPlaceholderContent noticeContent = new ChatPlaceholderContent(7, str2);
                    b0.g_2.d(scope, new B0.c_2(1988745800, noticeContent, true));
                }
                // The same two classes as the first blocks, now in mode 1, add the card section
                // and a second details block.
                BalanceWithdrawContent cardContent = new BalanceWithdrawContent(balance, (t0.U_2) firstRef, 1);
                b0.g_2.d(scope, new B0.c_2(1102250280, cardContent, true));
                BalanceItem detailsContent = new BalanceItem(balance, 1);
                b0.g_2.d(scope, new B0.c_2(860552967, detailsContent, true));
                SellerOrderState sellerOrderState = (SellerOrderState) queryRef;
                ProgressController progressController = (ProgressController) this.extra;
                SellerScreenLambda2 screenLambda = new SellerScreenLambda2(balance, progressController, sellerOrderState, noticeState, messageState);
                b0.g_2.d(scope, new B0.c_2(618855654, screenLambda, true));
                SellerOrderState sellerOrderState2 = (SellerOrderState) this.secondary;
                List list = (List) sellerOrderState2.selection.getValue();
                SellerOrderState sellerOrderState3 = (SellerOrderState) third;
                if (list != null) {
                    // Only a non-empty list produces the block; a null list and an empty list both
                    // skip it.
                    List list2 = true ^ list.isEmpty() ? list : null;
                    if (list2 != null) {
                        SellerComposeLambda screenContent = new SellerComposeLambda(list2, progressController, sellerOrderState, sellerOrderState3, sellerOrderState2, (t0.U_2) firstRef, noticeState);
                        b0.g_2.d(scope, new B0.c_2(-1243833990, screenContent, true));
                    }
                }
                b0.g_2.d(scope, ComposableLambdas.headerLambda);
                t0.b0_2 orders = sellerOrderState3.selection;
                List list3 = (List) orders.getValue();
                // A null order list counts as empty for the rows below. The empty-state row needs
                // a loaded empty list, so a still-null value shows neither rows nor that row.
                if (list3 == null) {
                    list3 = EmptyList.INSTANCE;
                }
                if (orders.getValue() != null && list3.isEmpty()) {
                    b0.g_2.d(scope, ComposableLambdas.rowLambda);
                }
                SortComparator sortComparator = new SortComparator(23);
                // The row count comes from list3, so zero orders add no rows; every lambda passed
                // here captures that same list.
                scope.e(list3.size(), new ListSortLambda(sortComparator, 29, list3), new ListGetLambda(7, list3), new B0.c_2(-632812321, new ListItemRenderer(2, list3), true));
                b0.g_2.d(scope, ComposableLambdas.footerLambda);
                return unit;
            default:
                b0.g_2 listScope = (b0.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                t0.L0_2 searchState = (t0.L0_2) firstRef;
                // A blank query, empty or only whitespace, shows the browse view; anything else
                // shows filtered search results.
                if (StringsKt.isBlank((String) searchState.getValue())) {
                    List list4 = (List) this.primary;
                    // Suggestions appear only at the top level, where no parent is opened, and
                    // only when there are some.
                    if (!list4.isEmpty() && ((String) this.secondState.getValue()) == null) {
                        b0.g_2.d(listScope, ScreenLambdas.listLambda);
                        listScope.e(list4.size(), null, new ListGetLambda(17, list4), new B0.c_2(-632812321, new SuggestionRows(list4, (Set) third, (String) queryRef, (y4.c_2) actionRef, this.secondState, 0), true));
                        b0.g_2.d(listScope, ScreenLambdas.headerLambda);
                    }
                    // When a parent is opened, a block built from the map in extra and the parent
                    // state comes before its children.
                    if (((String) this.secondState.getValue()) != null) {
                        b0.g_2.d(listScope, new B0.c_2(-1959691160, new SellerScreenLambda3((LinkedHashMap) this.extra, 7, this.secondState), true));
                    }
                    // Categories whose parent is the currently opened one
                    ArrayList arrayList = new ArrayList();
                    for (Object item : (ArrayList) this.secondary) {
                        // At the top level the parent value is null, so this keeps categories
                        // whose parentId is null; areEqual treats two nulls as equal.
                        if (Intrinsics.areEqual(((CategoryS) item).parentId, (String) this.secondState.getValue())) {
                            arrayList.add(item);
                        }
                    }
                    listScope.e(arrayList.size(), new IndexedItemMapper(4, arrayList, new FieldMappers(3)), new ItemKeyLambda(7, arrayList), new B0.c_2(-632812321, new SuggestionRows(arrayList, (Set) third, (String) queryRef, (y4.c_2) actionRef, this.secondState, 1), true));
                } else {
                    // Trimming and lowercasing with Locale.ROOT makes the match case-insensitive
                    // whatever the device locale; for example, "  Shoe " becomes "shoe".
                    String trimmed = StringsKt.trim((String) searchState.getValue()).toString();
                    Locale locale = Locale.ROOT;
                    String lowerCase = trimmed.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    List list5 = (List) this.secondary;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object element : list5) {
                        Object match = element;
                        CategoryS categoryS = (CategoryS) match;
                        // Categories whose id is in the tertiary set are dropped before any name
                        // matching.
                        if (!((Set) third).contains(categoryS.id)) {
                            String lowerCase2 = categoryS.name.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                            // This is a substring test, so "shoe" matches both "Shoes" and
                            // "Snowshoe".
                            if (StringsKt.contains(lowerCase2, lowerCase, false)) {
                                arrayList2.add(match);
                            }
                        }
                    }
                    // Matches are sorted by a comparator built with the query, then cut to the
                    // first 60; with fewer than 60 matches, all are kept.
                    List list6 = CollectionsKt.take(CollectionsKt.sortedWith(arrayList2, new QueryMatchComparator(1, lowerCase)), 60);
                    // When nothing matches, a footer block appears in place of rows.
                    if (list6.isEmpty()) {
                        b0.g_2.d(listScope, ScreenLambdas.footerLambda);
                    }
                    listScope.e(list6.size(), new IndexedItemMapper(3, list6, new FieldMappers(4)), new ListGetLambda(16, list6), new B0.c_2(-632812321, new CategoryListContent2(list6, (String) queryRef, (Function1) actionRef, (LinkedHashMap) this.extra, 1), true));
                }
                // Added after the rows in both the browse and the search branch.
                b0.g_2.d(listScope, ScreenLambdas.dividerLambda);
                return unit;
        }
    }
}
