/*
 * Opens a picker through an activity-result launcher, chosen by kind; kind 3 is the add-product
 * review step's photo button, which asks the gallery for an image.
 */
package app.location2;

import kotlin.Unit;

public final class LaunchAction implements y4.a_2 {

    public final c.h launcher;
    public final int kind;

    public LaunchAction(c.h launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
