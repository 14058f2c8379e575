// Stand-in for CameraX's CameraX instance: the camera of this context.
package x;

import android.content.Context;

public final class r_2 {
    public final Context context;

    public r_2(Context context) {
        this.context = context;
    }
}
