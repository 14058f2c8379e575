/*
 * What a document card's upload field does with the file it uploaded: a suspending function of the
 * file's URL that saves it as that seller document (SellerDocSyncTask in SellerDocSyncTask.kt) and
 * then calls onUploaded.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import uz.hammasibor.seller.SellerDoc;

public final class SellerDocSyncTask implements y4.e_2 {
    public final SellerDoc doc;
    public final y4.a_2 onUploaded;

    public SellerDocSyncTask(SellerDoc doc, y4.a_2 onUploaded, Continuation continuation) {
        this.doc = doc;
        this.onUploaded = onUploaded;
    }

    @Override
    public final Object h(Object fileUrl, Object continuation) {
        return SellerDocSyncTaskKt.SellerDocSyncTask((String) fileUrl, this.doc, (Function0) this.onUploaded, (Continuation) continuation);
    }
}
