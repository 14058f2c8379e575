/*
 * A photo slot of the document form (passport pages, ID card sides): the upload tile of
 * RegionPickersKt.UploadField with the slot's title, hint and badge.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PhotoSlots {

    private PhotoSlots() {
    }

    @SuppressWarnings("unchecked")
    public static final void DocumentPhotoSlot(String title, String hint, boolean uploaded, Object modifier, String badge, float height,
            boolean captureInApp, boolean customCamera, boolean chooseSource, Object onUploaded, Composer composer, int changed,
            int defaults) {
        RegionPickersKt.UploadField(title, hint, uploaded, (Modifier) modifier, badge, height, captureInApp, customCamera, chooseSource,
                (Function2<Object, Object, Object>) onUploaded, composer, changed, defaults);
    }
}
