/*
 * Fills a `LazyColumn` scope with one entry per element of `$items`. Every branch calls `e` on the
 * scope with four things: the list size, an `IndexedItemMapper`, a `ListGetLambda`, and a `B0.c_2`
 * that wraps an `OrderListItemContent` over the same list and `$callbacks`. The branches differ
 * only in the variant numbers they pass. `classId` 0 uses a `SortComparator` 26 with 1, 9 and 0,
 * and `classId` 1 uses 27 with 2, 12 and 1. Any other value uses a `FieldMappers` 17 with 9, 23
 * and 3.
 */
package app.seller.ui2;

import java.util.List;

import app.seller.ui2.SortComparator;
import app.seller.ui.ListGetLambda;

public final class LazyListBuilder implements y4.c_2 {
    public final int classId;
    public final List $items;
    public final h2.B_2 $callbacks;

    /**
     * `classId` is not checked. 0 and 1 get their own branches and every other value falls to the
     * default.
     */
    public LazyListBuilder(List list, h2.B_2 callbacks, int classId) {
        this.classId = classId;
        this.$items = list;
        this.$callbacks = callbacks;
    }

    @Override // y4.c_2
    public final Object i(Object scope) {
        switch (this.classId) {
            case 0:
                b0.g_2 lazyListScope = (b0.g_2) scope;
                z4.j_2.f(lazyListScope, "$this$LazyColumn");


                SortComparator sortComparator = new SortComparator(26);
                List list = this.$items;
                // The size is read once here, so the count given to `e` is a snapshot. The mapper,
                // getter and content objects keep the list reference itself.
                int size = list.size();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(1, list, sortComparator);
                ListGetLambda listGetLambda = new ListGetLambda(9, this.$items);
                OrderListItemContent orderListItemContent = new OrderListItemContent(this.$items, this.$callbacks, 0);
                // All three branches give the content wrapper the same key, -632812321, and
                // `true`.
                lazyListScope.e(size, indexedItemMapper, listGetLambda, new B0.c_2(-632812321, orderListItemContent, true));
                return l4.y_2.a;
            case 1:
                b0.g_2 lazyListScope2 = (b0.g_2) scope;
                z4.j_2.f(lazyListScope2, "$this$LazyColumn");

                SortComparator sortComparator2 = new SortComparator(27);
                List list2 = this.$items;
                int size2 = list2.size();
                IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(2, list2, sortComparator2);
                ListGetLambda listGetLambda2 = new ListGetLambda(12, this.$items);
                OrderListItemContent orderListItemContent2 = new OrderListItemContent(this.$items, this.$callbacks, 1);
                lazyListScope2.e(size2, indexedItemMapper2, listGetLambda2, new B0.c_2(-632812321, orderListItemContent2, true));
                return l4.y_2.a;
            default:
                b0.g_2 lazyListScope3 = (b0.g_2) scope;
                z4.j_2.f(lazyListScope3, "$this$LazyColumn");
                FieldMappers fieldMappers = new FieldMappers(17);
                List list3 = this.$items;
                int size3 = list3.size();
                IndexedItemMapper indexedItemMapper3 = new IndexedItemMapper(9, list3, fieldMappers);
                ListGetLambda listGetLambda3 = new ListGetLambda(23, this.$items);
                // The content variant here is 3, not 2.
                OrderListItemContent orderListItemContent3 = new OrderListItemContent(this.$items, this.$callbacks, 3);
                lazyListScope3.e(size3, indexedItemMapper3, listGetLambda3, new B0.c_2(-632812321, orderListItemContent3, true));
                return l4.y_2.a;
        }
    }
}
