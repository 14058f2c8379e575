/*
 * A blocking piece of work that SemaphoreRunner runs inside a task scope, while it holds a permit,
 * and the result that the work gives back.
 */
package app.concurrency

import app.scope.TaskScope

fun interface TaskRunner {
    operator fun invoke(scope: TaskScope): TaskResult
}

/** What a TaskRunner gives back when it has run. */
class TaskResult
