// Stand-in for CameraX's ProcessCameraProvider: g is the app-wide provider, a its lock, b the CameraX initialization future; use cases bound to a lifecycle share its generated frames.
package M;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class e_2 {
    public static final e_2 g = new e_2();
    public final Object a = new Object();
    public D1.l_2 b;
    private Context context;
    private final List<Object> bound = new ArrayList<>();

    private e_2() {
    }

    /** setCameraX: the provider is ready for this context. */
    void setContext(Context context) {
        this.context = context;
    }

    /** bindToLifecycle(owner, selector, useCases...): the use cases work until unbound. */
    public synchronized void bindToLifecycle(Object lifecycleOwner, Object cameraSelector, Object... useCases) {
        bound.addAll(Arrays.asList(useCases));
    }

    public synchronized void unbindAll() {
        bound.clear();
    }

    /** The frame that the camera sees now: the generated picture that the camera stand-ins hand back. */
    public Bitmap frame() {
        return c.h.generatedImage();
    }
}
