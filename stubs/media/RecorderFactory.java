// Stand-in for AndroidX core's MediaRecorder(context) helper for API 31 and up; H0.a_2 holds it.
package media;

import android.content.Context;
import android.media.MediaRecorder;

public final class RecorderFactory {
    private RecorderFactory() {
    }

    public static MediaRecorder create(Context context) {
        return H0.a_2.g(context);
    }
}
