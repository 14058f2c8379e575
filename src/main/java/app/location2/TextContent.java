/*
 * Small text slots of the form fields, chosen by kind; kind 4 is a field's label, which shows the
 * given text.
 */
package app.location2;

import app.ui.components.TextSizes;

public final class TextContent implements y4.e_2 {

    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        q0.E2_2.b(text, null, AppColors.textSecondary, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (t0.o_2) composer, 0, 0, 131070);
        return l4.y_2.a;
    }
}
