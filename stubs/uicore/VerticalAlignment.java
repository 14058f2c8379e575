// Stand-in for Compose's Alignment.Vertical under another name; androidx.compose.ui.BiasAlignment.Vertical implements it.
package uicore;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical {
}
