// Stand-in for ML Kit's FaceDetector; facedetect.DetectorClient is the one detector class.
package f4;

import java.io.Closeable;

public interface c_2 extends Closeable {
}
