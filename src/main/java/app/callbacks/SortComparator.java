/*
 * Result callbacks that have nothing to do with the result, chosen by kind. Kind 24 is the answer
 * to the notification permission request of the seller root: whatever the seller chose, the app
 * goes on (without the permission, pushes just do not show).
 */
package app.callbacks;

import kotlin.Unit;

public final class SortComparator implements y4.c_2 {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        return Unit.INSTANCE;
    }
}
