/*
 * What the face-capture camera and the photo task share while the capture screen shows: one
 * object that the camera effect and the capture request are both given (SellerStore).
 */
package app.location2;

public interface CaptureHandler {
}
