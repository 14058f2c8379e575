// Stand-in for Compose foundation's GridCells: how a lazy grid divides its width into columns (inert).
package grid;

public final class GridColumns {
    public GridColumns() {
    }
}
