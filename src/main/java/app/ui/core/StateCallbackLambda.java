/*
 * Hands the text typed into a search field on, chosen by kind; kind 1 is the "write it as typed"
 * row of a picker, which submits the typed query, trimmed.
 */
package app.ui.core;

import kotlin.Unit;

public final class StateCallbackLambda implements y4.a_2 {

    public final int kind;
    public final t0.U_2 query;
    public final y4.c_2 onSubmit;

    public StateCallbackLambda(int kind, t0.U_2 query, y4.c_2 onSubmit) {
        this.kind = kind;
        this.query = query;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object a() {
        onSubmit.i(String.valueOf(query.getValue()).trim());
        return Unit.INSTANCE;
    }
}
