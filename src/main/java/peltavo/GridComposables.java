/*
 * The composable contents that the map picker's lazy grid shares: header is the grid's header
 * entry, the GridHeaderContent of kind 4, which shows nothing of its own.
 */
package peltavo;

import grid.GridHeaderContent;

import lambdas.ComposableLambda;

public final class GridComposables {
    public static final ComposableLambda header = new ComposableLambda(-34608120, new GridHeaderContent(4), false);

    private GridComposables() {
    }
}
