/*
 * Keys of list items, chosen by kind. Kind 23 keys an order row by the order's id.
 */
package app.sorting;

import uz.hammasibor.core.Order;

public final class SortComparator implements y4.c_2 {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((Order) item).id;
    }
}
