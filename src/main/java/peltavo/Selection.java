/*
 * What an address picker's state holds when the picker sends a chosen entry instead of typed text:
 * ConfirmAction kind 2 hands the state's value to its callback as a Selection, unchanged.
 */
package peltavo;

public interface Selection {
}
