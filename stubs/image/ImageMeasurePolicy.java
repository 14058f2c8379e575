// Stand-in for the measure policy of Compose's Image under another name: an Image node.
package image;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ImageMeasurePolicy {
    MeasurePolicy INSTANCE = new MeasurePolicy("Image", null, null, false);
}
