/*
 * The first part of a component bundle (ComponentBundle reads it from the first slot of its triple).
 */
package app.ui.components;

public interface PrimaryPart {
}
