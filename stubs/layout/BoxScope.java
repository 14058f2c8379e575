// Stand-in for Compose's BoxScope (BoxScopeInstance) under another name.
package layout;

import androidx.compose.foundation.layout.LayoutScopeInstance;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    LayoutScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;
}
