// Stand-in for Compose's Arrangement.Vertical under another name; every arrangement (Arrangement.SpacedAligned) is it.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangement extends Arrangement.HorizontalOrVertical {
}
