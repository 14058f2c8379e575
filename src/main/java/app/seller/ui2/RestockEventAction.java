/*
 * Builds a no-argument action that, when invoked, hands one of two coroutine tasks to a
 * ProgressController. The constructor used fixes kind. The first constructor sets 0 and makes a()
 * send a JSON status update carrying the current restock flag. The second sets 1 and makes a()
 * start a ReturnActionTask with the stored name, order state and both mutable states.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RestockEventAction implements y4.a_2 {
    public RestockEventAction(t0.U_2 mutableState, ProgressController progressController, String str, SellerOrderState sellerOrderState, t0.U_2 mutableState2) {
        this.kind = 0;
        this.restockEnabled = mutableState;
        this.channel = progressController;
        this.name = str;
        this.stockState = sellerOrderState;
        this.snackState = mutableState2;
    }

    /**
     * Takes the same fields as the first constructor in a different parameter order; setting kind
     * 1 sends a() to the default branch.
     */
    public RestockEventAction(ProgressController progressController, String str, SellerOrderState sellerOrderState, t0.U_2 mutableState, t0.U_2 mutableState2) {
        this.kind = 1;
        this.channel = progressController;
        this.name = str;
        this.stockState = sellerOrderState;
        this.restockEnabled = mutableState;
        this.snackState = mutableState2;
    }

    @Override
    public final Object a() {
        l4.y_2 unit = l4.y_2.a;
        ProgressController progressController = this.channel;
        switch (this.kind) {
            case 0:
                // LinkedHashMap keeps insertion order, so keys put here appear in the resulting
                // JsonObject in the order they were added.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonElement jsonElement = (JsonElement) i0.U_2.d("received", "element", linkedHashMap, "status");
                List list = OrderScreens.statuses;
                // The restock value is read from the mutable state at the moment a() runs, not at
                // construction. It is wrapped as a JSON primitive and stored under "restock".
                Boolean bool = (Boolean) this.restockEnabled.getValue();
                bool.booleanValue();
                JsonPrimitive jsonPrimitive = a5.i_2.a(bool);
                z4.j_2.f(jsonPrimitive, "element");
                JsonElement jsonElement2 = (JsonElement) linkedHashMap.put("restock", jsonPrimitive);
                JsonObject jsonObject = new JsonObject(linkedHashMap);
                String str = this.name;
                SellerOrderState sellerOrderState = this.stockState;
                // Each call builds a new SellerStatusUpdater, so repeated invocations launch
                // separate updates with the same name, JSON object and snack state.
                progressController.launchAction(new SellerStatusUpdater(str, jsonObject, sellerOrderState, this.snackState, null, 1));
                return unit;
            default:
                // Kind 1 passes the restockEnabled state object itself rather than its current
                // value.
                ReturnActionTask returnActionTask = new ReturnActionTask(this.name, this.stockState, this.restockEnabled, this.snackState, null);
                progressController.launchAction(returnActionTask);
                return unit;
        }
    }

    public final int kind;
    public final ProgressController channel;
    public final String name;
    public final SellerOrderState stockState;
    public final t0.U_2 restockEnabled;
    public final t0.U_2 snackState;
}
