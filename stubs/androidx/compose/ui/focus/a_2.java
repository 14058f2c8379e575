// Stand-in for Compose's focusRequester modifier under an obfuscated name (a).
package androidx.compose.ui.focus;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(focusRequester). */
    public static AnyModifier a(Object focusRequester) {
        return AnyModifier.inert(Modifier.Companion, "focusRequester", focusRequester);
    }
}
