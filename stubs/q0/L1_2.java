// Stand-in for Material3's OutlinedTextField / TextField: a TextField node with its value, label, placeholder and onValueChange; looks and keyboard options are inert.
package q0;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class L1_2 {
    private L1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). The supporting text shows below the field.
     */
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        if (Slots.dflt(defaults, 3)) {
            enabled = true;
        }
        if (Slots.dflt(defaults, 4)) {
            readOnly = false;
        }
        composer.startReplaceGroup(-1781235421);
        LayoutNode field = Emit.begin(composer, "TextField", modifier, "value", value, "enabled", enabled,
                "readOnly", readOnly, "isError", isError, "onValueChange", onValueChange);
        String labelText = Slots.slotText(composer, "Label", label);
        String placeholderText = Slots.slotText(composer, "Placeholder", placeholder);
        if (labelText != null) {
            field.set("label", labelText);
        }
        if (placeholderText != null) {
            field.set("placeholder", placeholderText);
        }
        Slots.slotText(composer, "Leading", leadingIcon);
        Slots.slotText(composer, "Prefix", prefix);
        Slots.slotText(composer, "Suffix", suffix);
        Slots.slotText(composer, "Trailing", trailingIcon);
        Emit.end(composer);
        composer.startReplaceGroup(-1781235422);
        Slots.run(supportingText, composer);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
