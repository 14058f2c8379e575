// Stand-in for Compose's Alignment.Horizontal under another name; androidx.compose.ui.BiasAlignment.Horizontal implements it.
package F0;

import androidx.compose.ui.Alignment;

public interface HorizontalAlignment extends Alignment.Horizontal {
}
