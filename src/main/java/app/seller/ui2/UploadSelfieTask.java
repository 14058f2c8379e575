/*
 * What the selfie upload field does with the photo it uploaded: a suspending function of the file's
 * URL that saves it as the selfie document (SellerDocStringSaveFour in SellerDocStringSaveFour.kt)
 * and then calls onDone.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import uz.hammasibor.seller.SellerDoc;

public final class UploadSelfieTask implements y4.e_2 {
    public final SellerDoc doc;
    public final y4.a_2 onDone;

    public UploadSelfieTask(SellerDoc doc, y4.a_2 onDone, Continuation continuation) {
        this.doc = doc;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object fileUrl, Object continuation) {
        return SellerDocStringSaveFourKt.SellerDocStringSaveFour(this.doc, (Function0) this.onDone, (String) fileUrl, (Continuation) continuation);
    }
}
