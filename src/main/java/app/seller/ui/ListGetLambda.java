/*
 * A one-argument callback that treats its argument as an index into a stored list, calls get at
 * that index and discards the value, always returning null. kind is stored, but every branch runs
 * the same steps, so the only visible outcome is the exception List.get throws for an index
 * outside the list.
 */
package app.seller.ui;

import java.util.List;

public final class ListGetLambda extends z4.k_2<Object> implements y4.c_2 {
    /**
     * Stored by the constructor; no value changes the behaviour, including values below 0 or above
     * 22, which reach default.
     */
    public final int kind;
    /**
     * The list read by i. The constructor stores the reference as given, so later changes to the
     * list are seen by the next call.
     */
    public final List items;

    public ListGetLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    /**
     * p1 may be any Number, and intValue narrows it, so 4294967297L becomes index 1 and 2.9
     * becomes index 2.
     */
    @Override
    public final Object i(Object p1) {
        // Dispatch on kind; all 24 branches are identical, so adding a branch changes nothing
        // unless its body differs.
        switch (this.kind) {
            case 0: {
                int index = ((Number) p1).intValue();
                // For a list of three items, index 2 reads the last one, and index 3 or -1 throws
                // IndexOutOfBoundsException; the item itself is not used.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            // Kinds outside 0 to 22 land here and behave the same as the numbered cases.
            default: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
