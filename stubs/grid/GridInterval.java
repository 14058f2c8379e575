// Stand-in for Compose foundation's LazyGridInterval: a run of grid items with its key, span and content-type functions and its item content.
package grid;

public final class GridInterval {
    /** (index) -> key, or null. */
    public final Object key;
    public final Object span;
    public final Object contentType;
    /** LazyGridItemScope.(index) -> Unit, composable. */
    public final Object item;

    public GridInterval(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
