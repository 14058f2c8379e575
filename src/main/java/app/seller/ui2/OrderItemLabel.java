/*
 * Turns an order item into the label "name × quantity", so an item named Tea with quantity 2
 * becomes "Tea × 2".
 */
package app.seller.ui2;

import checks.Intrinsics;
import functions.ValueCallback;
import uz.hammasibor.core.OrderItem;

public final class OrderItemLabel implements ValueCallback {
    public static final OrderItemLabel INSTANCE = new OrderItemLabel();

    @Override
    public final Object invoke(Object it) {
        OrderItem it2 = (OrderItem) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        return it2.title + " \u00d7 " + it2.qty;
    }
}
