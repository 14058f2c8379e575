// Stand-in for Material3's OutlinedTextField under another name; q0.L1_2 holds the behaviour.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void field(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        q0.L1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
