/*
 * Re-invokes one of four screen composables with the captured NavController and title, chosen by
 * kind: 0 gives the order detail screen, 1 product detail, 2 the catalog, and anything else the
 * warehouse history screen.
 */
package app.seller.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.NavController;
import runtime.ComposeUpdates;
import runtime.ComposerImpl;

public final class ScreenContentRouter implements Function2 {
    public final int kind;
    public final NavController model;
    public final String title;
    /**
     * Holds the changed flags captured from the original call. invoke ORs in 1 and passes the
     * result through ComposeUpdates.updateChangedFlags, so every branch receives the same adjusted
     * value.
     */
    public final int changed;

    public ScreenContentRouter(NavController navController, String title, int changed, int kind) {
        this.kind = kind;
        this.model = navController;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl value = (ComposerImpl) obj;
        // Any kind other than 0, 1 or 2 falls through to the warehouse history screen, so an
        // unexpected value does not throw here.
        switch (this.kind) {
            case 0:
                OrderScreens.OrderDetailScreen((h2.B_2) this.model, this.title, value, ComposeUpdates.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                OrderScreens.ProductDetailScreen((h2.B_2) this.model, this.title, value, ComposeUpdates.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ProductScreenKt.ProductDetailScreen(this.model, this.title, value, ComposeUpdates.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                InventoryScreensKt.showItemScreen((h2.B_2) this.model, this.title, value, ComposeUpdates.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
