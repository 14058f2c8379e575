// Stand-in for Compose's Alignment.Vertical under another name; androidx.compose.ui.BiasAlignment.Vertical implements it.
package F0;

import androidx.compose.ui.Alignment;

public interface h extends Alignment.Vertical {
}
