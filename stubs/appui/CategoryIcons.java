// Stand-in for the app's category icon: an Image node for an icon address, otherwise the icon's text (an emoji) or the name's first letter.
package appui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class CategoryIcons {
    private CategoryIcons() {
    }

    /** icon(icon, name, size, flag): size and flag only change how it would be drawn. */
    public static void icon(String icon, String name, int size, boolean flag, Composer composer, int changed) {
        if (icon != null && (icon.startsWith("http") || icon.startsWith("/"))) {
            Emit.leaf(composer, "Image", null, "model", icon, "contentDescription", name);
        } else {
            String text = icon != null && !icon.isEmpty() ? icon
                    : name != null && !name.isEmpty() ? name.substring(0, 1).toUpperCase() : "";
            Emit.leaf(composer, "Text", null, "text", text);
        }
    }
}
