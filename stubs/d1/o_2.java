// Stand-in for CameraX's ImageCapture.OutputFileOptions: the file a picture is saved to.
package d1;

import java.io.File;

public final class o_2 {
    public final File file;

    public o_2(File file) {
        this.file = file;
    }
}
