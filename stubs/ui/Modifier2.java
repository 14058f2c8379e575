// Stand-in for Compose's Modifier under another name; every stand-in modifier is it (androidx.compose.ui.AnyModifier).
package ui;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface Modifier2 extends Modifier {
    /** then(other), as the stand-in modifier type. */
    @Override
    default AnyModifier then(Modifier other) {
        return AnyModifier.chain(this, other);
    }
}
