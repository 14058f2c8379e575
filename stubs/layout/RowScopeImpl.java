// Stand-in for Compose's RowScopeInstance under another name.
package layout;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.foundation.layout.RowScope;

public interface RowScopeImpl extends RowScope {
    LayoutScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;
}
