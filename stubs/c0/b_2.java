// Stand-in for Compose foundation's GridItemSpan: how many cells a grid item spans (inert).
package c0;

public final class b_2 {
    public final int span;

    public b_2(int span) {
        this.span = span;
    }
}
