/*
 * A vertical lazy grid (the category grid of the home screen): the content declares the items on a
 * grid scope, and every item is composed in order inside a Grid node.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GridLayouts {

    private GridLayouts() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static final void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed) {
        grid.LazyGridScopeReceiver.compose(composer, "Grid", (Modifier) modifier, content);
    }
}
