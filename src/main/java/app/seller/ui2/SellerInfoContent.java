/*
 * Holds every argument of SellerScreenKt.SellerFormScreen so the call can be replayed later
 * through the two-argument h with a fresh composer. h discards the value of its own flag argument
 * and derives the flags from the stored changedFlags instead.
 */
package app.seller.ui2;

import uz.hammasibor.seller.SellerInfo;

public final class SellerInfoContent implements y4.e_2 {
    public SellerInfoContent(SellerInfo sellerInfo, boolean z, boolean z2, n4.h hVar, y4.a_2 clickCallback, y4.a_2 clickCallback2, y4.a_2 clickCallback3, y4.a_2 clickCallback4, int i) {
        this.info = sellerInfo;
        this.loading = z;
        this.expanded = z2;
        this.navigator = hVar;
        this.topBarContent = clickCallback;
        this.bodyContent = clickCallback2;
        this.bottomContent = clickCallback3;
        this.footerContent = clickCallback4;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        SellerInfo sellerInfo = this.info;
        boolean z = this.loading;
        boolean z2 = this.expanded;
        n4.h hVar = this.navigator;
        y4.a_2 clickCallback = this.topBarContent;
        y4.a_2 clickCallback2 = this.bodyContent;
        y4.a_2 clickCallback3 = this.bottomContent;
        y4.a_2 clickCallback4 = this.footerContent;
        // Sets bit 0 of the stored flags before passing them through t0.d_2.a0, so a stored 0
        // becomes 1 and a stored 6 becomes 7. The result, not the caller's flag, is what
        // SellerFormScreen receives.
        int updateChangedFlags = t0.d_2.a0(this.changedFlags | 1);
        SellerScreenKt.SellerFormScreen(sellerInfo, z, z2, hVar, (kotlin.jvm.functions.Function0) clickCallback, (kotlin.jvm.functions.Function0) clickCallback2, (kotlin.jvm.functions.Function0) clickCallback3, (kotlin.jvm.functions.Function0) clickCallback4, composer, updateChangedFlags);
        return l4.y_2.a;
    }

    public final SellerInfo info;
    public final boolean loading;
    public final boolean expanded;
    public final n4.h navigator;
    public final y4.a_2 topBarContent;
    public final y4.a_2 bodyContent;
    public final y4.a_2 bottomContent;
    public final y4.a_2 footerContent;
    /**
     * Flag word captured with the other arguments; it is combined with bit 0 on each replay rather
     * than used as is.
     */
    public final int changedFlags;
}
