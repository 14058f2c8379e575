// Stand-in for the content of the home screen's category grid: one cell per root category, keyed by its id, showing its icon and name; tapping a cell selects that category.
package appui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Emit;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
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
        y4.g_2 cell = (itemScope, index, composer, changed) -> {
            cell((CategoryS) roots.get((Integer) index), (Composer) composer);
            return l4.y_2.a;
        };
        gridScope.intervals.addInterval(roots.size(), new grid.GridInterval(key, grid.DefaultSpan.INSTANCE,
                grid.DefaultContentType.INSTANCE, cell));
        return l4.y_2.a;
    }

    @SuppressWarnings("unchecked")
    private void cell(CategoryS root, Composer composer) {
        Function0<Object> select = () -> {
            ((MutableState<Object>) selectedState).setValue(root.id);
            return l4.y_2.a;
        };
        Emit.begin(composer, "Card", null, "onClick", select);
        CategoryIcons.icon(root.icon, root.name, 52, false, composer, 0);
        Emit.leaf(composer, "Text", null, "text", root.name);
        Emit.end(composer);
    }
}
