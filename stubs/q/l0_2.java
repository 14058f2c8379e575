// Stand-in for a merged (R8) lambda group under an obfuscated name: kind 13 is the selfie capture's ImageCapture.OnImageSavedCallback, which hands the saved file to the screen or, on failure, shows the error and lets the capture start over.
package q;

import java.io.File;

public final class l0_2 implements x.N_2.OnImageSavedCallback {
    public final File file;
    public final t0.U_2 capturedFile;
    public final Object handler;
    public final t0.U_2 message;
    public final t0.U_2 blinked;
    public final t0.U_2 faceState;
    public final int kind;

    public l0_2(File file, t0.U_2 capturedFile, Object handler, t0.U_2 message, t0.U_2 blinked, t0.U_2 faceState, int kind) {
        this.file = file;
        this.capturedFile = capturedFile;
        this.handler = handler;
        this.message = message;
        this.blinked = blinked;
        this.faceState = faceState;
        this.kind = kind;
    }

    /** The picture is in the file: the screen's captured-file state takes it, which starts the upload task. */
    @Override
    public void onImageSaved(d1.o_2 outputFileResults) {
        message.setValue(null);
        capturedFile.setValue(file);
    }

    /** Saving failed: the error is shown, and the face state and the blink go back to the start, so the shot is taken again. */
    @Override
    public void onError(Exception exception) {
        message.setValue(exception.getMessage());
        blinked.setValue(Boolean.FALSE);
        faceState.setValue(app.location2.FaceCaptureState.NoFace);
    }
}
