// Stand-in for CameraX's ImageCapture: F(options, executor, callback) is takePicture, which saves the camera's generated picture to the file.
package x;

import android.graphics.Bitmap;
import androidx.camera.core.impl.MutableOptionsBundle;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class N_2 implements usecase.Options {
    /** The callback of takePicture that saves to a file. */
    public interface OnImageSavedCallback {
        void onImageSaved(d1.o_2 outputFileResults);

        void onError(Exception exception);
    }

    public final MutableOptionsBundle options;

    public N_2(MutableOptionsBundle options) {
        this.options = options;
    }

    /** takePicture(outputFileOptions, executor, callback); the callback is an OnImageSavedCallback. */
    public void F(d1.o_2 outputFileOptions, Executor executor, Object callback) {
        Exception failure = null;
        String name = outputFileOptions.file.getName().toLowerCase();
        Bitmap.CompressFormat format = name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(outputFileOptions.file)) {
            M.e_2.g.frame().compress(format, 95, out);
        } catch (IOException e) {
            failure = e;
        }
        if (callback instanceof OnImageSavedCallback) {
            OnImageSavedCallback saved = (OnImageSavedCallback) callback;
            Exception error = failure;
            executor.execute(() -> {
                if (error == null) {
                    saved.onImageSaved(outputFileOptions);
                } else {
                    saved.onError(error);
                }
            });
        }
    }
}
