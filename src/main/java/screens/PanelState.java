/*
 * Which panel of the product draft editor is open; None means no panel, as after the colour
 * variants were built.
 */
package screens;

public enum PanelState {
    None
}
