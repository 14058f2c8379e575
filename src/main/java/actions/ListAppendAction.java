/*
 * The "add" button of the quick replies (kind 4, the only one built): appends an empty reply to
 * the list, which shows it as a new field to fill in.
 */
package actions;

import java.util.List;

public final class ListAppendAction implements y4.a_2 {
    public final int kind;
    public final List list;

    public ListAppendAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        list.add("");
        return l4.y_2.a;
    }
}
