/*
 * Span function of a single lazy grid entry added with its own span (kind 8, the only one built):
 * the grid calls it with the span scope and the entry's index, and it hands the scope on to the
 * entry's span lambda, so the entry spans what that lambda answers.
 */
package spans;

public final class SpanProvider implements y4.e_2 {
    public final int kind;
    public final y4.c_2 span;

    public SpanProvider(int kind, y4.c_2 span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public final Object h(Object spanScope, Object index) {
        ((Number) index).intValue();
        return span.i(spanScope);
    }
}
