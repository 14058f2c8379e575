/*
 * A drawing surface (the face-capture ring). Nothing is drawn here, so the canvas is a node that
 * keeps its draw block without running it.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class CanvasKt {

    private CanvasKt() {
    }

    public static final void Canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        Emit.leaf(composer, "Canvas", (Modifier) modifier, "onDraw", onDraw);
    }
}
