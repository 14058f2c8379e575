// Stand-in for Compose's RowScope as Button content receives it, under another name.
package layout;

import androidx.compose.foundation.layout.RowScope;

public interface ButtonScope extends RowScope {
}
