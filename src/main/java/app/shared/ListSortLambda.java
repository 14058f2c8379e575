/*
 * The key of a lazy list's item by its index (kind 29, the ledger rows): the item's own key, given
 * by keyOf, so a row keeps its state when the list changes around it.
 */
package app.shared;

import java.util.List;

import app.sorting.SortComparator;

public final class ListSortLambda implements y4.c_2 {

    public final SortComparator keyOf;
    public final int kind;
    public final List items;

    public ListSortLambda(SortComparator keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return keyOf.i(items.get(((Number) index).intValue()));
    }
}
