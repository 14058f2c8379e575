// Stand-in for ColumnScope.weight(1f) on the empty Modifier under another name.
package a0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.weight(1f) inside a Column. */
    public static AnyModifier b() {
        return AnyModifier.inert(Modifier.Companion, "weight", 1f, true);
    }
}
