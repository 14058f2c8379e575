/*
 * Runs a blocking TaskRunner under a shared Semaphore, so no more runs happen at once than the
 * semaphore has permits.
 */
package app.concurrency

import app.config.RunnerConfig
import app.scope.TaskScope
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Runs [runner] interruptibly while holding one [semaphore] permit.
 */
class SemaphoreRunner(
    val scope: TaskScope,
    val config: RunnerConfig,
    val semaphore: Semaphore,
    val runner: TaskRunner,
) {
    /**
     * Cancellation interrupts the blocking call, and the permit is released whether runner returns
     * or throws.
     */
    suspend fun withPermit(): TaskResult =
        semaphore.withPermit { runInterruptible { runner(scope) } }
}
