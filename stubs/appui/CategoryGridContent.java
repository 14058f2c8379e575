// Stand-in for the content of the category picker's grid: one cell per root category, keyed by its id, drawn by the app's CategoryItemsBuilder.
package appui;

import java.util.LinkedHashMap;
import java.util.List;
import uz.hammasibor.seller.CategoryS;

public final class CategoryGridContent implements functions.ValueCallback {
    public final List roots;
    public final LinkedHashMap children;
    public final Object selectionState;
    public final Object selectedState;
    public final int kind;

    public CategoryGridContent(List roots, LinkedHashMap children, Object selectionState, Object selectedState, int kind) {
        this.roots = roots;
        this.children = children;
        this.selectionState = selectionState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        grid.LazyGridScopeReceiver gridScope = (grid.LazyGridScopeReceiver) scope;
        y4.c_2 key = index -> ((CategoryS) roots.get((Integer) index)).id;
        // The app's own item content: a card per root with the count of ticked ids in its subtree.
        app.seller.ui2.CategoryItemsBuilder cell = new app.seller.ui2.CategoryItemsBuilder(roots, children, (t0.U_2) selectionState,
                (t0.U_2) selectedState);
        gridScope.intervals.addInterval(roots.size(), new grid.GridInterval(key, grid.DefaultSpan.INSTANCE,
                grid.DefaultContentType.INSTANCE, cell));
        return l4.y_2.a;
    }
}
