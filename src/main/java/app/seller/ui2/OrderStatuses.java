/*
 * The statuses an order moves through on the seller's side, in order: new, confirmed by the seller,
 * shipped, delivered, and the two ends without a sale (rejected by the seller, cancelled).
 */
package app.seller.ui2;

import java.util.List;

public abstract class OrderStatuses {
    public static final List items = m4.m_2.e(new String[]{"new", "confirmed", "shipped", "delivered", "rejected", "cancelled"});
}
