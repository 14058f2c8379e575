/*
 * Adapts one of two seller screens to a composable with two parameters, the composer and a flags
 * value. It stores the seller, the click callback, the flags and a kind selector. On invoke, kind
 * 0 or 1 draws BannersScreen and any other value draws SellerHome; in every case it passes the
 * stored flags with the lowest bit set, through updateChangedFlags.
 */
package app.seller.ui2;

import uz.hammasibor.seller.MySeller;

public final class SellerScreenWrapper implements functions.ComposeFunction2 {
    /**
     * Selects the screen: 0 and 1 both lead to BannersScreen, and every other value leads to
     * SellerHome.
     */
    public final int kind;
    public final MySeller seller;
    public final functions.ClickCallback onClick;
    public final int flags;

    public SellerScreenWrapper(MySeller seller, functions.ClickCallback onClick, int flags, int kind) {
        this.kind = kind;
        this.seller = seller;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read; only the composer and the stored fields are
        // used.
        switch (this.kind) {
            case 0:
                SellerBannersKt.BannersScreen(this.seller, (y4.a_2) this.onClick, (runtime.Composer) obj, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
                return core.Unit.INSTANCE;
            case 1:
                SellerBannersKt.BannersScreen(this.seller, (y4.a_2) this.onClick, (runtime.Composer) obj, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
                return core.Unit.INSTANCE;
            default:
                app.ui.components.SellerScreensKt.SellerHome(this.seller, (y4.a_2) this.onClick, (runtime.Composer) obj, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
                return core.Unit.INSTANCE;
        }
    }
}
