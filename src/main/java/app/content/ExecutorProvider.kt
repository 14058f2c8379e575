/*
 * The executor that runs work on the app's main thread, for callbacks that must reach the UI.
 */
package app.content

import android.content.Context
import java.util.concurrent.Executor

object ExecutorProvider {
    fun get(context: Context): Executor = context.mainExecutor
}
