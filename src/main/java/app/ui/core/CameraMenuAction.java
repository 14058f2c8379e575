/*
 * The items of a photo source menu, chosen by kind: kind 0 picks from the gallery, kind 1 takes a
 * photo with the camera. Either closes the menu first.
 */
package app.ui.core;

import app.location2.CameraBinding;
import kotlin.Unit;

public final class CameraMenuAction implements y4.a_2 {

    public final CameraBinding binding;
    public final t0.U_2 menuOpen;
    public final int kind;

    public CameraMenuAction(CameraBinding binding, t0.U_2 menuOpen, int kind) {
        this.binding = binding;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        menuOpen.setValue(Boolean.FALSE);
        if (kind == 0) {
            binding.controller.a();
        } else {
            binding.surface.a();
        }
        return Unit.INSTANCE;
    }
}
