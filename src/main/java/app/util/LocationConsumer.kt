/*
 * Hands a location fix (or null when none came) to the coroutine that waits for it, once; a fix
 * that arrives after the wait was cancelled is dropped.
 */
package app.util

import android.location.Location
import kotlinx.coroutines.CancellableContinuation
import java.util.function.Consumer
import kotlin.coroutines.resume

class LocationConsumer(private val continuation: CancellableContinuation<Location?>) :
    Consumer<Any?>, callback.LocationConsumer {

    override fun accept(value: Any?) {
        if (continuation.isActive) continuation.resume(value as Location?)
    }
}
