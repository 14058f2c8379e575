/*
 * Key function of a lazy grid's items (kind 1, the only one built): the key of the entry at an
 * index is the list's item at that index, so each cell keeps its remembered state when the list
 * changes around it.
 */
package screens;

import java.util.List;

public final class IndexKeyLambda implements y4.c_2 {
    public final int kind;
    public final List items;

    public IndexKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return items.get(((Number) index).intValue());
    }
}
