// Stand-in for AndroidX core's API 31 helper that makes a MediaRecorder for a context.
package H0;

import android.content.Context;
import android.media.MediaRecorder;

public final class a_2 {
    private a_2() {
    }

    public static MediaRecorder g(Context context) {
        return new MediaRecorder(context);
    }
}
