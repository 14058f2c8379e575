// Stand-in for Compose foundation's LazyGridItemSpanScope: the receiver of a grid item's span function; b is the line's span (maxLineSpan).
package c0;

public class v {
    /** maxLineSpan: a grid here lays its cells in one column, so a full line spans one cell. */
    public static int b = 1;
}
