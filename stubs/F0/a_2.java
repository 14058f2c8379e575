// Stand-in for Compose's ComposedModifierKt under an obfuscated name: d materializes, b chains an element.
package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in modifiers need no composition, so it gives the modifier back. */
    public static AnyModifier d(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** modifier.then(element). */
    public static AnyModifier b(Modifier modifier, Modifier element) {
        return AnyModifier.then(modifier, element);
    }
}
