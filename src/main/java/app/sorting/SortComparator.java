/*
 * Keys of list items, chosen by kind. Kind 23 keys a ledger row (the finance screen's history) by
 * the entry's id.
 */
package app.sorting;

import uz.hammasibor.seller.Ledger;

public final class SortComparator implements y4.c_2 {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return Long.valueOf(((Ledger) item).id);
    }
}
