/*
 * The form fields of the login and pickup screens: the phone field, the text input, the header and
 * the message box (UiComponents), and the field for the code that the login SMS brings (UiComponents).
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.location2.MessageType;

public final class FormFields {

    private FormFields() {
    }

    public static final void PhoneField(String value, Object onChange, Object modifier, String label, String caption, boolean largeText,
            boolean isError, Object onDone, Object focusRequester, Composer composer, int changed, int defaults) {
        UiComponents.PhoneNumberField(value, (y4.c_2) onChange, (F0.q_2) modifier, label, caption, largeText, isError, (y4.a_2) onDone,
                (K0.p_2) focusRequester, (t0.o_2) composer, changed, defaults);
    }

    /** The login code field: length digit boxes; a wrong code shows the field as failed (TextEntryField). */
    public static final void CodeField(String code, Object onChange, int length, Object focusRequester, boolean hasError, Composer composer,
            int changed) {
        UiComponents.TextEntryField(code, (y4.c_2) onChange, length, (K0.p_2) focusRequester, hasError, (t0.o_2) composer, changed);
    }

    public static final void Message(String text, MessageType type, String title, Composer composer, int changed, int defaults) {
        UiComponents.AlertMessage(text, type, title, (t0.o_2) composer, changed, defaults);
    }

    public static final void Header(String title, String subtitle, Object trailing, Composer composer, int changed, int defaults) {
        UiComponents.HeaderRow(title, subtitle, (y4.e_2) trailing, (t0.o_2) composer, changed, defaults);
    }

    public static final void TextInput(String value, Object onChange, Object modifier, String label, String caption, String placeholder,
            Object leadingIcon, Object leadingContent, Object trailingContent, int keyboardType, int maxLines, Object onDone,
            boolean singleLine, int minLines, boolean enabled, boolean largeText, boolean isError, Object visualTransformation,
            Object focusRequester, Composer composer, int changed, int changed1, int defaults) {
        UiComponents.InputField(value, (y4.c_2) onChange, (F0.q_2) modifier, label, caption, placeholder, (S0.e_2) leadingIcon,
                (y4.f_2) leadingContent, (y4.f_2) trailingContent, keyboardType, maxLines, (y4.a_2) onDone, singleLine, minLines, enabled,
                largeText, isError, (s1.H_2) visualTransformation, (K0.p_2) focusRequester, (t0.o_2) composer, changed, changed1, defaults);
    }
}
