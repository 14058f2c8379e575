// Stand-in for Compose's BoxScopeInstance under an obfuscated name: a is the instance and a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope {
    LayoutScopeInstance a = LayoutScopeInstance.INSTANCE;

    /** Modifier.align(alignment) (the scope instance implements it; no default here, so that this interface does not take part in the instance's initialization). */
    AnyModifier a(Modifier modifier, Alignment alignment);
}
