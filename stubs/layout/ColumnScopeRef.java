// Stand-in for ColumnScope.weight(1f) on the empty Modifier, under another name.
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ColumnScopeRef {
    private ColumnScopeRef() {
    }

    /** Modifier.weight(1f) inside a Column. */
    public static AnyModifier weightModifier() {
        return AnyModifier.inert(Modifier.Companion, "weight", 1f, true);
    }
}
