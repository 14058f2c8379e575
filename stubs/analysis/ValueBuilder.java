// Stand-in for CameraX's ImageCapture.Builder: collects options in config and builds the use case.
package analysis;

import androidx.camera.core.impl.MutableOptionsBundle;

public final class ValueBuilder {
    public final MutableOptionsBundle config = new MutableOptionsBundle();

    public x.N_2 build() {
        return new x.N_2(config);
    }
}
