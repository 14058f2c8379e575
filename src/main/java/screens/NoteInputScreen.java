/*
 * The note field of the warehouse receipt form; marker is touched before the hint is shown, so the
 * screen's shared values exist from the first pass.
 */
package screens;

public final class NoteInputScreen {
    public static final Object marker = new NoteInputScreen();

    private NoteInputScreen() {
    }
}
