// Stand-in for Compose's RowScope (RowScopeInstance) under an obfuscated name: a is the instance, b is weight.
package a0;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface n0 extends RowScope {
    LayoutScopeInstance a = LayoutScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill) (the scope instance implements it; no default here, so that this interface does not take part in the instance's initialization). */
    AnyModifier b(Modifier modifier, float weight, boolean fill);
}
