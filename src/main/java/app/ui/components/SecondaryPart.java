/*
 * The second part of a component bundle (ComponentBundle reads it from the second slot of its triple).
 */
package app.ui.components;

public interface SecondaryPart {
}
