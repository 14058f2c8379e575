/*
 * The content type of a lazy list's item by its index (kind 7, the category rows): every row is of
 * one type, so the answer is null; reading the item checks that the index is in the list.
 */
package app.items;

import java.util.List;

public final class ItemKeyLambda implements y4.c_2 {

    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
