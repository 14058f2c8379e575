/*
 * The coroutine that the storefront launches for a picked logo: uploadLogo (UploadLogoCoroutine.kt)
 * marks the upload as running, uploads the image and puts its URL into the logo holder, or the
 * failure's message into the error holder.
 */
package app.seller.ui2;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;

public final class UploadLogoCoroutine implements y4.e_2 {
    public final Context context;
    public final Uri pic;
    public final t0.U_2 uploading;
    public final t0.U_2 error;
    public final t0.U_2 logo;
    public final t0.U_2 url;

    public UploadLogoCoroutine(Context context, Uri pic, Continuation continuation, t0.U_2 uploading, t0.U_2 error, t0.U_2 logo, t0.U_2 url) {
        this.context = context;
        this.pic = pic;
        this.uploading = uploading;
        this.error = error;
        this.logo = logo;
        this.url = url;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return UploadLogoCoroutineKt.uploadLogo(this.context, this.pic, this.uploading, this.error, this.logo, this.url, (Continuation) continuation);
    }
}
