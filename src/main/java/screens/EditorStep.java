/*
 * The variant editor's step: choosing a variant's photo. A variant's photo button puts INSTANCE into
 * the editor's step state and opens the image picker.
 */
package screens;

public final class EditorStep {
    public static final EditorStep INSTANCE = new EditorStep();

    private EditorStep() {
    }
}
