/*
 * What an upload field does with the file it uploaded for the passport page: a suspending function
 * of the file's URL that saves it as that seller document (SellerDocStringSaveThree in
 * SellerDocStringSaveThree.kt) and then calls onDone.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import uz.hammasibor.seller.SellerDoc;

public final class SellerDocStringSaveThree implements y4.e_2 {
    public final SellerDoc doc;
    public final y4.a_2 onDone;

    public SellerDocStringSaveThree(SellerDoc doc, y4.a_2 onDone, Continuation continuation) {
        this.doc = doc;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object fileUrl, Object continuation) {
        return SellerDocStringSaveThreeKt.SellerDocStringSaveThree(this.doc, (Function0) this.onDone, (String) fileUrl, (Continuation) continuation);
    }
}
