/*
 * The third part of a component bundle (ComponentBundle reads it from the third slot of its triple).
 */
package app.ui.components;

public interface TertiaryPart {
}
