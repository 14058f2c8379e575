/*
 * The source that a suspended Telegram-link lookup reads its data from; the lookup keeps it across
 * its suspension points.
 */
package app.data;

public interface Repository {
}
