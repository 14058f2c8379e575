// Stand-in for Material3's DropdownMenuItem under another name; q0.m_2 holds the behaviour.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed,
            int defaults) {
        q0.m_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }
}
