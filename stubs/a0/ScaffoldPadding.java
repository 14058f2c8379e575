// Stand-in for Compose's PaddingValues under another name; androidx.compose.foundation.layout.PaddingValuesImpl implements it.
package a0;

import androidx.compose.foundation.layout.PaddingValues;

public interface ScaffoldPadding extends PaddingValues {
}
