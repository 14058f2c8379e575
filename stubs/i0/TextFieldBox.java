// Stand-in for Compose foundation's BasicTextField under another name; i0.j_2 holds the behaviour.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Forwards every argument, the composer and change masks included, unchanged to i0.j_2.a.
 */
public final class TextFieldBox {
    private TextFieldBox() {
    }

    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        i0.j_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }
}
