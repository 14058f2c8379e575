// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.get: the owner tag on the view or the nearest parent.
package o3;

import android.view.View;

public final class I2_2 {
    /** The SavedStateRegistryOwner tag that the activity sets on its decor view. */
    private static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131230920;

    private I2_2() {
    }

    public static Object a(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(SAVED_STATE_REGISTRY_OWNER_TAG);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
