/*
 * Where the reading of a picked picture stands: being read, read and handed on, or failed.
 */
package app.location2;

public enum ScanState {
    Busy,
    Done,
    Error
}
