// Stand-in for Compose UI's Modifier.pointerInput(key, block): gestures are not simulated, so it only records its key.
package input;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class PointerInput {
    private PointerInput() {
    }

    public static AnyModifier pointerInput(Modifier modifier, Object key, Object block) {
        return AnyModifier.inert(modifier, "pointerInput", key);
    }
}
