// Stand-in for the app's UiComponents under an obfuscated name (SurfaceContainer, InputField); app.ui.components.UiComponents holds the behaviour.
package n3;

import app.ui.components.UiComponents;

public final class q_2 {
    private q_2() {
    }

    /** UiComponents.SurfaceContainer(modifier, horizontalPadding, verticalPadding, content). */
    public static void g(F0.q_2 modifier, int horizontalPadding, int verticalPadding, B0.c_2 content, t0.o_2 composer,
            int changed, int defaults) {
        UiComponents.SurfaceContainer(modifier, horizontalPadding, verticalPadding, content, composer, changed, defaults);
    }

    /** UiComponents.InputField(value, onValueChange, modifier, label, caption, placeholder, ...). */
    public static void h(String value, y4.c_2 onValueChange, F0.q_2 modifier, String label, String caption,
            String placeholder, S0.e_2 leadingIcon, y4.f_2 leadingContent, y4.f_2 trailingContent, int keyboardType, int maxLines,
            y4.a_2 onDone, boolean singleLine, int minLines, boolean enabled, boolean largeText, boolean isError,
            s1.H_2 visualTransformation, K0.p_2 focusRequester, t0.o_2 composer, int changed, int changed1, int defaults) {
        UiComponents.InputField(value, onValueChange, modifier, label, caption, placeholder, leadingIcon, leadingContent,
                trailingContent, keyboardType, maxLines, onDone, singleLine, minLines, enabled, largeText, isError,
                visualTransformation, focusRequester, composer, changed, changed1, defaults);
    }
}
