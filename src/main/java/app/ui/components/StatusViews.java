/*
 * Status marks of the promo offers: a coloured pill with a short status, and a notice box
 * (UiComponents.AlertMessage) for a rejection or a pause with its reason.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import app.location2.MessageType;

public final class StatusViews {

    private StatusViews() {
    }

    /** chip(text, textColor, background): the text in a rounded pill of the background colour. */
    public static final void chip(String text, long textColor, long background, Composer composer, int changed, int defaults) {
        Modifier pill = AnyModifier.inert(AnyModifier.inert(Modifier.Companion, "background", background, "pill"), "padding", 10, 4);
        Emit.begin(composer, "Box", pill);
        q0.E2_2.b(text, null, textColor, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        Emit.end(composer);
    }

    public static final void notice(String text, MessageType type, String title, Composer composer, int changed, int defaults) {
        UiComponents.AlertMessage(text, type, title, (t0.o_2) composer, changed, defaults);
    }
}
