/*
 * Adapts a Function1 over list elements into one over indexes: invoke takes an index, fetches the
 * item at that index and returns what mapper gives for it. Every variant does the same thing, so
 * variant has no effect on the result.
 */
package app.seller.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int variant;
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(int i, List list, Function1 function1) {
        super(1);
        this.variant = i;
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; an index outside 0 to size - 1 makes List.get throw
        // IndexOutOfBoundsException, for example index 3 on a three-item list.
        int iIntValue = ((Number) obj).intValue();
        switch (this.variant) {
            case 0:
                return this.mapper.invoke(this.items.get(iIntValue));
            case 1:
                return this.mapper.invoke(this.items.get(iIntValue));
            case 2:
                return this.mapper.invoke(this.items.get(iIntValue));
            case 3:
                return this.mapper.invoke(this.items.get(iIntValue));
            case 4:
                return this.mapper.invoke(this.items.get(iIntValue));
            case 5:
                return this.mapper.invoke(this.items.get(iIntValue));
            case 6:
                return this.mapper.invoke(this.items.get(iIntValue));
            case 7:
                return this.mapper.invoke(this.items.get(iIntValue));
            case 8:
                return this.mapper.invoke(this.items.get(iIntValue));
            default:
                return this.mapper.invoke(this.items.get(iIntValue));
        }
    }
}
