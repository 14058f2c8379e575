// Stand-in for Compose foundation's LazyGridScope: collects a lazy grid's intervals and composes every item, in order, inside a Grid node; an item's key becomes its movable group key.
package grid;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import intervals.IntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyGridScopeReceiver {
    private static final int ITEM_KEY = 0x6a1d;

    /** The receiver of every grid item's content. */
    private static final class ItemScope implements c0.j_2, lazygrid.ItemScope {
    }

    private static final ItemScope ITEM_SCOPE = new ItemScope();

    public final IntervalList intervals = new IntervalList();
    public boolean hasCustomSpans;

    /** Runs the grid's content on a new scope, then composes every item inside a node of the given kind (Grid). */
    @SuppressWarnings("unchecked")
    public static void compose(Composer composer, String kind, Modifier modifier, Object content) {
        LazyGridScopeReceiver scope = new LazyGridScopeReceiver();
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        Emit.begin(composer, kind, modifier);
        int index = 0;
        for (IntervalList.Interval interval : scope.intervals.intervals) {
            GridInterval run = (GridInterval) interval.value;
            for (int i = 0; i < interval.size; i++, index++) {
                Object key = run.key == null ? null : ((Function1<Object, Object>) run.key).invoke(i);
                composer.startMovableGroup(ITEM_KEY, key != null ? key : "grid-item-" + index);
                ((Function4<Object, Object, Object, Object, Object>) run.item).invoke(ITEM_SCOPE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
        Emit.end(composer);
    }
}
