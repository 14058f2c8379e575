// Stand-in for Compose's onGloballyPositioned modifier under an obfuscated name (e); it keeps its callback, which never runs as nothing is laid out.
package androidx.compose.ui.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(callback). */
    public static AnyModifier e(Modifier modifier, Object onGloballyPositioned) {
        return AnyModifier.inert(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
