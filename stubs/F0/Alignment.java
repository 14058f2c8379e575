// Stand-in for Compose's Alignment under another name (BiasAlignment implements it); d is materializeModifier.
package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public interface Alignment extends androidx.compose.ui.Alignment {

    /** materializeModifier: gives the modifier back. */
    static AnyModifier d(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
