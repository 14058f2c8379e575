/*
 * Content of the reviews list (kind 6, the only one built): one entry per review, each drawn as a
 * review card (SellerListContent kind 1) that shares the screen's state, so a reply started on any
 * card opens the same reply dialog.
 */
package lists;

import java.util.List;

import app.seller.ui.SellerListContent;

public final class ItemsLambda implements y4.c_2 {
    public final List list;
    public final int kind;
    public final t0.U_2 state;

    public ItemsLambda(List list, int kind, t0.U_2 state) {
        this.list = list;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object arg1) {
        b0.g_2 scope = (b0.g_2) arg1;
        z4.j_2.f(scope, "$this$LazyColumn");
        scope.e(list.size(), null, null, new B0.c_2(-632812321, new SellerListContent(list, state, 1), true));
        return l4.y_2.a;
    }
}
