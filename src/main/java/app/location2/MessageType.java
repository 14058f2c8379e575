/*
 * The kinds of message that a notice box shows, each in its own colours: an error, a piece of
 * information, a success and a warning.
 */
package app.location2;

public enum MessageType {
    Error,
    Info,
    Success,
    Warn
}
