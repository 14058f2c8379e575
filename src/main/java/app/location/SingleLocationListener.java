/*
 * Waits for one location fix and hands it to the consumer on the given executor; a disabled
 * provider delivers null the same way. The delivered flag is checked and set under this object's
 * monitor and shared with CancelAction, so only the first of a fix, a disable or a cancel
 * proceeds. That one then removes location updates and takes any pending timeout off the
 * main-looper handler.
 */
package app.location;

import callback.LocationConsumer;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class SingleLocationListener implements LocationListener {
    public final LocationManager locationManager;
    public final Executor executor;
    public LocationConsumer callback;
    public timeout.TimeoutRunnable timeout;
    public boolean delivered;
    public final Handler handler;

    public SingleLocationListener(LocationManager locationManager, Executor executor, LocationConsumer callback) {
        this.locationManager = locationManager;
        this.executor = executor;
        this.handler = new Handler(Looper.getMainLooper());
        this.callback = callback;
    }

    @Override
    public final void onLocationChanged(Location location) {
        synchronized (this) {
            if (delivered) return;
            delivered = true;
        }
        LocationConsumer callback = this.callback;
        executor.execute(new LocationDelivery(callback, location, 1));
        // The callback reference is dropped only after the delivery has captured it, so the
        // executor still runs the consumer.
        this.callback = null;
        locationManager.removeUpdates(this);
        timeout.TimeoutRunnable task = this.timeout;
        if (task != null) {
            handler.removeCallbacks(task);
            this.timeout = null;
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        onLocationChanged((Location) null);
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
