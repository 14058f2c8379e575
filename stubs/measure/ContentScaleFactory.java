// Stand-in for Compose's ContentScale constants under another name (scale is ContentScale.Crop).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaleFactory {
    private ContentScaleFactory() {
    }

    public static final ContentScale scale = ContentScale.Crop;
}
