// Stand-in for Compose's Modifier under an obfuscated name; i is then.
package F0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {
    /** then(other), as the stand-in modifier type. */
    @Override
    default AnyModifier then(Modifier other) {
        return AnyModifier.chain(this, other);
    }

    /** then(other). */
    default AnyModifier i(Modifier other) {
        return AnyModifier.chain(this, other);
    }
}
