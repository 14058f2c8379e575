// Stand-in for kotlinx-coroutines-play-services' Task.await(): the stand-in tasks are always finished, so it gives the result or throws at once.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T {
    val error = exception
    if (error != null) throw error
    return result
}
