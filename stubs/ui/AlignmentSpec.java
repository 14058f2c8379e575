// Stand-in for Compose's Alignment under another name; androidx.compose.ui.BiasAlignment implements it.
package ui;

import androidx.compose.ui.Alignment;

public interface AlignmentSpec extends Alignment {
}
