/*
 * Span function of a lazy grid's header entry (kind 15, the only one built): the header takes a
 * whole line, that is the line's span from the span scope.
 */
package peltavo;

public final class SpanLambdas implements y4.c_2 {
    public final int kind;

    public SpanLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg1) {
        ((c0.v) arg1).getClass();
        return new c0.b_2(c0.v.b);
    }
}
