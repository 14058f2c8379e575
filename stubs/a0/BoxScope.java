// Stand-in for Compose's BoxScope under another name; instance() gives the scope instance.
package a0;

import androidx.compose.foundation.layout.LayoutScopeInstance;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    static LayoutScopeInstance instance() {
        return LayoutScopeInstance.INSTANCE;
    }
}
