// Stand-in for Compose foundation's BasicTextField: a TextField node with its value and onValueChange; the decoration box runs inside it and its text is the placeholder.
package i0;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    /** The field's own text, which the decoration box places; the node already carries the value. */
    private static final y4.e_2 INNER_TEXT_FIELD = (c, changed) -> l4.y_2.a;

    private j_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        if (Slots.dflt(defaults, 3)) {
            enabled = true;
        }
        if (Slots.dflt(defaults, 4)) {
            readOnly = false;
        }
        LayoutNode field = Emit.begin(composer, "TextField", modifier, "value", value, "enabled", enabled,
                "readOnly", readOnly, "onValueChange", onValueChange);
        if (decorationBox != null) {
            LayoutNode box = Emit.begin(composer, "Decoration", null);
            Slots.run(decorationBox, INNER_TEXT_FIELD, composer);
            Emit.end(composer);
            String text = Slots.text(box);
            if (!text.isEmpty()) {
                field.set("placeholder", text);
            }
        }
        Emit.end(composer);
    }
}
