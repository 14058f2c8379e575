/*
 * Fills a titled card header for two screens chosen by kind, using viewModel.state. Kind 0 expects
 * an Order and puts its number in the title. Other kinds expect a WhHistory and use the item's
 * variant name. In both cases the click callback is a NavigateRoute remembered per navigator, so
 * recompositions reuse one callback until the navigator instance changes.
 */
package app.seller.ui2;

import app.seller.ui.SellerOrderState;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.NavController;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import text.StringsKt;
import uz.hammasibor.core.Order;
import uz.hammasibor.seller.WhHistory;
import uz.hammasibor.seller.WhItem;

public final class HeaderTitleContent implements Function2 {
    public final int kind;
    /**
     * Its state is cast to Order or WhHistory depending on kind, so it must hold the matching type
     * or null; any other type throws ClassCastException.
     */
    public final SellerOrderState viewModel;
    public final NavController navigator;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl value = (ComposerImpl) obj;
        switch (this.kind) {
            case 0:
                // Skips when the low two bits of the flags equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !value.getSkipping()) {
                    Order order = (Order) this.viewModel.selection.getValue();
                    String strConcat;
                    // A null order gives plain "Buyurtma"; otherwise the number follows the
                    // prefix, so number 42 gives "Buyurtma №42".
                    if (order == null || (strConcat = "Buyurtma \u2116" + order.number) == null) {
                        strConcat = "Buyurtma";
                    }
                    String str = strConcat;
                    value.startReplaceGroup(-274449762);
                    // A new NavigateRoute is made on first composition, when nothing is remembered
                    // yet, or when the navigator instance differs; otherwise the remembered one is
                    // reused.
                    boolean zChanged = value.changedInstance(this.navigator);
                    Object objRememberedValue = value.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new NavigateRoute((h2.B_2) this.navigator, 6);
                        value.updateRememberedValue(objRememberedValue);
                    }
                    Function0 clickCallback = (Function0) objRememberedValue;
                    // The replace group around the remembered value closes before TopBar,
                    // keeping its slots separate from the card's.
                    value.end(false);
                    ComponentsKt.TopBar(str, clickCallback, null, value, 0, 4);
                } else {
                    value.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !value.getSkipping()) {
                    // Any missing link falls back to "Variant": no history, no item, or a
                    // variantName that is null or blank.
                    WhHistory history = (WhHistory) this.viewModel.selection.getValue();
                    String title;
                    if (history != null) {
                        WhItem item = history.variant;
                        if (item != null) {
                            title = item.variantLabel;
                            if (title != null) {
                                if (StringsKt.isBlank(title)) {
                                    title = null;
                                }
                                if (title == null) {
                                    title = "Variant";
                                }
                            } else {
                                title = "Variant";
                            }
                        } else {
                            title = "Variant";
                        }
                    } else {
                        title = "Variant";
                    }
                    value.startReplaceGroup(-1017727706);
                    boolean zChanged = value.changedInstance(this.navigator);
                    Object objRememberedValue = value.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        // Same remember pattern as kind 0, but the route is built with 17.
                        objRememberedValue = new NavigateRoute((h2.B_2) this.navigator, 17);
                        value.updateRememberedValue(objRememberedValue);
                    }
                    Function0 clickCallback = (Function0) objRememberedValue;
                    value.end(false);
                    ComponentsKt.TopBar(title, clickCallback, null, value, 0, 4);
                } else {
                    value.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public HeaderTitleContent(SellerOrderState sellerOrderState, NavController navController, int i) {
        this.kind = i;
        this.viewModel = sellerOrderState;
        this.navigator = navController;
    }
}
