// Stand-in for a lazy grid's default span function: each item spans one cell.
package grid;

public final class DefaultSpan implements y4.e_2 {
    public static final DefaultSpan INSTANCE = new DefaultSpan();

    private DefaultSpan() {
    }

    @Override
    public Object h(Object spanScope, Object index) {
        return new c0.b_2(1);
    }
}
