/*
 * The current-location request of Android 11 and later (LocationManager.getCurrentLocation), kept
 * apart so that older systems never load it.
 */
package app.compat

import android.location.LocationManager
import android.os.CancellationSignal
import java.util.concurrent.Executor
import java.util.function.Consumer

object LocationApi30 {
    fun getCurrentLocation(
        manager: LocationManager,
        provider: String,
        cancellationSignal: CancellationSignal,
        executor: Executor,
        consumer: Consumer<Any?>,
    ) {
        manager.getCurrentLocation(provider, cancellationSignal, executor) { location -> consumer.accept(location) }
    }
}
