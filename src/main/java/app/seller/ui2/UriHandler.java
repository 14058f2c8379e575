/*
 * Takes picked images and adds them to the photos state; the mode decides how. Mode 0 wraps a
 * single Uri in a list, and any mode above 1 takes a list directly. Both call
 * AddProductComponents.addPickedPhotos with the uri, scope, context, photos and error states. Mode
 * 1, set by the five-argument constructor, ignores a null Uri and otherwise passes a new
 * PickedPhotoTask to K4.A_2.r on repoScope.
 */
package app.seller.ui2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import uz.hammasibor.seller.AddProductComponents;

public final class UriHandler implements y4.c_2 {
    public final int mode;
    public final K4.x_2 repoScope;
    public final Context ctx;
    public final t0.U_2 uri;
    public final t0.U_2 photos;
    public final t0.U_2 errorState;

    public UriHandler(K4.x_2 repoScope, Context ctx, t0.U_2 uri, t0.U_2 photos, t0.U_2 errorState) {
        this.mode = 1;
        this.repoScope = repoScope;
        this.ctx = ctx;
        this.uri = uri;
        this.photos = photos;
        this.errorState = errorState;
    }

    public UriHandler(t0.U_2 uri, K4.x_2 repoScope, Context ctx, t0.U_2 photos, t0.U_2 errorState, int mode) {
        this.mode = mode;
        this.uri = uri;
        this.repoScope = repoScope;
        this.ctx = ctx;
        this.photos = photos;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0:
                {
                    Uri picked = (Uri) obj;
                    // Mode 0 passes the Uri to z4.j_2.f under the name "uri" and has no null
                    // branch, unlike mode 1.
                    z4.j_2.f(picked, "uri");
                    // m4.m_2.d turns the one Uri into the List that addPickedPhotos takes, so
                    // modes 0 and 2 share the same call.
                    List uris = m4.m_2.d(picked);
                    AddProductComponents.addPickedPhotos(uri, repoScope, ctx, photos, errorState, uris, null);
                    return l4.y_2.a;
                }
            case 1:
                {
                    Uri picked = (Uri) obj;
                    // A null Uri returns at once without touching any state or starting a task.
                    if (picked != null) {
                        PickedPhotoTask task = new PickedPhotoTask(ctx, picked, null, uri, photos, errorState);
                        K4.A_2.r(repoScope, null, null, task, 3);
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    List uris = (List) obj;
                    z4.j_2.f(uris, "uris");
                    AddProductComponents.addPickedPhotos(uri, repoScope, ctx, photos, errorState, uris, null);
                    return l4.y_2.a;
                }
        }
    }
}
