// Stand-in for Compose animation's animateFloatAsState: nothing animates, so the state holds the target value at once.
package animation;

import androidx.compose.runtime.Composer;

public final class FaceProgressIndicator {
    private FaceProgressIndicator() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static runtime.State<Float> animateFloat(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(targetValue, null);
    }
}
