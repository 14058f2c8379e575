// Stand-in for the item content of a grid's header entry; the kind it is built with carries no content to show, so it emits nothing.
package grid;

public final class GridHeaderContent implements y4.g_2 {
    public final int kind;

    public GridHeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object index, Object composer, Object changed) {
        return l4.y_2.a;
    }
}
