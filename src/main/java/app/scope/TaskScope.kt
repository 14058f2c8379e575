/*
 * The scope that a blocking TaskRunner runs in: SemaphoreRunner hands its own scope to the runner
 * each time it runs it under a permit.
 */
package app.scope

class TaskScope
