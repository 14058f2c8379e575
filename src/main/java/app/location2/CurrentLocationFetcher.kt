/*
 * Fetches a single current location from the given provider as a suspending call, handing the
 * result to a LocationConsumer built around the continuation. On API 30 and later the work goes to
 * LocationApi30.getCurrentLocation; earlier versions reuse a recent last known fix or register a
 * one-shot SingleLocationListener with a 30-second timeout. Coroutine cancellation reaches every
 * path through one shared CancellationSignal.
 */
package app.location2

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import android.os.SystemClock
import app.compat.LocationApi30
import app.content.ExecutorProvider
import app.location.CancelAction
import app.location.SingleLocationListener
import app.util.LocationConsumer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import timeout.TimeoutRunnable

internal class CurrentLocationFetcher(
    private val locationManager: LocationManager,
    private val provider: String,
    private val context: Context,
) {
    suspend fun fetch(): Location? = suspendCancellableCoroutine { cont ->
        val cancellationSignal = CancellationSignal()
        // Cancelling the coroutine cancels the signal, which stops the API 30 request or, below
        // 30, the listener registered further down.
        cont.invokeOnCancellation { cancellationSignal.cancel() }
        val executor = ExecutorProvider.get(context)
        val consumer = LocationConsumer(cont)
        if (Build.VERSION.SDK_INT >= 30) {
            LocationApi30.getCurrentLocation(
                locationManager,
                provider,
                cancellationSignal,
                executor,
                consumer,
            )
        } else {
            // Stops before any provider query if the coroutine was already cancelled.
            cancellationSignal.throwIfCanceled()
            val lastLocation = locationManager.getLastKnownLocation(provider)
            // A last known fix younger than 10 seconds is delivered directly.
            val fresh = lastLocation != null &&
                SystemClock.elapsedRealtime() -
                TimeUnit.NANOSECONDS.toMillis(lastLocation.elapsedRealtimeNanos) < 10000L
            // Example: elapsedRealtime 125000 ms and a fix taken at 118000 ms give an age of 7000
            // ms, so it counts as fresh.
            if (fresh) {
                // The fresh fix still goes through the executor, so the consumer is always invoked
                // from that executor.
                executor.execute { consumer.accept(lastLocation) }
            } else {
                val listener = SingleLocationListener(locationManager, executor, consumer)
                // A minimum time of 0 and a distance of 0 ask for the first available update, with
                // callbacks on the main looper.
                locationManager.requestLocationUpdates(provider, 0, 0f, listener, Looper.getMainLooper())
                cancellationSignal.setOnCancelListener(CancelAction(0, listener))
                // Give up on the single update after 30 seconds unless already cancelled.
                synchronized(listener) {
                    // The check and the posting share the listener's lock, so no timeout is posted
                    // once the listener reports itself cancelled.
                    if (!listener.delivered) {
                        val timeout = TimeoutRunnable { listener.onProviderDisabled(provider) }
                        listener.timeout = timeout
                        listener.handler.postDelayed(timeout, 30000L)
                    }
                }
            }
        }
    }
}
