// Stand-in for Compose's Arrangement.HorizontalOrVertical under another name; every arrangement (Arrangement.SpacedAligned) is it.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public interface SpacedArrangement extends Arrangement.HorizontalOrVertical {
}
