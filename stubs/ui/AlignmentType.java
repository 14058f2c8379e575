// Stand-in for Compose's BiasAlignment under another name, made by the callers.
package ui;

import androidx.compose.ui.BiasAlignment;

public class AlignmentType extends BiasAlignment {
    public AlignmentType(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
