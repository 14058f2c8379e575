/*
 * Carries a resumed value back into SellerScreens.uploadImage, along with fields for an image Uri,
 * a path and a Context.
 */
package app.seller.ui2;

import android.content.Context;
import android.net.Uri;
import app.ui.components.ProfileScreens;

public final class ImageUploadContinuation extends r4.c_2 {
    public Uri imageUri;
    public String imagePath;
    public Context context;
    public Object result;
    public int label;

    public ImageUploadContinuation(p4.d_2 completion) {
        super(completion);
    }

    /**
     * Stores the value in result, sets the top bit of label (-2147483648) and calls uploadImage
     * again with null arguments, passing this object last.
     */
    @Override
    public final Object m(Object d2) {
        this.result = d2;
        this.label |= -2147483648;
        return app.upload.ImageUploadKt.uploadImage((Context) null, (Uri) null, (String) null, this);
    }
}
