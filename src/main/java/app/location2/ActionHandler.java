package app.location2;

import activity.ActivityResultLauncher;
import contract.ImageMediaType;
import contract.VisualMediaType;
import functions.ClickCallback;
import lang.Unit;
import request.PickMediaRequest;

/**
 * The launcher must accept the input type its kind sends: a String for kinds 0 and 3, a
 * PickMediaRequest for all others.
 */
public final class ActionHandler implements ClickCallback, y4.a_2 {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public ActionHandler(ActivityResultLauncher p, int k) {
        this.kind = k;
        this.launcher = p;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2 and 4 build identical requests, so they behave the same. Negative numbers and
        // numbers above 4 all fall to default.
        switch (kind) {
            case 0:
                launcher.launch("android.permission.CAMERA");
                return Unit.INSTANCE;
            case 1: {
                ImageMediaType mediaType = ImageMediaType.INSTANCE;
                PickMediaRequest request = new PickMediaRequest();
                request.mediaType = mediaType;
                launcher.launch(request);
                return Unit.INSTANCE;
            }
            case 2: {
                ImageMediaType mediaType = ImageMediaType.INSTANCE;
                PickMediaRequest request = new PickMediaRequest();
                request.mediaType = mediaType;
                launcher.launch(request);
                return Unit.INSTANCE;
            }
            case 3:
                launcher.launch("*/*");
                return Unit.INSTANCE;
            case 4: {
                ImageMediaType mediaType = ImageMediaType.INSTANCE;
                PickMediaRequest request = new PickMediaRequest();
                request.mediaType = mediaType;
                launcher.launch(request);
                return Unit.INSTANCE;
            }
            default: {
                VisualMediaType mediaType = VisualMediaType.INSTANCE;
                PickMediaRequest request = new PickMediaRequest();
                request.mediaType = mediaType;
                launcher.launch(request);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
