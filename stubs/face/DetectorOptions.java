// Stand-in for ML Kit's FaceDetectorOptions (the defaults).
package face;

public final class DetectorOptions {
    @Override
    public boolean equals(Object other) {
        return other instanceof DetectorOptions;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
