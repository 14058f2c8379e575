/*
 * One step of a numbered setup guide (connecting the Telegram channels): the step's number, or a
 * tick once it is done, its title and hint; tapping the step runs its action.
 */
package app.textutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

import app.location2.AppColors;
import app.ui.components.TextSizes;

public final class StepItem {

    private StepItem() {
    }

    /** step(number, changed, title, hint, composer, onClick, done). */
    public static final void step(int number, int changed, String title, String hint, Composer composer, Object onClick, boolean done) {
        composer.startReplaceGroup(1937406581 + number);
        Modifier row = AnyModifier.clickable(AnyModifier.inert(Modifier.Companion, "padding", 8), true, null,
                (kotlin.jvm.functions.Function0<?>) onClick);
        Emit.begin(composer, "Row", row, "selected", done);
        Emit.leaf(composer, "Text", null, "text", done ? "✓" : number + ".");
        Emit.begin(composer, "Column", null);
        q0.E2_2.b(title, null, done ? AppColors.success : AppColors.textPrimary, TextSizes.sp(14), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        q0.E2_2.b(hint, null, AppColors.textSecondary, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        Emit.end(composer);
        Emit.end(composer);
        composer.endReplaceGroup();
    }
}
