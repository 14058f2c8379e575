/*
 * Callbacks that capture nothing, chosen by kind. Kind 9 is the tap on an option row whose choice
 * is made by the row's own toggle, so the tap itself does nothing more.
 */
package app.common;

import kotlin.Unit;

public final class SimpleLambdas implements y4.a_2 {

    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
