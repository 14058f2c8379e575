// Stand-in for Compose's ColumnScope (ColumnScopeInstance) under an obfuscated name; a is the instance.
package a0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface w_2 extends ColumnScope, BoxScope {
    LayoutScopeInstance a = LayoutScopeInstance.INSTANCE;

    /** Modifier.weight(1f) on the empty Modifier, as the column content uses it. */
    static AnyModifier b() {
        return AnyModifier.inert(Modifier.Companion, "weight", 1f, true);
    }
}
