/*
 * The empty space between two sections of a settings list.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class SectionGap {

    private SectionGap() {
    }

    public static final void show(Composer composer) {
        Emit.leaf(composer, "Spacer", AnyModifier.inert(Modifier.Companion, "height", 12));
    }
}
