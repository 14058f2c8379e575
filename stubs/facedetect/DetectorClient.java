// Stand-in for ML Kit's FaceDetectorImpl: process(frame) gives the faces that its task finds, as a finished Task.
package facedetect;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Detection runs at once on the calling thread and gives a finished Task; the executor and options
 * go unused.
 */
public final class DetectorClient implements face.Detector {
    private final DetectorTask task;
    private final Executor executor;
    private final Object options;
    private boolean closed;

    public DetectorClient(DetectorTask task, Executor executor, Object options) {
        this.task = task;
        this.executor = executor;
        this.options = options;
    }

    public Task<List<Rect>> process(Bitmap frame) {
        if (closed) {
            throw new IllegalStateException("This detector is already closed!");
        }
        return Task.forResult(task.detect(frame));
    }

    @Override
    public void close() {
        closed = true;
    }
}
