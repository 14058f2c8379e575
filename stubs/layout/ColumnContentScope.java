// Stand-in for Compose's ColumnScope under another name.
package layout;

import androidx.compose.foundation.layout.ColumnScope;

public interface ColumnContentScope extends ColumnScope {
}
