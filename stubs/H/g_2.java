// Stand-in for CameraX's resolver that initializes CameraX for ProcessCameraProvider (kind 2): the stand-in camera is ready at once.
package H;

public final class g_2 {
    public final Object holder;
    public final int kind;
    public final Object cameraX;

    public g_2(Object holder, int kind, Object cameraX) {
        this.holder = holder;
        this.kind = kind;
        this.cameraX = cameraX;
    }

    /** attachCompleter(completer): completes the future with the initialized CameraX. */
    public Object a(D1.h completer) {
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
