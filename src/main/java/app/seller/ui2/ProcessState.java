/*
 * Names four process states: Idle, Running, Done and Error.
 */
package app.seller.ui2;

public enum ProcessState {
    Idle,
    Running,
    Done,
    Error;

    ProcessState() {
    }
}
