// Stand-in for Compose's Modifier under another name; every stand-in modifier is it (androidx.compose.ui.AnyModifier).
package ui;

import androidx.compose.ui.AnyModifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then(other), as the stand-in modifier type. */
    @Override
    default AnyModifier then(androidx.compose.ui.Modifier other) {
        return AnyModifier.chain(this, other);
    }
}
