/*
 * The discard button of the product edit bar (kind 6): drops every pending change, which hides the
 * bar.
 */
package app.actions;

import kotlin.Unit;

public final class ChangesAction implements y4.a_2 {

    public final int kind;
    public final D0.z_2 items;

    public ChangesAction(int kind, D0.z_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        items.clear();
        return Unit.INSTANCE;
    }
}
