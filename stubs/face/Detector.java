// Stand-in for ML Kit's FaceDetector under another name; facedetect.DetectorClient is the one detector class.
package face;

public interface Detector extends f4.c_2 {
}
