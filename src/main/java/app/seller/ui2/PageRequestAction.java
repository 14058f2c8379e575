/*
 * Action that starts a background prefetch for one page and, if showLoading is set, also stores
 * that page as the current PhotoIndex.
 */
package app.seller.ui2;

import java.util.List;

public final class PageRequestAction implements y4.a_2 {
    public final P4.c_2 repository;
    public final boolean showLoading;
    public final int pageIndex;
    public final e0.d_2 pageState;
    public final t0.U_2 pageStateHolder;

    public PageRequestAction(P4.c_2 repository, boolean showLoading, int pageIndex, e0.d_2 pageState, t0.U_2 pageStateHolder) {
        this.repository = repository;
        this.showLoading = showLoading;
        this.pageIndex = pageIndex;
        this.pageState = pageState;
        this.pageStateHolder = pageStateHolder;
    }

    @Override
    public final Object a() {
        int i = this.pageIndex;
        // The prefetch of pageState at index i is always started through K4.A_2.r on repository,
        // whether or not showLoading is set.
        PrefetchSuspendLambda prefetch = new PrefetchSuspendLambda(this.pageState, i);
        K4.A_2.r(this.repository, null, null, prefetch, 3);
        if (this.showLoading) {
            PhotoIndex photoIndex = new PhotoIndex(i);
            List list = ProductScreenKt.photoSources;
            // pageStateHolder is replaced only when showLoading is set, and only after the
            // prefetch has started. For example, pageIndex 3 stores PhotoIndex(3).
            this.pageStateHolder.setValue(photoIndex);
        }
        return l4.y_2.a;
    }
}
