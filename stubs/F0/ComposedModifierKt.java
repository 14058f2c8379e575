// Stand-in for Compose UI's Composer.materializeModifier: the stand-in modifiers are plain values, so it gives the modifier itself.
package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static AnyModifier materializeModifier(Modifier modifier, Composer composer) {
        return AnyModifier.of(modifier);
    }
}
