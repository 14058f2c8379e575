/*
 * A plain white surface around the given content (the sample screen of the theme).
 */
package app.location2;

import androidx.compose.ui.node.Emit;

public final class EmptyValue {

    private EmptyValue() {
    }

    public static final void Content(B0.c_2 content, t0.o_2 composer, int changed) {
        Emit.begin(composer, "Surface", null);
        content.invoke(composer, 0);
        Emit.end(composer);
    }
}
