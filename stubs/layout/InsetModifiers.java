// Stand-in for Compose layout's window-insets padding (inert).
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static AnyModifier insets(Modifier modifier) {
        return AnyModifier.inert(modifier, "windowInsetsPadding");
    }
}
