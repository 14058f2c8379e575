/*
 * The settings that a SemaphoreRunner is made with.
 */
package app.config

class RunnerConfig
