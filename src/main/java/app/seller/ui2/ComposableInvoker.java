/*
 * Dispatches to one of nine screen functions chosen by kind, always passing the same h2.B_2
 * content, the composer and a flag value derived from flags. Values 0 to 7 each map to one screen.
 * Any other value, negatives included, falls through to showFilterScreen.
 */
package app.seller.ui2;

import functions.ComposeFunction2;

public final class ComposableInvoker implements ComposeFunction2 {
    
    public final int kind;
    public final h2.B_2 content;
    
    public final int flags;

    /**
     * The parameter order is content, flags, kind, which differs from the field order.
     */
    public ComposableInvoker(h2.B_2 navController, int flagsValue, int kindValue) {
        this.kind = kindValue;
        this.content = navController;
        this.flags = flagsValue;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int which = this.kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (which) {
            case 0:
                // Every branch passes t0.d_2.a0(flags | 1), forcing the lowest bit on. changedArg
                // is never read.
                HomeScreen.reviewDialog( this.content, composer, t0.d_2.a0(this.flags | 1));
                break;
            case 1:
                HomeScreen.quantityScreen(this.content, composer, t0.d_2.a0(this.flags | 1));
                break;
            case 2:
                OrderScreens.NewOrdersScreen(this.content, composer, t0.d_2.a0(this.flags | 1));
                break;
            case 3:
                OrderScreens.RequestedOrdersScreen(this.content, composer, t0.d_2.a0(this.flags | 1));
                break;
            case 4:
                SellerNavTabs.SellerNavTabs(this.content, composer, t0.d_2.a0(this.flags | 1));
                break;
            case 5:
                OrderScreen.showPriceSettings(this.content, composer, t0.d_2.a0(this.flags | 1));
                break;
            case 6:
                PromoScreens.PromoDialog(this.content, composer, t0.d_2.a0(this.flags | 1));
                break;
            case 7:
                InventoryScreensKt.showLedgerScreen( this.content, composer, t0.d_2.a0(this.flags | 1));
                break;
            default:
                InventoryScreensKt.showFilterScreen(this.content, composer, t0.d_2.a0(this.flags | 1));
                break;
        }
        return l4.y_2.a;
    }
}
