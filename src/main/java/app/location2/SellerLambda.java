/*
 * Holds the arguments of one of two composable calls and replays them from h. kind is fixed by the
 * constructor that ran: 0 calls AppTheme.ActionButton and 1 calls ProductScreenKt.ImagePage.
 */
package app.location2;

import uz.hammasibor.seller.PdProduct;

import app.seller.ui2.ProductScreenKt;

public final class SellerLambda implements y4.e_2 {
    public final int changedBits;
    public final boolean flag;
    public final int index;
    public final int kind;
    public final y4.a_2 onAction;
    /**
     * target, tick and rawGet are shared slots whose types depend on kind. For 0 they hold the
     * button scope, the route and the text; for 1 they hold the product, the page-change callback
     * and the remove callback.
     */
    public final Object target;
    public final Object rawGet;
    public final Object tick;

    public SellerLambda(a0.m0_2 buttonScope, boolean flag, S0.e_2 actionRoute, String text, int index, y4.a_2 onClick, int changedBits) {
        this.kind = 0;
        this.target = buttonScope;
        this.flag = flag;
        this.tick = actionRoute;
        this.rawGet = text;
        this.index = index;
        this.onAction = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int flags;
        // The casts in each branch rely on kind matching the constructor used. All fields are
        // final, so that pairing cannot change after construction.
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                flags = t0.d_2.a0(this.changedBits | 1);
                AppTheme.ActionButton((a0.m0_2) this.target, this.flag, (S0.e_2) this.tick, (String) this.rawGet, this.index, this.onAction, (runtime.Composer) composer, flags);
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                Integer changed = (Integer) obj2;
                changed.intValue();
                flags = t0.d_2.a0(this.changedBits | 1);
                ProductScreenKt.ImagePage((PdProduct) this.target, this.index, this.flag, (y4.c_2) this.tick, this.onAction, (y4.a_2) this.rawGet, composer, flags);
                return l4.y_2.a;
            }
        }
    }

    public SellerLambda(PdProduct product, int index, boolean flag, y4.c_2 onPageChage, y4.a_2 onImagePick, y4.a_2 onRemove, int changedBits) {
        this.kind = 1;
        this.target = product;
        this.index = index;
        this.flag = flag;
        this.tick = onPageChage;
        this.onAction = onImagePick;
        // onRemove goes into rawGet and onImagePick into onAction, in the order the default branch
        // of h reads them back.
        this.rawGet = onRemove;
        this.changedBits = changedBits;
    }
}
