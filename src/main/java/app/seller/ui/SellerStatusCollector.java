/*
 * Reacts to each value it receives by updating a SellerOrderState. Kind 0 ignores the value and
 * writes the counter's current value plus one back. Any other kind reads the "type" entry of a map
 * payload and calls increment() only when the comparison with "seller_status" succeeds; otherwise
 * it returns without changing anything.
 */
package app.seller.ui;

import java.util.Map;

public final class SellerStatusCollector implements N4.g_2 {
    public final int collectorKind;
    public final SellerOrderState owner;

    public SellerStatusCollector(SellerOrderState ownerState, int n) {
        this.collectorKind = n;
        this.owner = ownerState;
    }

    @Override
    public final Object j(Object value, p4.d_2 continuation) {
        switch (this.collectorKind) {
            case 0: {
                SellerOrderState state = this.owner;
                int current = state.counter.g();
                state.counter.h(current + 1);
                break;
            }
            default: {
                Map payload = (Map) value;
                Object type = payload.get("type");
                if (!z4.j_2.a(type, "seller_status")) {
                    return l4.y_2.a;
                } else {
                    SellerOrderState state = this.owner;
                    state.increment();
                }
                break;
            }
        }
        return l4.y_2.a;
    }
}
