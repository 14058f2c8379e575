/*
 * What an upload field does with the file it uploaded for the ID card's back: a suspending function
 * of the file's URL that saves it as that seller document (SellerDocStringSaveTwo in
 * SellerDocStringSaveTwo.kt) and then calls onDone.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import uz.hammasibor.seller.SellerDoc;

public final class SellerDocStringSaveTwo implements y4.e_2 {
    public final SellerDoc doc;
    public final y4.a_2 onDone;

    public SellerDocStringSaveTwo(SellerDoc doc, y4.a_2 onDone, Continuation continuation) {
        this.doc = doc;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object fileUrl, Object continuation) {
        return SellerDocStringSaveTwoKt.SellerDocStringSaveTwo(this.doc, (Function0) this.onDone, (String) fileUrl, (Continuation) continuation);
    }
}
