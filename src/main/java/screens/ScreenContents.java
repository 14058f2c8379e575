/*
 * Label content of a screen dialog's single button: buttonContent shows "OK" on the button's row
 * scope.
 */
package screens;

public final class ScreenContents {
    public static final y4.f_2 buttonContent = new TextLambda(0, "OK");

    private ScreenContents() {
    }
}
