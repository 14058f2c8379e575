/*
 * The looks a button of the app can take: a filled brand button, a yellow call to action, or an
 * outlined secondary button. showStyledButton draws the label the same way for each; the style
 * only changes the colours.
 */
package app.location2;

public enum ButtonStyle {
    Primary,
    Yellow,
    Outline
}
