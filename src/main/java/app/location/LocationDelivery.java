/*
 * Wraps a consumer and a location, possibly null, as a Runnable so SingleLocationListener can hand
 * the result to its Executor with kind 1; both switch branches pass the location to the consumer
 * unchanged.
 */
package app.location;

import callback.LocationConsumer;

import android.location.Location;

public final class LocationDelivery implements Runnable {
    public final int kind;
    public final LocationConsumer callback;
    public final Location location;

    public LocationDelivery(LocationConsumer callback, Location location, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.location = location;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                callback.accept(location);
                break;
            default:
                callback.accept(location);
                break;
        }
    }
}
