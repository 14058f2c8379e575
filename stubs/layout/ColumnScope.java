// Stand-in for Compose's ColumnScope (ColumnScopeInstance) under another name.
package layout;

import androidx.compose.foundation.layout.LayoutScopeInstance;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    LayoutScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;
    LayoutScopeInstance instance = LayoutScopeInstance.INSTANCE;
}
