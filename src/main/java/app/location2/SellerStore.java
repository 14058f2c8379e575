/*
 * The shared holder of one face-capture screen (see CaptureHandler): remembered once by the screen
 * and handed to its camera effect and to its capture task.
 */
package app.location2;

public final class SellerStore implements CaptureHandler {
}
