/*
 * Handles text entered for an order. On i it sets the drain state to false and builds a JsonObject
 * holding a status and the entered text. It then launches a SellerStatusUpdater through the
 * ProgressController, with the order string, the order state and the observer state. Kind 0 sends
 * "cancelled" with the text under "reason"; any other kind sends "rejected" with the text under
 * "note".
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import outline.SharedOutlines;

public final class CancelReasonHandler implements y4.c_2 {
    public final int kind;
    public final t0.U_2 drain;
    public final String invoke;
    public final t0.U_2 observer;
    public final SellerOrderState scope;
    public final ProgressController type;

    public CancelReasonHandler(t0.U_2 mutableState, ProgressController progressController, String str, SellerOrderState sellerOrderState, t0.U_2 mutableState2, int i) {
        this.kind = i;
        this.drain = mutableState;
        this.type = progressController;
        this.invoke = str;
        this.scope = sellerOrderState;
        this.observer = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be a String; anything else fails this cast before any state changes.
        String r = (String) obj;
        switch (this.kind) {
            case 0: {
                z4.j_2.f(r, "r");
                List statuses = OrderStatuses.items;
                // drain is cleared before the payload is built, so it already reads false even if
                // building or launching the update throws.
                this.drain.setValue(Boolean.FALSE);
                // A LinkedHashMap keeps insertion order, so "status" comes before "reason" in the
                // resulting JsonObject.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                JsonElement value2 = (JsonElement) SharedOutlines.putString("cancelled", "element", linkedHashMap, "status");
                JsonElement value3 = (JsonElement) SharedOutlines.putString(r, "element", linkedHashMap, "reason");
                JsonObject data = new JsonObject(linkedHashMap);
                String details = this.invoke;
                SellerOrderState orderId = this.scope;
                // The trailing 0 here and 1 in the other branch follow ConfirmActionHandler, where
                // "confirmed" and "delivered" pass 0 and "approved" and "refunded" pass 1.
                this.type.launchAction(new SellerStatusUpdater(details, data, orderId, this.observer, null, 0));
                break;
            }
            default: {
                z4.j_2.f(r, "note");
                List statuses2 = OrderStatuses.items;
                this.drain.setValue(Boolean.FALSE);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                JsonElement value4 = (JsonElement) SharedOutlines.putString("rejected", "element", linkedHashMap2, "status");
                JsonElement value5 = (JsonElement) SharedOutlines.putString(r, "element", linkedHashMap2, "note");
                JsonObject data2 = new JsonObject(linkedHashMap2);
                String details2 = this.invoke;
                SellerOrderState orderId2 = this.scope;
                this.type.launchAction(new SellerStatusUpdater(details2, data2, orderId2, this.observer, null, 1));
                break;
            }
        }
        return l4.y_2.a;
    }
}
