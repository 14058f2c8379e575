/*
 * A dialog window: while it is composed its content shows in a Dialog node, and dismissing it
 * (back, or a tap outside) calls onDismissRequest.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function2;

public final class DialogKt {

    private DialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void Dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        Emit.begin(composer, "Dialog", null, "onDismissRequest", onDismissRequest);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        Emit.end(composer);
    }
}
