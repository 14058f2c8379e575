// Stand-in for the camera effect's onDispose: unbinds the camera, stops the analysis executor and closes the detector.
package C0;

import androidx.compose.runtime.DisposableEffectResult;
import java.io.IOException;
import java.util.concurrent.ExecutorService;

public final class i_2 implements DisposableEffectResult {
    public final Object scope;
    public final ExecutorService executor;
    public final f4.c_2 detector;
    public final C.b_2 provider;

    public i_2(Object scope, ExecutorService executor, f4.c_2 detector, C.b_2 provider) {
        this.scope = scope;
        this.executor = executor;
        this.detector = detector;
        this.provider = provider;
    }

    @Override
    public void dispose() {
        provider.a(() -> ((M.e_2) provider.get()).unbindAll(), i3.h.b());
        executor.shutdown();
        try {
            detector.close();
        } catch (IOException e) {
            // Closing the stand-in detector does not fail.
        }
    }
}
