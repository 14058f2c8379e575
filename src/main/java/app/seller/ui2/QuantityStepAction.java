/*
 * Click handler that sends a callback one value derived from a count fixed at construction. The
 * kind chooses the value: a step down, a step up, a clamped step, or the count wrapped in a JSON
 * object.
 */
package app.seller.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public final class QuantityStepAction implements y4.a_2 {
    public final int kind;

    public final y4.c_2 callback;

    public final int count;

    /**
     * Watch the argument order: i is the count and i2 the kind.
     */
    public QuantityStepAction(y4.c_2 valueCallback, int i, int i2) {
        this.kind = i2;
        this.callback = valueCallback;
        this.count = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 and 4 decrement and kinds 1 and 5 increment, with no bounds. Integer
            // overflow wraps around.
            case 0:
                this.callback.i(this.count - 1);
                return l4.y_2.a;
            case 1:
                this.callback.i(this.count + 1);
                return l4.y_2.a;
            case 2:
                int i = this.count;
                // This step never goes below 0: count 0 sends 0 and count 5 sends 4.
                Integer value = i - 1 >= 0 ? Integer.valueOf(i - 1) : 0;
                this.callback.i(value);
                return l4.y_2.a;
            case 3:
                int i2 = this.count;
                // This step is capped at 1000000: count 1000000 sends 1000000 and count 41 sends
                // 42.
                Integer value2 = i2 + 1 <= 1000000 ? Integer.valueOf(i2 + 1) : 1000000;
                this.callback.i(value2);
                return l4.y_2.a;
            case 4:
                this.callback.i(this.count - 1);
                return l4.y_2.a;
            case 5:
                this.callback.i(this.count + 1);
                return l4.y_2.a;
            default:
                // Any other kind sends a JsonObject with the single key "rotate_minutes", whose
                // value a5.i_2.b builds from the count.
                Map m = new LinkedHashMap();
                m.put("rotate_minutes", a5.i_2.b(this.count));
                JsonObject jsonObject = new JsonObject(m);
                this.callback.i(jsonObject);
                return l4.y_2.a;
        }
    }
}
