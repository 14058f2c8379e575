/*
 * Starts one order status change when invoked with no arguments. The kind chosen at construction
 * picks a status string. That string is put under the "status" key of a fresh LinkedHashMap and
 * wrapped as a JsonObject. The JsonObject, the details string, the order state and the mutable
 * state are then handed to a SellerStatusUpdater, which is started through the
 * ProgressController's launchAction. Any kind outside 0 to 3 skips the JSON and launches a
 * SellerActionCoroutine instead. Every call builds a new map, so no payload is shared between
 * invocations.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import outline.SharedOutlines;
import seller.remote.SellerActionCoroutine;

public final class ConfirmActionHandler implements y4.a_2 {
    public final int kind;
    public final String details;
    public final ProgressController generateAction;
    public final t0.U_2 pushClick;
    public final SellerOrderState scope;

    /**
     * kind can be any int: 0 sends "confirmed", 1 "delivered", 2 "approved" and 3 "refunded", and
     * every other value takes the default branch.
     */
    public ConfirmActionHandler(ProgressController progressController, String str, SellerOrderState sellerOrderState, t0.U_2 mutableState, int i) {
        this.kind = i;
        this.generateAction = progressController;
        this.details = str;
        this.scope = sellerOrderState;
        this.pushClick = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // A LinkedHashMap keeps insertion order, so the single "status" entry is the whole
                // payload of the JsonObject built next.
                LinkedHashMap pushMap = new LinkedHashMap<>();
                JsonElement value = (JsonElement) SharedOutlines.putString("confirmed", "element", pushMap, "status");
                JsonObject data = new JsonObject(pushMap);
                String details = this.details;
                SellerOrderState orderId = this.scope;
                List statuses = OrderStatuses.items;
                // The last SellerStatusUpdater argument is 0 here and for "delivered", and 1 for
                // "approved" and "refunded"; CancelReasonHandler follows the same split.
                this.generateAction.launchAction(new SellerStatusUpdater(details, data, orderId, this.pushClick, null, 0));
                return l4.y_2.a;
            }
            case 1: {
                LinkedHashMap pushMap2 = new LinkedHashMap<>();
                JsonElement value2 = (JsonElement) SharedOutlines.putString("delivered", "element", pushMap2, "status");
                JsonObject data2 = new JsonObject(pushMap2);
                String details2 = this.details;
                SellerOrderState orderId2 = this.scope;
                List statuses2 = OrderStatuses.items;
                this.generateAction.launchAction(new SellerStatusUpdater(details2, data2, orderId2, this.pushClick, null, 0));
                return l4.y_2.a;
            }
            case 2: {
                LinkedHashMap pushMap3 = new LinkedHashMap<>();
                JsonElement value3 = (JsonElement) SharedOutlines.putString("approved", "element", pushMap3, "status");
                JsonObject data3 = new JsonObject(pushMap3);
                String details3 = this.details;
                SellerOrderState orderId3 = this.scope;
                List statuses3 = OrderStatuses.items;
                this.generateAction.launchAction(new SellerStatusUpdater(details3, data3, orderId3, this.pushClick, null, 1));
                return l4.y_2.a;
            }
            case 3: {
                LinkedHashMap pushMap4 = new LinkedHashMap<>();
                JsonElement value4 = (JsonElement) SharedOutlines.putString("refunded", "element", pushMap4, "status");
                JsonObject data4 = new JsonObject(pushMap4);
                String details4 = this.details;
                SellerOrderState orderId4 = this.scope;
                List statuses4 = OrderStatuses.items;
                this.generateAction.launchAction(new SellerStatusUpdater(details4, data4, orderId4, this.pushClick, null, 1));
                return l4.y_2.a;
            }
            default:
                // This branch sends no JSON payload; SellerActionCoroutine gets only the details
                // string, the order state and the mutable state.
                this.generateAction.launchAction(new SellerActionCoroutine(this.details, this.scope, this.pushClick));
                return l4.y_2.a;
        }
    }
}
