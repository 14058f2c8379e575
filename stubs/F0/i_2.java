// Stand-in for Compose's Alignment under another name; androidx.compose.ui.BiasAlignment implements it.
package F0;

import androidx.compose.ui.Alignment;

public interface i_2 extends Alignment {
}
