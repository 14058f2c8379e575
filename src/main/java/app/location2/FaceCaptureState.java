/*
 * Nine face capture states; ordinal() follows declaration order, NoFace first.
 */
package app.location2;

public enum FaceCaptureState {
    NoFace,
    TooFar,
    TooClose,
    OffCenter,
    LookStraight,
    Blink,
    Hold,
    Capturing,
    Done
}
