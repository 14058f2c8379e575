/*
 * Runs one CameraBinding action when invoked: kind 2 calls a() on surface, while kinds 0, 1 and
 * any other value call a() on controller. Every path returns l4.y_2.a.
 */
package app.seller.ui2;

import app.location2.CameraBinding;

public final class ClickAction implements y4.a_2 {
    public final int kind;
    public final CameraBinding cameraBinding;

    public ClickAction(CameraBinding cameraBinding, int i) {
        this.kind = i;
        this.cameraBinding = cameraBinding;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        CameraBinding cameraBinding = this.cameraBinding;
        l4.y_2 unit = l4.y_2.a;
        switch (i) {
            case 0:
                cameraBinding.controller.a();
                break;
            case 1:
                cameraBinding.controller.a();
                break;
            case 2:
                cameraBinding.surface.a();
                break;
            default:
                cameraBinding.controller.a();
                break;
        }
        return unit;
    }
}
