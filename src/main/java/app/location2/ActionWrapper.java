/*
 * Adapts a no-argument callback so that calling a always forwards to delegate. branch only decides
 * what is returned.
 */
package app.location2;

public final class ActionWrapper implements y4.a_2 {
    public final int branch;
    public final y4.a_2 delegate;

    public ActionWrapper(y4.a_2 delegate, int branch) {
        this.branch = branch;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        // Branches 0 through 6 all call delegate, discard its result and return the unit value.
        // Any other branch, negative ones included, falls to default.
        switch (this.branch) {
            case 0: {
                y4.a_2 callback = this.delegate;
                callback.a();
                return l4.y_2.a;
            }
            case 1: {
                y4.a_2 callback = this.delegate;
                callback.a();
                return l4.y_2.a;
            }
            case 2: {
                y4.a_2 callback = this.delegate;
                callback.a();
                return l4.y_2.a;
            }
            case 3: {
                y4.a_2 callback = this.delegate;
                callback.a();
                return l4.y_2.a;
            }
            case 4: {
                y4.a_2 callback = this.delegate;
                callback.a();
                return l4.y_2.a;
            }
            case 5: {
                y4.a_2 callback = this.delegate;
                callback.a();
                return l4.y_2.a;
            }
            case 6: {
                y4.a_2 callback = this.delegate;
                callback.a();
                return l4.y_2.a;
            }
            default: {
                y4.a_2 callback = this.delegate;
                // Here the delegate's own result is returned, cast to
                // kotlinx.serialization.json.JsonObject. A delegate returning another type throws
                // ClassCastException, while null passes the cast.
                return (kotlinx.serialization.json.JsonObject) callback.a();
            }
        }
    }
}
