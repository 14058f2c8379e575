/*
 * The two ways of picking a photo that a form offers: controller opens the gallery and surface
 * takes a shot with the camera; the chosen image goes to the callback that the picker was made
 * with. ImagePicker is the picker that the forms remember.
 */
package app.location2;

public class CameraBinding {

    public final y4.a_2 controller;
    public final y4.a_2 surface;

    public CameraBinding(y4.a_2 controller, y4.a_2 surface) {
        this.controller = controller;
        this.surface = surface;
    }
}
