/*
 * Click action of one segment of UiComponents.SegmentedSelector: hands the segment's key to the
 * selector's onSelect. kind is 1, the only form built.
 */
package screens;

public final class SelectLambda implements y4.a_2 {
    public final int kind;
    public final String key;
    public final y4.c_2 onSelect;

    public SelectLambda(int kind, String key, y4.c_2 onSelect) {
        this.kind = kind;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.i(key);
        return l4.y_2.a;
    }
}
