// Stand-in for Compose's Arrangement.HorizontalOrVertical under another name; every arrangement (Arrangement.SpacedAligned) is it.
package a0;

import androidx.compose.foundation.layout.Arrangement;

public interface h extends Arrangement.HorizontalOrVertical {
}
