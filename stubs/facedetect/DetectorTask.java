// Stand-in for ML Kit's face detector task (the detector engine behind a FaceDetector): finds a face in any frame that is not blank.
package facedetect;

import android.graphics.Bitmap;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

public final class DetectorTask {
    /** The faces in the frame: one filling its middle, or none when all pixels have one colour. */
    public List<Rect> detect(Bitmap frame) {
        List<Rect> faces = new ArrayList<>();
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int p : pixels) {
            if (p != pixels[0]) {
                faces.add(new Rect(width / 4, height / 4, width * 3 / 4, height * 3 / 4));
                break;
            }
        }
        return faces;
    }
}
