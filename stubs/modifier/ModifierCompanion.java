// Stand-in for Compose's empty Modifier (Modifier.Companion) under another name; Modifier.Companion is it.
package modifier;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends AnyModifier {
    Modifier.Companion INSTANCE = Modifier.Companion;
}
