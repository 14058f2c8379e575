// Stand-in for Compose's Arrangement.Vertical under another name; every arrangement (Arrangement.SpacedAligned) is it.
package a0;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.HorizontalOrVertical {
}
