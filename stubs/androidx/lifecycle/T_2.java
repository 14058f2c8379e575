// Stand-in for AndroidX's view-tree owner lookups: g/l get and set the LifecycleOwner of a view, h reads its ViewModelStoreOwner tag.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class T_2 {
    /** The ViewModelStoreOwner tag that the activity sets on its decor view. */
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 2131230921;
    private static final Map<View, t_2> lifecycleOwners = new WeakHashMap<>();

    private T_2() {
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or the nearest parent. */
    public static t_2 g(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            t_2 owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static void l(View view, t_2 owner) {
        lifecycleOwners.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get: the tag on the view or the nearest parent. */
    public static Object h(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(VIEW_MODEL_STORE_OWNER_TAG);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
