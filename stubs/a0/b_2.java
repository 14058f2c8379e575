// Stand-in for Compose's Arrangement.Horizontal under another name; every arrangement (Arrangement.SpacedAligned) is it.
package a0;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 extends Arrangement.HorizontalOrVertical {
}
